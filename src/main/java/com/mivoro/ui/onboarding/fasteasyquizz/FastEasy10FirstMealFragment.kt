/*
 * Onboarding step where the user picks the time of their first meal on a time picker. The picker
 * starts from the hour and minute held in the shared view model's fastingOnBoard, or 8:00 if none
 * are stored. Continue reads the picker and saves the hour, the minute, today's timestamp at that
 * time and an "hour:minute" string back into fastingOnBoard. It then logs an analytics event and
 * navigates on after a 500 ms delay. Back press logs its own event and pops the back stack.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.is24Format
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentFasteasyTimeFastingBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Calendar

class FastEasy10FirstMealFragment : BaseOnBoardingFragment(R.layout.fragment_fasteasy_time_fasting) {

    /**
     * Activity-scoped, so fastingOnBoard is shared with the other onboarding screens and keeps its
     * values when the user moves between them.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentFasteasyTimeFastingBinding

    /**
     * Enabled from creation and registered with viewLifecycleOwner in onViewCreated, so it is
     * removed when this view is destroyed.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
                popBackStack()
            }
        }

    override fun setTextStep(step: Int, size: Int) {
        TODO("Not yet implemented")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyTimeFastingBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Sends the toolbar back button through the activity's back handling, so it reaches the
        // same callback and logs the same event as system back.
        binding.toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }

        binding.toolbar.title.apply {
            isVisible = true
            text = getString(R.string.fast_east_titl, "9")
        }

        binding.toolbar.title2.apply {
            isVisible = true
        }

        binding.tvTitle.apply {
            text = getString(R.string.fast_easy_start_meal_title)
            isVisible = true
        }

        binding.bContinue.setOnClickListener { navigate() }

        setUpSpinner()

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_First_Meal_View)
    }

    private fun setUpSpinner() {

            val tp = binding.timePicker
            // Restores an earlier choice when the user comes back to this screen.
            tp.hour = viewModel.fastingOnBoard.startFastingHour?:8
            tp.minute = viewModel.fastingOnBoard.startFastingMinute?:0
            tp.setIs24HourView(tp.context.is24Format())

    }

    private fun navigate() {

        // Runs first because it also writes the hour, minute and timestamp into fastingOnBoard
        // before startFasting is set.
        val time = getTimeFromNumberPicker()

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_First_Meal_Click,
            JSONObject().put("first_meal", time))

        viewModel.fastingOnBoard.startFasting = time

        val directions = FastEasy10FirstMealFragmentDirections.timeStartToEnd()

        // The view lifecycle scope cancels the pending navigation if the view is destroyed within
        // the 500 ms.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500L)
            findNavController().safeNavigate(directions)
        }
    }

    private fun getTimeFromNumberPicker(): String {

        var time = ""

        try {

            val hour = binding.timePicker.hour

            val minute = binding.timePicker.minute

            // Calendar.getInstance uses the current date and time zone, so picking 7:05 stores
            // today at 07:05:00.000 local time.
            viewModel.fastingOnBoard.startFastingLong = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            viewModel.fastingOnBoard.startFastingHour = binding.timePicker.hour
            viewModel.fastingOnBoard.startFastingMinute = binding.timePicker.minute

            // Minutes are not zero-padded, so 7:05 becomes "7:5". Hours are always 0 to 23, even
            // when the picker shows 12-hour time.
            time = "$hour:$minute"
        } catch (e: Exception) {
            // an unreadable picker leaves the time empty
        }

        return time
    }

    override fun onStart() {
        super.onStart()
        // The color is set on the activity's window, so it stays in place after this fragment
        // unless another screen changes it.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

}
