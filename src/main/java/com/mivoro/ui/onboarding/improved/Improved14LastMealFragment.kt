/*
 * Onboarding quiz step where the user picks the time of their last meal on a time picker. The
 * picker starts from the end-fasting hour and minute in the shared view model, or 20:00 if none is
 * stored. Each change is written back there and shown in two labels: the time, and the AM/PM
 * marker. Continue joins the two labels into one string, logs it, stores it as endFasting and uses
 * it to pick the next screen. A system or toolbar back press logs a back event and then pops.
 */
package com.mivoro.ui.onboarding.improved

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.is24Format
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImproveTimeFastingBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar

class Improved14LastMealFragment : BaseOnBoardingFragment(R.layout.fragment_improve_time_fasting) {

    /**
     * Scoped to the host activity, so every onboarding step shares the same fastingOnBoard state.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentImproveTimeFastingBinding
    /**
     * Enabled at creation. It is registered with viewLifecycleOwner, so it is removed when the
     * view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImproveTimeFastingBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        // This routes through the activity's back dispatcher, so it reaches onBackPressedCallback
        // and logs the same event as a system back press.
        binding.toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.toolbar.setIndicatorToolbarData(11)

        binding.bContinue.setOnClickListener {
            navigate()
        }

        binding.tvTitle.text = getString(R.string.fast_easy_end_meal_title)
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvDescription.text = getString(R.string.improve_last_meal_description)
        binding.tvDescription.visibility = View.VISIBLE
        setUpTimePicker()

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Last_Meal_View)
    }

    private fun setUpTimePicker() {
        // These values are set before the listener is attached, so they fire no update. The labels
        // are filled by hand further down.
        binding.timePicker.hour = viewModel.fastingOnBoard?.endFastingHour ?: 20
        binding.timePicker.minute = viewModel.fastingOnBoard?.endFastingMinute ?: 0
        binding.timePicker.setOnTimeChangedListener { _, hour, minute ->
            viewModel.fastingOnBoard.apply {
                this?.endFastingHour = hour
                this?.endFastingMinute = minute
            }
            binding.selectedTime.text = getTime(hour, minute)
            binding.selectedPart.text = getPartTime(hour, minute)
        }
        binding.selectedTime.text = getTime(binding.timePicker.hour, binding.timePicker.minute)
        binding.selectedPart.text = getPartTime(binding.timePicker.hour, binding.timePicker.minute)
        binding.timePicker.setIs24HourView(is24Format(context))

    }

    /**
     * Returns only the clock part. For example, 20:05 gives "20:05" in 24-hour mode and "8:05" in
     * 12-hour mode.
     */
    private fun getTime(hr: Int, min: Int): String? {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hr
        calendar[Calendar.MINUTE] = min
        val timeFormat = if (is24Format(context)) {
            "H:mm"
        } else {
            "h:mm"
        }
        val simpleDateFormat = SimpleDateFormat(timeFormat, context?.let { getLocale(it) })
        return simpleDateFormat.format(calendar.time)
    }

    /**
     * This step shows no step text.
     */
    override fun setTextStep(step: Int, size: Int) {}

    /**
     * Gives the AM/PM marker in 12-hour mode, for example "PM" for 20:05. In 24-hour mode the
     * empty pattern gives "".
     */
    private fun getPartTime(hr: Int, min: Int): String? {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hr
        calendar[Calendar.MINUTE] = min
        val timeFormat = if (is24Format(context)) {
            ""
        } else "a"
        val simpleDateFormat = SimpleDateFormat(timeFormat, context?.let { getLocale(it) })
        return simpleDateFormat.format(calendar.time)
    }

    private fun navigate() {
        // The texts are joined with no space, for example "8:05" + "PM" gives "8:05PM", or "20:05"
        // in 24-hour mode.
        val lastMeal = binding.selectedTime.text.toString() + binding.selectedPart.text.toString()

        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Last_Meal_Click, JSONObject().put(
                "last_meal", lastMeal
            )
        )

        viewModel.fastingOnBoard.endFasting = lastMeal

        // Without a context this counts as enabled, so the push screen is skipped.
        val isNotificationEnable =
            context?.let { NotificationManagerCompat.from(it).areNotificationsEnabled() } ?: true
        val isPushScreenRequired =
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)

        // The push screen is shown only if getPNScreenRC() is true, notifications are off and the
        // device runs API 33 or later. Otherwise the flow goes on to the diet step.
        val action =
            if (!viewModel.getPNScreenRC() || isNotificationEnable || !isPushScreenRequired) {
                R.id.action_to_improved_diet
            } else {
                R.id.action_to_improved_push
            }
        findNavController().safeNavigate(action)
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the status bar is white again after returning from other
        // screens.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }
}
