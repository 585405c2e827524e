/*
 * A bottom-sheet dialog fragment that lets the user pick a day and a time of day, then passes the
 * combined Date to the action callback and closes. When its view is created, it sets the clock's
 * 12/24-hour mode and fills the day picker from DatePickerUtils.allDates, selecting the entry that
 * matches previousTime or else today. It then labels the sheet for the current TimeSheetEnum mode
 * and starts observing UpdateFastingViewModel. Events from the view model can close the sheet or
 * switch it into a conflict or error display. The binding may only be touched between onCreateView
 * and onDestroyView.
 */
package com.mivoro.ui.fasting.sheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.is24Format
import com.mivoro.common.extensions.isToday
import com.mivoro.custom.date.time.picker.utils.DatePickerUtils
import com.mivoro.custom.date.time.picker.utils.getDateFromCalendar
import com.mivoro.data.fasting.graph.models.FastingHistory
import com.mivoro.databinding.SheetDialogTimerFastingWindowBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class SheetDialogTimeFastingEatingWindow(
    private val startDate: Calendar = Calendar.getInstance(),
    private var sheet: TimeSheetEnum = TimeSheetEnum.SETTING,
    private val maxMonthToDisplay: Int = 2,
    private val previousTime: Date? = null,
    val action: (Date) -> Unit = { _ -> }
) : Hilt_SheetDialogTimeFastingEatingWindow() {

    private var _binding: SheetDialogTimerFastingWindowBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    // Created in onCreate, which runs before onCreateView, so updateRecyclers can read allDates
    // from it.
    private lateinit var utils: DatePickerUtils
    private val viewModel: UpdateFastingViewModel by viewModels()

    // Set in onCreate to startDate plus maxMonthToDisplay months, so a start of March 10 with the
    // default 2 gives May 10.
    private var endDate: Calendar? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogTimerFastingWindowBinding.inflate(inflater, container, false)
        val view = binding.root
        // The day and time pickers are filled before checkSheet runs, so the SETTING modes hide an
        // already-populated day picker. Observers are attached last, once the views are ready.
        checkUsersTimeFormat()
        updateRecyclers()
        checkSheet()
        observeModel()
        return view
    }

    private fun checkUsersTimeFormat() {
        binding.time.setIs24HourView(is24Format(requireContext()))
    }

    private fun observeModel() {
        // Any value emitted on plan closes the sheet; the value itself is ignored.
        viewModel.plan.observe(viewLifecycleOwner) {
            dismiss()
        }
        // checkSheet restores the mode's labels first, then showErrorConflict overrides the title
        // and shows the conflicting fast. Any message left in errorContainer by an earlier
        // showError is hidden, so only one error block is visible.
        viewModel.conflictFastingEvent.observe(viewLifecycleOwner) {
            checkSheet()
            showErrorConflict(it)
            binding.errorContainer.isVisible = false
        }
        // The reverse of the conflict case: the message block is shown and the conflict block
        // errorConst is hidden.
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            showError(it)
            binding.errorConst.isVisible = false
        }
    }

    private fun showError(errorMessage: String) {
        binding.errorText.text = errorMessage
        binding.errorContainer.isVisible = true
    }

    private fun showErrorConflict(it: FastingHistory?) {
        binding.title.text = getString(R.string.when_did_you_start_fasting)
        binding.subTitle.isVisible = true
        binding.errorConst.isVisible = true
        // A null history or an unparseable timestamp makes that side fall back to the empty string
        // resource.
        val title = "${getDateString(it?.startAt)} - ${getDateString(it?.endAt)}"
        binding.subTitle2.text = title
    }

    // In both SETTING modes the day picker is hidden, so getDate uses the day index that
    // updateRecyclers preselected.
    private fun checkSheet() {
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
                binding.subTitle.isVisible = true
                binding.errorConst.isVisible = true
            }
            TimeSheetEnum.SETTING_PROGRAM -> {
                binding.date.isVisible = false
                binding.subTitle.isVisible = true
                binding.title.text = getString(R.string.fasting_time_picker_title_1)
                binding.subTitle.text = getString(R.string.fasting_time_picker_sub_title_1)
                binding.submitBtn.text = getString(R.string.confirm)
            }
            TimeSheetEnum.SETTING -> {
                binding.date.isVisible = false
                binding.title.text = getString(R.string.fasting_time_picker_title)
                binding.submitBtn.text = getString(R.string.confirm)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // expand the bottom sheet
        val behavior = dialog.behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // A peek height of 0 means a collapsed sheet would not be visible, so the callback below
        // dismisses the dialog when it reaches STATE_COLLAPSED.
        behavior.peekHeight = 0

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismiss()
                }
            }
        })
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL, R.style.BottomSheetDialogTheme
        )
        utils = DatePickerUtils()
        // Copying the millis into a new Calendar means adding months does not change the caller's
        // startDate.
        endDate = Calendar.getInstance().apply { timeInMillis = startDate.timeInMillis }
            .apply { add(Calendar.MONTH, maxMonthToDisplay) }
        // A saved state means the system re-created the sheet with the default mode and a no-op
        // action, so it closes instead of dropping the time the user confirms.
        if (savedInstanceState != null) dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun updateRecyclers() {
        val dates = utils.allDates
        // Stays -1 if no entry in allDates matches the target day.
        var dateIndex = -1

        if (previousTime == null) {

            // The labelled run lets return@loop stop forEachIndexed at the first match; a bare
            // return would exit updateRecyclers entirely.
            run loop@{
                dates.forEachIndexed { index, calendar ->
                    val time = calendar.time
                    if (time.isToday()) {
                        dateIndex = index
                        return@loop
                    }
                }
            }

        } else {

            run loop@{
                dates.forEachIndexed { index, calendar ->
                    if (isTheSameDay(calendar, previousTime!!)) {
                        dateIndex = index
                        return@loop
                    }
                }
            }
        }


        // The clock starts at previousTime's hour and minute, or at the current time when
        // previousTime is null.
        val calendar = Calendar.getInstance().apply {
            if (previousTime != null) {
                time = previousTime
            }
        }

        binding.time.hour = calendar[Calendar.HOUR_OF_DAY]
        binding.time.minute = calendar[Calendar.MINUTE]

        binding.date.run {
            minValue = 0
            maxValue = dates.size - 1
            value = dateIndex
            // Each entry is labelled by getDateFromCalendar, which is also given the localized
            // "today" string.
            displayedValues = utils.allDates.map {
                getDateFromCalendar(it, getString(R.string.today))
            }.toTypedArray()
        }

        // The callback receives the date first, then the sheet closes.
        binding.submitBtn.setOnClickListener {
            val date = getDate()
            if (date != null) {
                action(date)
                dismiss()
            }
        }
    }



    // Compares only year, month and day-of-month in the default time zone. For example, 23:59 and
    // 00:01 on the same calendar day count as the same day.
    private fun isTheSameDay(
        cal1: Calendar,
        previousTime: Date
    ): Boolean {

        val cal2 = Calendar.getInstance()
        cal2.time = previousTime

        return cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                cal1[Calendar.MONTH] == cal2[Calendar.MONTH] &&
                cal1[Calendar.DAY_OF_MONTH] == cal2[Calendar.DAY_OF_MONTH]
    }

    private fun getDate(): Date? {
        // Sets the hour and minute directly on the Calendar held in allDates and returns its time.
        // For example, with index 3 selected and the clock at 14:30, the result is that entry's
        // day at 14:30, with its seconds unchanged.
        val cal = utils.allDates[binding.date.value]
        cal[Calendar.HOUR_OF_DAY] = binding.time.hour
        cal[Calendar.MINUTE] = binding.time.minute
        return cal.time
    }

    private fun getDateString(dateString: String?) = try {
        // Expects timestamps with a numeric offset, such as +0000, and formats them as a weekday
        // plus a 12-hour time, such as "Mon 9:05 PM". A null input fails at !! and, like any parse
        // error, falls to the catch.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
        val date: Date = simpleDateFormat.parse(dateString!!)
        val simpleDateFormat2 = SimpleDateFormat("EEE h:mm aa")
        simpleDateFormat2.format(date)
    } catch (e: Exception) {
        getString(com.mivoro.R.string.empty)
    }

}
