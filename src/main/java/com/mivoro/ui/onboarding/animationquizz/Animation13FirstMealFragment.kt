/*
 * Asks the user for their first meal time during onboarding and stores the answer in the
 * activity-scoped OnboardingViewModel. The time picker is seeded from any saved start hour and
 * minute. Each change is written back to the view model and shown as a "h:mm" label plus an AM/PM
 * label. Continue joins those two labels into startFasting, logs it, and navigates after a short
 * delay. Back, from either the system or the toolbar, logs an event and pops the back stack.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImproveTimeFastingBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class Animation13FirstMealFragment : BaseOnBoardingFragment(R.layout.fragment_improve_time_fasting) {

    /**
     * Scoped to the activity, so the fasting answers are shared by the onboarding fragments hosted
     * there.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentImproveTimeFastingBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImproveTimeFastingBinding.bind(view)
        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed. The toolbar button calls onBackPressed, which runs through the same
        // dispatcher and logging.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.toolbar.setIndicatorToolbarData(currentPos = 10)
        binding.apply {
            tvTitle.text = getString(R.string.first_meal_title)
            tvTitle.visibility = View.VISIBLE

            tvDescription.text = getString(R.string.first_meal_description)
            tvDescription.visibility = View.VISIBLE
            tvDescription.setTextColor(
                this@Animation13FirstMealFragment.resources.getColor(
                    R.color.natural_grey_n300, context?.theme
                )
            )

            bContinue.setOnClickListener { navigate() }
        }
        setUpTimePicker()
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_First_Meal_View)
    }

    private fun setUpTimePicker() {
        binding.timePicker.apply {
            // Restores a previous answer, or defaults to 8:00 when none is stored. The listener is
            // attached after this, so seeding writes nothing back to the view model.
            hour = viewModel.fastingOnBoard.startFastingHour ?: 8
            minute = viewModel.fastingOnBoard.startFastingMinute ?: 0
        }
        // This is the only place that updates startFastingHour and startFastingMinute. If the
        // picker is never moved, they keep their earlier values, possibly null.
        binding.timePicker.setOnTimeChangedListener { picker, hour, minute ->
            viewModel.fastingOnBoard.apply {
                startFastingHour = hour
                startFastingMinute = minute
            }
            binding.selectedTime.text = getTime(hour, minute)
            binding.selectedPart.text = getPartTime(hour, minute)
        }
        // Fills the labels from the seeded picker, because the listener has not fired yet.
        binding.selectedTime.text = getTime(binding.timePicker.hour, binding.timePicker.minute)
        binding.selectedPart.text =
            getPartTime(binding.timePicker.hour, binding.timePicker.minute)

    }

    /**
     * Formats only the clock part. For example, hr 13 and min 5 give "1:05"; the matching AM/PM
     * comes from getPartTime.
     */
    private fun getTime(hr: Int, min: Int): String {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hr
        calendar[Calendar.MINUTE] = min
        val sdf = SimpleDateFormat("h:mm", Locale.US)
        return sdf.format(calendar.getTime())
    }

    private fun getPartTime(hr: Int, min: Int): String {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hr
        calendar[Calendar.MINUTE] = min
        // Locale.US keeps the marker as "AM" or "PM" whatever the device language.
        val sdf = SimpleDateFormat("a", Locale.US)
        return sdf.format(calendar.getTime())
    }

    private fun navigate() {
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_First_Meal_Click,
            JSONObject().put("first_meal", "${binding.selectedTime.text}${binding.selectedPart.text}")
        )
        // The labels are joined with no space, so 13:05 is stored as "1:05PM".
        viewModel.fastingOnBoard.startFasting = "${binding.selectedTime.text}${binding.selectedPart.text}"
        // Runs in the view lifecycle scope, so a view destroyed during the 500 ms wait cancels the
        // navigation.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(R.id.action_to_animation_last_meal)
        }
    }


    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, so the status bar is white whenever this screen becomes
        // visible.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    override fun setTextStep(step: Int, size: Int) {
    }
}
