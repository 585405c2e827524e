/*
 * Lets the user pick a special-occasion date during onboarding, then moves on to the improved
 * graph. On view creation, checkValue loads a date saved on the view model's userProf, or a later
 * default, into one shared Calendar, and setupPickers shows it in a DatePicker and a label. Each
 * picker change rewrites that Calendar and re-checks whether Continue is allowed. Continue stores
 * the millis on both profiles, logs an event and saves a temporary profile, while Skip navigates
 * without storing anything.
 */
package com.mivoro.ui.onboarding.improved

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentImproveEventDateBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

const val SEVEN_DAYS_IN_MILLIS = 691200000

class Improved18EventDateFragment : BaseFragment(R.layout.fragment_improve_event_date) {
    private lateinit var binding: FragmentImproveEventDateBinding
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * Single holder of the chosen date; its time of day is kept from when it was created or
     * loaded, because the picker only sets year, month and day.
     */
    private val calendar = Calendar.getInstance()
    var datDay = 1

    /**
     * Hardware and toolbar back both end here, so every back action logs the back-click event
     * before popping.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            this@Improved18EventDateFragment.popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImproveEventDateBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        with(binding) {
            toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }

            buttonSkip.setOnClickListener {
                navigate()
            }
            bContinue.setOnClickListener {
                // The same millis value goes to both profiles; the event records it as yyyy-MM-dd
                // in the default locale, while the label uses the context locale.
                val choosedDate = calendar.timeInMillis
                viewModel.onBoardingProfile.motivationEventDate = choosedDate
                navigate()
                viewModel.setAmplitudeEvent(
                    EventNames.And_Quiz_Special_Occasion_Date_Click,
                    JSONObject().put("special_occasion_date", SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(choosedDate))
                )
                viewModel.userProf.motivationEventDate = calendar.timeInMillis
                viewModel.saveTempProfile()
            }
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Special_Occasion_Date_View)
            checkValue()
        }
    }

    private fun navigate() {
        findNavController().safeNavigate(R.id.action_to_improved_graph)
    }

    private fun FragmentImproveEventDateBinding.setupPickers() {
        selectedDate.text = getDate(calendar)
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) { view, year, month, day ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            checkDayEvent()
            selectedDate.text = getDate(calendar)
        }
    }
    private fun getDate(calendar: Calendar): String {
        return SimpleDateFormat("dd MMM yyyy", context?.getLocale()).format(calendar.time).toString()
    }
    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        activity?.window?.setLightStatusBars(true)
    }
    private fun getPossibleDate(): Date {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, 7)
        return calendar.time
    }

    private fun FragmentImproveEventDateBinding.checkValue() {
        val savedDate = viewModel.userProf.motivationEventDate
        if (savedDate != null) {
            // A saved date wins and Continue is enabled without the seven-day check, which runs
            // only on picker changes.
            calendar.timeInMillis = savedDate
            bContinue.isEnabled = true
        } else {
            // Default to 8 days from now
            calendar.timeInMillis = calendar.timeInMillis + 691_200_000L
            bContinue.isEnabled = true
        }
        setupPickers()
    }

    private fun checkDayEvent() = with(binding) {
        // Compares full timestamps against now plus seven days: if today is the 10th, picking the
        // 17th enables Continue only when the Calendar's kept time of day is later than the
        // current time, while the 18th does.
        bContinue.isEnabled = calendar.time.after(getPossibleDate())
    }
}
