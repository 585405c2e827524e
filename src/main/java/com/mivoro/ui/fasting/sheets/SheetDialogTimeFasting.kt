/*
 * Lets the user pick a day and a clock time to change when a fast started or stopped, then sends
 * that choice to the fasting view model. onCreateView fills the day wheel and time picker, sets
 * the texts for the sheet mode and wires the submit button. The view model's observed events close
 * the loop: a fasting result goes to action and closes the sheet, an error message is shown, and a
 * conflicting fast shows its time range. onCreate must run before onCreateView, because it creates
 * utils, which the wheel setup and getDate both read.
 */
package com.mivoro.ui.fasting.sheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.is24Format
import com.mivoro.common.extensions.isToday
import com.mivoro.custom.date.time.picker.utils.DatePickerUtils
import com.mivoro.custom.date.time.picker.utils.getDateFromCalendar
import com.mivoro.data.fasting.graph.models.FastingGetModel
import com.mivoro.data.fasting.graph.models.FastingHistory
import com.mivoro.data.fasting.graph.models.TimeFastingModel
import com.mivoro.databinding.SheetDialogTimerFastingBinding
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * previousTime, when given, preselects both the day and the time; sheet picks the mode that sets
 * the texts and the submit call; action receives the fasting model once the view model reports
 * success.
 */
@AndroidEntryPoint
class SheetDialogTimeFasting(
    private val previousTime: Date? = null,
    private val startDate: Calendar = Calendar.getInstance(),
    private val sheet: TimeSheetEnum = TimeSheetEnum.STR,
    private val maxMonthToDisplay: Int = 2,
    val action: (FastingGetModel) -> Unit,
) : Hilt_SheetDialogTimeFasting() {

    /**
     * Used only when the system re-creates the sheet (rotation, process restore). The caller's mode
     * and callback are gone then, so onCreate closes it.
     */
    constructor() : this(action = {})

    private var _binding: SheetDialogTimerFastingBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    private lateinit var utils: DatePickerUtils
    /**
     * The view model is scoped to this sheet, so its observed events belong only to this dialog.
     */
    private val fastingVM by viewModels<FastingViewModel>()

    private var endDate: Calendar = Calendar.getInstance().apply {
        timeInMillis = startDate.timeInMillis
        add(Calendar.MONTH, maxMonthToDisplay)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogTimerFastingBinding.inflate(inflater, container, false)
        val view = binding.root
        checkUsersTimeFormat()
        checkSheet()
        // Reads utils, which onCreate has already created.
        updateRecyclers()
        checkSheet()
        observeObject()
        binding.submitBtn.setOnClickListener {
            getDate()?.let { date ->
                when (sheet) {
                    TimeSheetEnum.STR -> fastingVM.updateFastingTime(
                        fastingVM.getDataNew(
                            date
                        )
                    )
                    TimeSheetEnum.STOP -> fastingVM.updateFasting(
                        TimeFastingModel(
                            stoppedFastingFinishedAt = fastingVM.getDataNew(date)
                        )
                    )
                    else -> {}
                }
            }
        }
        return view
    }

    private fun checkUsersTimeFormat() {
        binding.time.setIs24HourView(is24Format(context))
    }

    private fun observeObject() {
        // A plain error shows the message and hides the conflict block, so only one kind of error
        // is shown at a time.
        fastingVM.errorEvent.observe(viewLifecycleOwner) {
            showError(it)
            binding.errorConst.visibility = View.GONE
        }

        // Success is the only path here that calls action, and it closes the sheet right after.
        fastingVM.getFastingData.observe(viewLifecycleOwner) {
            action(it)
            dismiss()
        }
        fastingVM.conflictFastingEvent.observe(viewLifecycleOwner) {
            showErrorConflict(it)
        }
    }

    /**
     * Shows the existing fast that clashes as "start - end", for example "Mon 8:00 PM - Tue 12:00
     * PM". An end that cannot be read becomes empty, which gives "Mon 8:00 PM - ".
     */
    private fun showErrorConflict(data: FastingHistory?) {
        binding.title.text = getString(R.string.when_did_you_start_fasting)
        binding.subTitle.visibility = View.VISIBLE
        binding.errorConst.visibility = View.VISIBLE
        val string = getDateString(data?.startAt) + " - " + getDateString(data?.endAt)
        binding.subTitle2.text = string
    }

    /**
     * Expects text with a numeric zone offset, such as one ending in "+0000", because the pattern
     * ends in Z. Null, parse failures and any other exception all give "".
     */
    private fun getDateString(dateString: String?): String {
        return try {
            val simpleDateFormat =
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
            val date = simpleDateFormat.parse(dateString!!)
            val format1 = SimpleDateFormat("EEE h:mm aa", context?.getLocale())
            format1.format(date!!)
        } catch (e: Exception) {
            ""
        }

    }

    private fun showError(errorMessage: String) {
        binding.errorText.text = errorMessage
        binding.errorContainer.isVisible = true
    }


    private fun checkSheet() {
        when (sheet) {
            TimeSheetEnum.STR -> {
                binding.submitBtn.text = getString(R.string.change_start_time)
                binding.title.text = getString(R.string.when_did_you_start_fasting)
            }

            TimeSheetEnum.STOP -> {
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


    /**
     * Opens fully expanded with a peek height of 0, so dragging down to the collapsed state
     * dismisses the sheet instead of leaving a strip on screen.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.behavior
            .apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                peekHeight = 0
                addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                            dismiss()
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }
                })
            }
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        utils = DatePickerUtils()
        // A saved state means the system re-created the sheet without its caller's mode and
        // callback, so it closes instead of changing a time the caller never hears of.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * The selected index is the day that matches previousTime, or today when previousTime is null.
     * indexOfFirst gives -1 when no day matches.
     */
    private fun updateRecyclers() {
        val list = utils.getAllDates()
        val selected = if (previousTime == null) {
            list.indexOfFirst { it.time.isToday() }
        } else {
            list.indexOfFirst { it.isTheSameDay(previousTime) }
        }

        val cal = Calendar.getInstance()
        if (previousTime != null) {
            cal.time = previousTime
        }
        // HOUR_OF_DAY gives 0–23, so 9 PM sets the picker to 21 whether it shows 12- or 24-hour
        // time.
        binding.time.hour = cal.get(Calendar.HOUR_OF_DAY)
        binding.time.minute =
            cal.get(Calendar.MINUTE)

        binding.date.apply {
            minValue = 0
            maxValue = list.size - 1
            value = selected
            // Labels come from a second getAllDates call and pair with the wheel by index.
            // R.string.today is passed to the label formatter.
            displayedValues = utils.getAllDates().map {
                it.getDateFromCalendar(getString(R.string.today))
            }.toTypedArray()
            wrapSelectorWheel = true
        }
    }

    /**
     * Compares only year, month and day of month, each read in the default time zone, so any two
     * times on the same calendar day match.
     */
    private fun Calendar.isTheSameDay(previousTime: Date): Boolean {
        val calendar = Calendar.getInstance()
        calendar.time = previousTime
        return this.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                && this.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
                && this.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH)
    }


    /**
     * Takes the day at the wheel index and replaces only its hour and minute; seconds and
     * milliseconds stay as getAllDates left them. For example, wheel value 3 with the picker at
     * 21:30 gives the fourth listed day at 21:30.
     */
    private fun getDate(): Date? {
        val date = utils.getAllDates()[binding.date.value]
        date.set(Calendar.HOUR_OF_DAY, binding.time.hour)
        date.set(Calendar.MINUTE, binding.time.minute)
        return date.time
    }
}
