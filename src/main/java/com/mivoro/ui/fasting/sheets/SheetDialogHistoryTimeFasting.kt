/*
 * A bottom sheet that lets the user pick a day and a time of day, then sends that moment to the
 * view model as a fasting plan's new start or end time. onCreateView fills the views in a set
 * order: 24-hour mode, the day list and time pickers, then texts for the current sheet mode, then
 * the observers. On submit, the chosen day entry is combined with the picked hour and minute. A
 * plan result is passed to action and closes the sheet, a conflict shows the conflicting fast's
 * time range, and an error shows its message. The utils field must be created in onCreate before
 * onCreateView reads it.
 */
package com.mivoro.ui.fasting.sheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.is24Format
import com.mivoro.common.extensions.isToday
import com.mivoro.custom.date.time.picker.utils.DatePickerUtils
import com.mivoro.custom.date.time.picker.utils.getDateFromCalendar
import com.mivoro.data.fasting.graph.models.FastingHistory
import com.mivoro.data.fasting.graph.models.FastingSummary
import com.mivoro.databinding.SheetDialogTimerFastingBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class SheetDialogHistoryTimeFasting(
    private val startDate: Calendar = Calendar.getInstance(),
    private var sheet: TimeSheetEnum = TimeSheetEnum.STR,
    private val maxMonthToDisplay: Int = 2,
    private val planId: Long? = -1,
    private val previousTime: Date? = null,
    val action: (FastingSummary) -> Unit
) : Hilt_SheetDialogHistoryTimeFasting() {

    /**
     * Used only when the system re-creates the sheet (rotation, process restore). The caller's plan
     * id and callback are gone then, so onCreate closes it.
     */
    constructor() : this(action = {})

    private var _binding: SheetDialogTimerFastingBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Every read calls getAllDates again, so the picker index from one call is used to index a
     * later list.
     */
    private lateinit var utils: DatePickerUtils

    private val viewModel by viewModels<UpdateFastingViewModel>()

    /**
     * The upper end of the day window, maxMonthToDisplay months after startDate; with the default
     * of 2, a start on the 10th of one month gives the 10th two months later.
     */
    private var endDate: Calendar =
        Calendar.getInstance().also {
            it.timeInMillis = startDate.timeInMillis
            it.add(Calendar.MONTH, maxMonthToDisplay)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogTimerFastingBinding.inflate(inflater, container, false)
        val view: View = binding.root
        // Each step writes through binding, so the inflate above must run first.
        checkUsersTimeFormat()
        updateRecyclers()
        checkSheet()
        observeModel()
        return view
    }

    private fun checkUsersTimeFormat() {
        binding.time.setIs24HourView(context.is24Format())
    }

    private fun observeModel() {
        viewModel.plan.observe(viewLifecycleOwner) {
            action.invoke(it)
            dismiss()
        }

        // checkSheet first resets the texts for the current mode, then the conflict view overrides
        // the title; the plain error container is hidden so only one error block shows.
        viewModel.conflictFastingEvent.observe(viewLifecycleOwner) {
            checkSheet()
            showErrorConflict(it)
            binding.errorContainer.visibility = View.GONE
        }

        // Hides the conflict block so it does not show at the same time as the plain error.
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            showError(it)
            binding.errorConst.visibility = View.GONE
        }
    }

    private fun showError(errorMessage: String) {
        binding.errorText.text = errorMessage
        binding.errorContainer.visibility = View.VISIBLE
    }

    private fun showErrorConflict(history: FastingHistory?) {
        binding.title.text = getString(R.string.when_did_you_start_fasting)
        binding.subTitle.visibility = View.VISIBLE
        binding.errorConst.visibility = View.VISIBLE
        // A side that is null or cannot be parsed falls back to the R.string.empty text, so a
        // range can show on one side only.
        val dates = "${getDateString(history?.startAt)} - ${
            getDateString(history?.endAt)
        }"
        binding.subTitle2.text = dates
    }

    private fun checkSheet() {

        // ERROR mode keeps the button text from the layout and only shows the conflict views; any
        // other value changes nothing.
        when (sheet) {
            TimeSheetEnum.STR -> {
                binding.submitBtn.text = getString(R.string.update_start_time)
                binding.title.text = getString(R.string.when_did_you_start_fasting)
            }
            TimeSheetEnum.STOP -> {
                binding.submitBtn.text = getString(R.string.update_end_time)
                binding.title.text = getString(R.string.fast_stop)
            }
            TimeSheetEnum.ERROR -> {
                binding.title.text = getString(R.string.when_did_you_start_fasting)
                binding.subTitle.visibility = View.VISIBLE
                binding.errorConst.visibility = View.VISIBLE
            }
            else -> {}
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val behavior = dialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // A peek height of zero means the sheet has no partly open state, only expanded or hidden.
        behavior.peekHeight = 0
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            // With a zero peek height, a collapsed sheet is no longer visible, so close it.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        // Created here because onCreateView, which runs later, reads utils.
        utils = DatePickerUtils()
        // A saved state means the system re-created the sheet without its caller's plan id and
        // callback, so it closes instead of sending the time to no plan.
        if (savedInstanceState != null) dismiss()
    }

    private fun updateRecyclers() {
        val dates = utils.getAllDates()
        // Picks the entry for today when there is no previous time, else the entry on the same
        // calendar day as previousTime; indexOfFirst returns -1 when no entry matches.
        val position = if (previousTime == null) dates.indexOfFirst {
            it.time.isToday()
        } else dates.indexOfFirst {
            isTheSameDay(it, previousTime)
        }
        // Starts at the current time, or at previousTime when given, so a previous 18:45 sets the
        // pickers to 18 and 45.
        val calendar: Calendar = Calendar.getInstance()
        previousTime?.let {
            calendar.time = it
        }
        binding.time.hour = calendar.get(Calendar.HOUR_OF_DAY)
        binding.time.minute = calendar.get(Calendar.MINUTE)

        binding.date.apply {
            minValue = 0
            maxValue = dates.size - 1
            value = position
            // Labels come from a second getAllDates call, mapped one to one with the index range
            // set above.
            displayedValues =
                utils.getAllDates().map { getDateFromCalendar(it, getString(R.string.today)) }
                    .toTypedArray()
        }

        // STOP sends the chosen moment as the end time; STR, ERROR and any other mode send it as
        // the start time.
        binding.submitBtn.setOnClickListener {
            getDate()?.let { date ->
                when (sheet) {
                    TimeSheetEnum.STOP -> {
                        viewModel.updateFastingTime(
                            endTime = date,
                            id = planId.toString()
                        )
                    }
                    else -> {
                        viewModel.updateFastingTime(
                            startTime = date,
                            id = planId.toString()
                        )
                    }
                }
            }
        }
    }

    /**
     * Compares only year, month and day, so 23:59 and 00:01 on the next day count as different
     * days.
     */
    private fun isTheSameDay(cal1: Calendar, previousTime: Date): Boolean {
        val cal2 = Calendar.getInstance()
        cal2.time = previousTime
        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                cal1[Calendar.MONTH] == cal2[Calendar.MONTH] &&
                cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH]
    }

    private fun getDate(): Date {

        // Sets hour and minute on the selected entry, so picking entry 5 with 07:30 gives that day
        // at 07:30; any other fields come unchanged from the entry.
        return utils.getAllDates()[binding.date.value].also {
            it.apply {
                set(Calendar.HOUR_OF_DAY, binding.time.hour)
                set(Calendar.MINUTE, binding.time.minute)
            }
        }.time
    }

    private fun getDateString(dateString: String?): String {
        return try {
            // Expects a timestamp with a numeric zone offset such as +0000 and prints a short
            // weekday with a 12-hour time, like "Mon 7:05 PM".
            val inputSdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
            // A null input throws here and, like a parse failure, is caught below.
            val date: Date = inputSdf.parse(dateString!!)
            SimpleDateFormat("EEE h:mm aa").format(date)
        } catch (exception: Exception) {
            getString(R.string.empty)
        }
    }
}
