/*
 * Onboarding quiz step where the user picks their first-meal time on a time picker. The picker
 * starts from the hour and minute held in the activity-scoped OnboardingViewModel, falling back to
 * 8:00, and writes every change back there. Each change also refreshes two labels: a formatted
 * time and, in 12-hour mode, an AM/PM marker. Continue joins the two labels into one string, logs
 * it, stores it as startFasting and navigates to the last-meal step. Back presses from the system
 * or the toolbar log a back event before popping.
 */
package com.mivoro.ui.onboarding.improved

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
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
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class Improved13FirstMealFragment : BaseOnBoardingFragment(R.layout.fragment_improve_time_fasting) {

    private lateinit var binding: FragmentImproveTimeFastingBinding
    private val viewModel: OnboardingViewModel by activityViewModels()


    /**
     * Enabled from creation, so every system back press on this screen logs the back event before
     * leaving.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
                popBackStack()
            }
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImproveTimeFastingBinding.bind(view)
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed and is
        // not added twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, onBackPressedCallback
        )

        binding.toolbar.backButton.setOnClickListener {
            // Routes the toolbar button through the activity's back handling, so the callback
            // above logs the same event.
            requireActivity().onBackPressed()
        }

        binding.toolbar.setIndicatorToolbarData(10)
        binding.tvTitle.text = getString(R.string.fast_easy_start_meal_title)
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvDescription.text = getString(R.string.improve_first_meal_description)
        binding.tvDescription.visibility = View.VISIBLE
        binding.bContinue.setOnClickListener {
            navigate()
        }
        setUpTimePicker()
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_First_Meal_View)
    }

    override fun setTextStep(step: Int, size: Int) {

    }


    private fun setUpTimePicker() {
        binding.timePicker.apply {
            // Restores a time chosen earlier in this activity, so returning to this step keeps the
            // user's choice.
            hour = viewModel.fastingOnBoard.startFastingHour ?: 8
            minute = viewModel.fastingOnBoard.startFastingMinute ?: 0
        }

        // The view model is updated on every change, not only on Continue, so the value survives
        // going back and forth.
        binding.timePicker.setOnTimeChangedListener { _, hour, minute ->
            viewModel.fastingOnBoard.apply {
                startFastingHour = hour
                startFastingMinute = minute
            }
            binding.selectedTime.text = getTime(hour, minute)
            binding.selectedPart.text = getPartTime(hour, minute)
        }
        // The change listener fires only on later edits, so the labels are filled here for the
        // starting time.
        binding.selectedTime.text =
            getTime(binding.timePicker.hour, binding.timePicker.minute)
        binding.selectedPart.text =
            getPartTime(binding.timePicker.hour, binding.timePicker.minute)

        binding.timePicker.setIs24HourView(is24Format(context))
    }

    /**
     * Pattern "h:mm" gives 12-hour output, for example hour 14 and minute 5 become "2:05"; "H:mm"
     * gives "14:05".
     */
    private fun getTime(hr: Int, min: Int): String {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hr
        calendar[Calendar.MINUTE] = min
        val time: String = if (is24Format(context))
            "H:mm"
        else
            "h:mm"
        val formatter = SimpleDateFormat(time, context?.getLocale())
        return formatter.format(calendar.time)
    }

    /**
     * In 12-hour mode the "a" pattern yields the locale's AM/PM marker, for example "PM" for hour
     * 14.
     */
    private fun getPartTime(hr: Int, min: Int): String {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hr
        calendar[Calendar.MINUTE] = min
        val time: String = if (is24Format(context)) ""else "a"
        val formatter = SimpleDateFormat(time, context?.getLocale())
        return formatter.format(calendar.time)
    }

    /**
     * In 12-hour mode, 14:05 is logged and stored as "2:05PM", with no space between time and
     * marker.
     */
    private fun navigate() {
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_First_Meal_Click,
            JSONObject().put(
                "first_meal",
                "${binding.selectedTime.text}${binding.selectedPart.text}"
            )
        )
        viewModel.fastingOnBoard.startFasting =
            "${binding.selectedTime.text}${binding.selectedPart.text}"
        // Runs in the view's lifecycle scope, so the delayed navigation is cancelled if the view
        // is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(R.id.action_to_improved_last_meal)
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
    }
}
