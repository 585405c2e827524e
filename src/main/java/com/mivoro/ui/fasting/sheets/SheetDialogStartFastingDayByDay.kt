/*
 * Shows a bottom sheet where the user picks a day and a time of day, then asks FastingViewModel to
 * start a fast at that moment. A day wheel and a time picker are filled from DatePickerUtils and
 * preset from previousTime, or from today and the current time. On submit they are merged into one
 * Date. Three view model streams drive the result: fasting data goes to action and closes the
 * sheet, an error message is shown inline, and a conflicting fast shows its time range. onCreate
 * must create utils before onCreateView reads it.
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
import com.mivoro.common.extensions.isToday
import com.mivoro.custom.date.time.picker.utils.DatePickerUtils
import com.mivoro.custom.date.time.picker.utils.getDateFromCalendar
import com.mivoro.data.fasting.graph.models.FastingGetModel
import com.mivoro.data.fasting.graph.models.FastingHistory
import com.mivoro.data.fasting.graph.models.TimeFastingModel
import com.mivoro.databinding.SheetDialogStartFastingWithTimeBinding
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * previousTime presets both pickers; sheet decides whether submit does anything.
 */
@AndroidEntryPoint
class SheetDialogStartFastingDayByDay(
    private val previousTime: Date? = null,
    private val startDate: Calendar = Calendar.getInstance(),
    private val sheet: TimeSheetEnum = TimeSheetEnum.STR,
    private val maxMonthToDisplay: Int = 2,
    val action: (FastingGetModel) -> Unit,
) : Hilt_SheetDialogStartFastingDayByDay() {

    /**
     * Opened from the calendar day details for the running fast; the change reaches the screens
     * through the fasting data it posts.
     */
    constructor() : this(action = {})

    private var _binding: SheetDialogStartFastingWithTimeBinding? = null
    private val fastingVM: FastingViewModel by viewModels()
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private var endDate: Calendar = Calendar.getInstance().apply {
        timeInMillis = startDate.timeInMillis
        add(Calendar.MONTH, maxMonthToDisplay)
    }

    /**
     * Assigned in onCreate; the fragment lifecycle runs onCreate before onCreateView, which reads
     * it through updateRecyclers.
     */
    private lateinit var utils: DatePickerUtils

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogStartFastingWithTimeBinding.inflate(inflater, container, false)
        val root = binding.root
        // Runs after the binding is inflated, because it writes straight into the pickers.
        updateRecyclers()
        observeObject()
        binding.submitBtn.setOnClickListener {
            val date = getDate() ?: return@setOnClickListener
            // Only STR starts a fast; every other sheet value leaves the click with no effect.
            when (sheet) {
                TimeSheetEnum.STR -> fastingVM.startFasting(
                    TimeFastingModel(fastingVM.getDataNew(date))
                )

                else -> {
                }
            }
        }
        return root
    }

    private fun observeObject() {
        fastingVM.errorEvent.observe(viewLifecycleOwner) {
            showError(it)
            // The conflict panel is hidden so that only the generic error is on screen.
            binding.errorConst.visibility = View.GONE
        }
        fastingVM.getFastingData.observe(viewLifecycleOwner) {
            // This is the success path: the caller gets the posted model first, then the sheet
            // closes.
            action(it)
            dismiss()
        }
        fastingVM.conflictFastingEvent.observe(viewLifecycleOwner) {
            showErrorConflict(it)
        }
    }

    private fun showErrorConflict(it: FastingHistory?) {
        binding.title.text = getString(R.string.when_did_you_start_fasting)
        binding.errorConst.visibility = View.VISIBLE
        // Missing or unreadable bounds fall back to the empty string resource, so one side of the
        // dash can be blank.
        val text = "${getDateString(it?.startAt)} - ${getDateString(it?.endAt)}"
        binding.subTitle2.text = text
    }

    private fun getDateString(dateString: String?): String {
        return try {
            // Input needs a numeric zone offset such as +0000; output is a day abbreviation with
            // 12-hour time, such as "Mon 7:05 PM". A null or unparsable string ends in the catch.
            val originalFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
            val date = originalFormat.parse(dateString!!)
            val targetFormat = SimpleDateFormat("EEE h:mm aa")
            targetFormat.format(date!!)
        } catch (e: Exception) {
            getString(R.string.empty)
        }
    }

    private fun showError(errorMessage: String) {
        binding.errorText.text = errorMessage
        binding.errorContainer.visibility = View.VISIBLE
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.behavior.apply {
            // Opening expanded with no peek height means any collapse comes from a drag down, and
            // the callback treats that as a dismissal.
            this.state = BottomSheetBehavior.STATE_EXPANDED
            this.peekHeight = 0
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) dismiss()
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }

        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        utils = DatePickerUtils()

    }

    private fun updateRecyclers() {

        val pickerList = utils.allDatesToCurrent
        // Preselects today when there is no previousTime, otherwise the entry on the same calendar
        // day.
        val pickerIndex = pickerList.indexOfFirst {
            if (previousTime == null) it.time.isToday()
            else
                isTheSameDay(it, previousTime)
        }
        // Defaults to now, so the time picker shows the current hour and minute unless
        // previousTime replaces them.
        val cal = Calendar.getInstance()
        previousTime?.let {
            cal.time = it
        }
        binding.time.apply {
            hour = cal.get(Calendar.HOUR_OF_DAY)
            minute = cal.get(Calendar.MINUTE)
        }
        binding.date.apply {
            minValue = 0
            maxValue = pickerList.size - 1
            value = pickerIndex
            displayedValues =
                utils.allDatesToCurrent.map { getDateFromCalendar(it, getString(R.string.today)) }
                    .toTypedArray()
            // Stops the wheel from jumping from the last day back to the first.
            wrapSelectorWheel = false
        }

    }

    /**
     * Compares only the year, month and day in the default time zone, so times on the same day
     * still match.
     */
    private fun isTheSameDay(cal1: Calendar, previousTime: Date): Boolean {
        val cal2 = Calendar.getInstance()
        cal2.time = previousTime
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
    }

    private fun getDate(): Date? {
        val pickerList = utils.allDatesToCurrent
        // The wheel value is an index into the same list that filled the wheel. For example, index
        // 3 with the time picker at 7:30 gives that day at 07:30.
        val date = pickerList[binding.date.value]
        return date.apply {
            set(Calendar.HOUR_OF_DAY, binding.time.hour)
            set(Calendar.MINUTE, binding.time.minute)
        }.time
    }
}
