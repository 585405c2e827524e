/*
 * Onboarding quiz step that asks when the user last ate. The time picker starts from the shared
 * view model's fasting data, or 20:00 if none is saved, and each change is written back and shown
 * in two labels. Continue joins the two labels into one string, logs it to analytics and stores it
 * as the fasting end. It then opens either the push-permission screen or the diet screen. The view
 * model is activity-scoped, so these values are shared with the other quiz fragments.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImproveTimeFastingBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class Animation14LastMealFragment : BaseOnBoardingFragment(R.layout.fragment_improve_time_fasting) {

    private lateinit var binding: FragmentImproveTimeFastingBinding
    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Enabled from creation; it logs a back-click event before popping. It is registered with the
     * view lifecycle in onViewCreated, so it is removed when the view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImproveTimeFastingBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback,
        )
        binding.toolbar.backButton.setOnClickListener {
            // Sends the toolbar button through the back dispatcher, so it follows the same path as
            // system back, including the analytics event.
            requireActivity().onBackPressed()
        }
        binding.toolbar.setIndicatorToolbarData(11)
        binding.bContinue.setOnClickListener {
            navigate()
        }
        binding.tvTitle.text = getString(R.string.last_meal_title)
        binding.tvTitle.isVisible = true
        binding.tvDescription.text = getString(R.string.last_meal_description)
        binding.tvDescription.setTextColor(
            resources.getColor(R.color.natural_grey_n300, context?.theme),
        )
        binding.tvDescription.isVisible = true

        setUpTimePicker()
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Last_Meal_View)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the white status bar is set again each time the screen becomes
        // visible.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    /**
     * Does nothing here; progress is shown by the toolbar indicator, set in onViewCreated with the
     * fixed value 11.
     */
    override fun setTextStep(step: Int, size: Int) = Unit

    private fun setUpTimePicker() {
        binding.timePicker.apply {
            hour = viewModel.fastingOnBoard.endFastingHour ?: 20
            minute = viewModel.fastingOnBoard.endFastingMinute ?: 0
        }
        // Writes each change straight into the shared fasting data, so the picked time is kept
        // even if Continue is never tapped.
        binding.timePicker.setOnTimeChangedListener { _, hourOfDay, minute ->
            viewModel.fastingOnBoard.endFastingHour = hourOfDay
            viewModel.fastingOnBoard.endFastingMinute = minute
            binding.selectedTime.text = getTime(hourOfDay, minute)
            binding.selectedPart.text = getPartTime(hourOfDay, minute)
        }
        // The labels are filled once here because the listener fires only on later changes.
        binding.selectedTime.text = getTime(binding.timePicker.hour, binding.timePicker.minute)
        binding.selectedPart.text = getPartTime(binding.timePicker.hour, binding.timePicker.minute)
    }

    /**
     * Formats a 12-hour time with no leading zero and no marker; for example, hour 20 and minute 5
     * give "8:05".
     */
    private fun getTime(hr: Int, min: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, hr)
        calendar.set(Calendar.MINUTE, min)
        val formatter = SimpleDateFormat("h:mm", Locale.US)
        return formatter.format(calendar.time)
    }

    /**
     * Returns only the US-locale AM/PM marker, for example "PM" for 20:05; the minute has no
     * effect on the result.
     */
    private fun getPartTime(hr: Int, min: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, hr)
        calendar.set(Calendar.MINUTE, min)
        val formatter = SimpleDateFormat("a", Locale.US)
        return formatter.format(calendar.time)
    }

    private fun navigate() {
        // The label texts are joined without a space, for example "8:05PM".
        val lastMealTime = binding.selectedTime.text.toString() + binding.selectedPart.text.toString()
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Last_Meal_Click,
            JSONObject()
                .put("last_meal", lastMealTime),
        )
        viewModel.fastingOnBoard.endFasting = lastMealTime

        // With no context, notifications count as enabled, so the diet screen is chosen.
        val isNotiEnabled = context?.let {
            NotificationManagerCompat.from(it).areNotificationsEnabled()
        } ?: true
        // TIRAMISU is API 33.
        val isAndroid13 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

        // The push permission screen is only shown when enabled remotely and notifications are still off on Android 13+
        findNavController().safeNavigate(
            when {
                viewModel.getPNScreenRC() && !isNotiEnabled && isAndroid13 -> R.id.action_to_improved_push
                else -> R.id.action_to_animation_diet_main
            },
        )
    }
}
