/*
 * Onboarding quiz screen that asks when the last meal was eaten, using a time picker seeded from
 * the activity-scoped onboarding model so earlier answers survive moving between quiz screens.
 * Continue reads the picker, writes the time into the model's fasting data, logs an analytics
 * event with it and navigates on. System back and the toolbar back button both log a back-click
 * event and pop the back stack.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.is24Format
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentFasteasyTimeFastingBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject
import java.util.Calendar

class FastEasy11LastMealFragment : BaseOnBoardingFragment(R.layout.fragment_fasteasy_time_fasting) {
    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentFasteasyTimeFastingBinding

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyTimeFastingBinding.bind(view)
        // Tied to the view lifecycle so the callback is removed when the view is destroyed and not
        // added twice when the user returns.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        // Goes through the activity's dispatcher, so the callback above handles it and logs the
        // same event as system back.
        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.toolbar.title.apply {
            visibility = View.VISIBLE
            text = getString(R.string.fast_east_titl, "10")
        }
        binding.toolbar.title2.apply {
            visibility = View.VISIBLE
        }
        binding.bContinue.setOnClickListener {
            navigate()
        }
        binding.tvTitle.apply {
            text = getString(R.string.fast_easy_end_meal_title)
            visibility = View.VISIBLE
        }
        setUpSpinner()
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Last_Meal_View)
    }

    private fun navigate() {
        // Must run before endFasting is set, since it also stores millis, hour and minute; the
        // returned string is unpadded, e.g. 20:05 gives "20:5", and is empty if reading failed.
        val lastMealTime = getTimeFromNumberPicker()
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Last_Meal_Click,
            JSONObject().put("last_meal", lastMealTime)
        )
        viewModel.fastingOnBoard.endFasting = lastMealTime
        val action = FastEasy11LastMealFragmentDirections.timeEndToActivity()
        findNavController().safeNavigate(action)
    }

    // Stores the picked time in the onboarding model and returns it as "hour:minute"; empty on failure.
    private fun getTimeFromNumberPicker(): String = try {
        // Uses today's date in the local zone with seconds and millis zeroed, so 20:30 becomes
        // today at 20:30:00.000.
        val timeFromPickerInMillis = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, binding.timePicker.hour)
            set(Calendar.MINUTE, binding.timePicker.minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        viewModel.fastingOnBoard.endFastingLong = timeFromPickerInMillis
        viewModel.fastingOnBoard.endFastingHour = binding.timePicker.hour
        viewModel.fastingOnBoard.endFastingMinute = binding.timePicker.minute
        "${binding.timePicker.hour}:${binding.timePicker.minute}"
    } catch (e: Exception) {
        ""
    }

    private fun setUpSpinner() {
        with(binding.timePicker) {
            // Restores the earlier choice when the user comes back; with nothing stored yet the
            // picker starts at 20:00.
            hour = viewModel.fastingOnBoard.endFastingHour ?: 20
            minute = viewModel.fastingOnBoard.endFastingMinute ?: 0
            // Only changes the display; hour stays 0–23 either way.
            setIs24HourView(context.is24Format())
        }
    }


    override fun setTextStep(step: Int, size: Int) {
        TODO("Not yet implemented")
    }
    override fun onStart() {
        super.onStart()

        // Set on every start so the status bar is white again after returning to this screen.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }
}
