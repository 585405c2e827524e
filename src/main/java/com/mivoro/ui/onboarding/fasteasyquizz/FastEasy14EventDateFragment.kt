/*
 * Lets the user pick a special-occasion date with month, day and year number pickers. All three
 * pickers are backed by one shared Calendar that holds the selection. Each picker change writes
 * into that calendar, rebuilds the day list and re-runs checkDayEvent, which enables Continue only
 * for dates more than seven days ahead. checkValue must run after setupPickers has filled the
 * lists, and it restores a saved date or defaults to eight days ahead. Continue stores the date on
 * the view model, logs it and saves the profile, while Skip moves on without storing anything.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentFasteasyEventDateBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class FastEasy14EventDateFragment : BaseFragment(R.layout.fragment_fasteasy_event_date) {
    private lateinit var binding: FragmentFasteasyEventDateBinding
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * Month names in the device locale, used only to build the month picker labels.
     */
    private val monthFormat = SimpleDateFormat("MMMM", Locale.getDefault())
    /**
     * The selection itself: every listener writes into it, and the pickers are repositioned from
     * it.
     */
    private val calendar = Calendar.getInstance()
    /**
     * A picker's value is an index into its list: the month index equals Calendar.MONTH, the day
     * index is the day minus one, and the year index is mapped back through yearList.
     */
    private val monthList = ArrayList<String>()
    private val dayList = ArrayList<String>()
    private val yearList = ArrayList<String>()
    /**
     * Zero-based index of the selected day in dayList, refreshed by updatePickersViews.
     */
    var datDay = 1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyEventDateBinding.bind(view)
        // Tied to the view lifecycle; the toolbar button below goes through the same dispatcher,
        // so both back paths log the event.
        activity?.onBackPressedDispatcher?.addCallback(
            this.viewLifecycleOwner,
            onBackPressedCallback
        )
        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.buttonSkip.setOnClickListener {
            navigate()
        }

        val title = getString(R.string.fast_easy_event_date_title)

        binding.tvTitle.setText(title)
        binding.tvTitle.visibility = View.VISIBLE

        binding.tvDescription.setText(R.string.fast_easy_event_date_description)
        binding.tvDescription.visibility = View.VISIBLE

        setupPickers()

        // The calendar's time is written to onBoardingProfile, then logged as yyyy-MM-dd, then
        // written to userProf before the temp profile is saved.
        binding.bContinue.setOnClickListener {
            val timeInMillis = calendar.getTimeInMillis()
            viewModel.onBoardingProfile.motivationEventDate = timeInMillis
            navigate()

            viewModel.setAmplitudeEvent(
                EventNames.And_Quiz_Special_Occasion_Date_Click,
                JSONObject().put(
                    "special_occasion_date",
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(timeInMillis)
                )
            )


            viewModel.userProf.motivationEventDate = calendar.timeInMillis
            viewModel.saveTempProfile()

        }

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Special_Occasion_Date_View)

        // checkValue positions the calendar first, and checkDayEvent then recomputes Continue's
        // state, overriding the true that checkValue sets for a saved date.
        checkValue()
        checkDayEvent()
    }

    private fun navigate() {
        findNavController().safeNavigate(FastEasy14EventDateFragmentDirections.occasionDateToGraph())
    }

    private fun setupPickers() {
        calendar.timeInMillis = System.currentTimeMillis()
        // The year range runs from the current year Y through Y+5, which gives six entries.
        val startYear = calendar.get(Calendar.YEAR)
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.add(Calendar.YEAR, 5)

        val endYear = calendar.get(Calendar.YEAR)
        yearList.clear()
        yearList.addAll((startYear..endYear).map { it.toString() })

        binding.npYear.displayedValues = yearList.toTypedArray()
        binding.npYear.minValue = 0
        binding.npYear.maxValue = yearList.size - 1

        monthList.clear()
        // Day 1 exists in every month, so setting the month never rolls over
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        monthList.addAll((0..11).map { monthInteger ->
            calendar.set(Calendar.MONTH, monthInteger)
            monthFormat.format(calendar.time)
        })
        binding.npMonth.displayedValues = monthList.toTypedArray()
        binding.npMonth.minValue = 0
        binding.npMonth.maxValue = monthList.size - 1

        // Building the month labels left the calendar on day 1 of December five years ahead, so it
        // is reset to now.
        calendar.timeInMillis = System.currentTimeMillis()

        updatePickersViews()

        // The month length may change, so the day list is rebuilt after the month is set.
        binding.npMonth.setOnValueChangedListener { picker, oldVal, newVal ->
            setKeepingDay(Calendar.MONTH, newVal)
            updatePickersViews()
            checkDayEvent()
        }

        // The month is unchanged here, so the day range needs no rebuild.
        binding.npDay.setOnValueChangedListener { picker, oldVal, newVal ->
            calendar.set(Calendar.DAY_OF_MONTH, newVal + 1)
            checkDayEvent()
        }

        binding.npYear.setOnValueChangedListener { picker, oldVal, newVal ->
            setKeepingDay(
                Calendar.YEAR, yearList[newVal].toInt()
            )
            updatePickersViews()
            checkDayEvent()
        }

    }

    private fun updatePickersViews() {
        val actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayList.clear()
        dayList.addAll((1..actualMaximum).map {
            if (it < 10)
                "0$it"
            else
                it.toString()
        })


        // The array is cleared before maxValue changes because NumberPicker rejects displayed
        // values shorter than its range; for example, going from 31 to 28 days with the old max
        // still at 30 would fail.
        binding.npDay.displayedValues = null
        binding.npDay.maxValue = dayList.size - 1
        binding.npDay.displayedValues = dayList.toTypedArray()
        binding.npDay.minValue = 0

        // This takes the selected day index from the calendar, which holds a day that exists in
        // the month the day list is rebuilt for.
        datDay = calendar.get(Calendar.DAY_OF_MONTH) - 1

        // These values are set after the day range is rebuilt, so the day index is always inside
        // it.
        binding.npMonth.value = calendar.get(Calendar.MONTH)
        binding.npDay.value = datDay
        binding.npYear.value = yearList.indexOf(
            (calendar.get(
                Calendar.YEAR
            )).toString()
        )
    }

    override fun onStart() {
        super.onStart()
        // This reapplies the white status bar on every start.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        activity?.window?.let {
            it.setLightStatusBars(true)
        }
    }

    private fun setKeepingDay(field: Int, value: Int) {
        // The day is parked at 1 so that setting the month or year cannot roll over (Jan 31 set to
        // February would become early March), and it is clamped afterwards, e.g. 31 becomes 28 in
        // a non-leap February.
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(field, value)
        calendar.set(
            Calendar.DAY_OF_MONTH,
            minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        )
    }

    /**
     * Returns exactly seven days from now, including the current time of day.
     */
    private fun getPossibleDate(): Date {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_MONTH, 7)
        return cal.time
    }

    private fun checkValue() {
        val motivationEventDate = viewModel.userProf.motivationEventDate
        if (motivationEventDate != null) {
            calendar.timeInMillis = motivationEventDate
            updatePickersViews()
            binding.npMonth.value = calendar.get(Calendar.MONTH)
            binding.npDay.value = calendar.get(Calendar.DAY_OF_MONTH) - 1
            binding.npYear.value = yearList.indexOf(
                (calendar.get(
                    Calendar.YEAR
                )).toString()
            )
            binding.bContinue.isEnabled = true
        } else {
            // With no saved date, the default is eight days ahead, which passes the seven-day
            // check.
            calendar.add(Calendar.DAY_OF_MONTH, 8)
            updatePickersViews()
            binding.npMonth.value = calendar.get(Calendar.MONTH)
            binding.npDay.value = calendar.get(Calendar.DAY_OF_MONTH) - 1
            binding.npYear.value = yearList.indexOf(
                (calendar.get(
                    Calendar.YEAR
                )).toString()
            )
        }
    }

    private fun checkDayEvent() {
        // The calendar keeps the time of day from when it was set, so picking the day exactly
        // seven days ahead normally stays disabled and eight days ahead is enabled.
        binding.bContinue.isEnabled = calendar.time.after(getPossibleDate())
    }

    /**
     * Initialized at construction, so it exists before onViewCreated registers it.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }
}
