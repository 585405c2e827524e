/*
 * Shows a bottom sheet listing the fasting intervals of one calendar day, taken from the
 * navigation arguments. onCreate asks the activity-scoped FastingViewModel for that day, and
 * onViewCreated observes mainCalendarDayDetails to build either a list with a total-time header or
 * an empty state. Tapping an interval logs an event and opens the running-fast sheet or the
 * finished-fast summary, after which the day is reloaded. The dialog opens fully expanded and
 * closes when dragged down.
 */
package com.mivoro.ui.fasting.sheets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mivoro.R
import com.mivoro.databinding.SheetDialogCalendarDayDetailsBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.fasting.models.CalendarModel
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.plan.CompleteFastingSummaryDialog
import com.mivoro.ui.utils.TimeUtil
import java.text.SimpleDateFormat
import java.util.Locale

class CalendarDayDetailsBottomSheetDialogFragment : BottomSheetDialogFragment(R.layout.sheet_dialog_calendar_day_details) {

    private val binding: SheetDialogCalendarDayDetailsBinding by viewBinding(SheetDialogCalendarDayDetailsBinding::bind)
    /**
     * Holds the date string read by onAttach, onCreate and both UI setups, so the fragment has to
     * be opened with these arguments.
     */
    val navArgs by navArgs<CalendarDayDetailsBottomSheetDialogFragmentArgs>()
    private val fastingVM by activityViewModels<FastingViewModel>()

    /**
     * Given to the list adapter; isRun chooses between the in-progress sheet and the summary of
     * the finished fast named by fastingHistoryId.
     */
    private val onFastingIntervalItemClickListener: (CalendarModel.MainCalendarScheduleModel.CalendarDetailModel.CalendarFastingListModel) -> Unit = { item ->

        fastingVM.setAmplitudeEvent(EventNames.And_Fasting_Calendar_Tab_Cycle_Edit_Click)

        if (item.isRun) {
            SheetDialogStartFastingDayByDay().show(parentFragmentManager, "SheetDialogStartFastingDayByDay")
        } else {
            CompleteFastingSummaryDialog().apply {
                arguments = Bundle().apply {
                    putInt(
                        ARG_FASTING_HISTORY_ID,
                        item.fastingHistoryId
                    )
                }
            }.also { completeFastingSummaryDialog ->
                completeFastingSummaryDialog.show(
                    parentFragmentManager,
                    "CompleteFastingBottomSheetDialogFragment"
                )

                // Reload the day details once the summary dialog reports a change
                fastingVM.completeFastingSummaryDialog.observe(viewLifecycleOwner) {
                    fastingVM.getCalendarDayDetails(navArgs.date)
                }
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Logged from onAttach, so the view event carries the day before any data is requested.
        fastingVM.sendAmplitudeEvent(
            eventType = EventNames.And_Fasting_Calendar_Tab_View,
            eventProperties = mapOf("day" to navArgs.date),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before onCreateDialog builds the dialog for the theme to apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)

        // The result arrives through mainCalendarDayDetails, observed in onViewCreated.
        fastingVM.getCalendarDayDetails(navArgs.date)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner so updates stop with the view; each emission rebuilds the
        // header and list.
        fastingVM.mainCalendarDayDetails.observe(viewLifecycleOwner) {
            val fastingData = it.fastingList

            binding.apply {
                tvDayDetailsHeaderDate.text = TimeUtil.convertBeDayFormatToAmerican(navArgs.date)

                // A null list and an empty list both lead to the empty state.
                if (fastingData == null || fastingData.isEmpty()) {
                    setupUIEmpty()
                } else {
                    setupUI(fastingData)
                }
            }
        }
    }

    private fun setupUI(fastingData: List<CalendarModel.MainCalendarScheduleModel.CalendarDetailModel.CalendarFastingListModel>) {

        // Total fasting time of the day in minutes; a running fast counts up to now
        val headerTimeTotalArea = fastingData.map { diff ->
            if (diff.startAt != null && diff.endAt == null) {
                // A start with no end is a running fast, measured up to the current clock; an
                // interval with no start adds zero. Each interval is cut to whole minutes before
                // summing.
                val currentDate = System.currentTimeMillis()
                (currentDate - getDateMillis(date = diff.startAt!!)) / (1000 * 60)
            } else if (diff.endAt != null && diff.startAt != null) {
                (getDateMillis(date = diff.endAt!!) - getDateMillis(date = diff.startAt!!)) / (1000 * 60)

            } else {
                0L
            }
        }.sum()

        // Example: 08:00 to 20:30 gives 750 minutes, so h is 12 and m is 30.
        val h = headerTimeTotalArea / 60
        val m = headerTimeTotalArea % 60

        val strM = getString(R.string.m)
        val strH = getString(R.string.h)

        binding.apply {
            // Hours and minutes are shown only for a total of at least one hour, with the
            // in-progress text added if any interval runs; 45 minutes shows only the
            // less-than-one-hour string.
            tvDayDetailsHeaderTotalTime.text = if (h > 0) StringBuilder().apply {
                append("$h$strH $m$strM ${getString(R.string.fasting_hours_format_h)} ")
                if (fastingData.any { it.isRun }) {
                    append(getString(R.string.fasting_in_progress))
                }
            }.toString() else {
                getString(R.string.fasting_less_then_1_hour)
            }

            // Every row shares the same click listener.
            val adapter = CalendarFastingListAdapter(
                context = requireContext(),
                data = fastingData,
                onFastingIntervalItemClickListener = onFastingIntervalItemClickListener
            )

            tvFastingLabel.isVisible = true
            lvFastingIntervals.adapter = adapter
            lvFastingIntervals.isVisible = true
            tvDayDetailsHeaderTotalTime.isVisible = true
            tvEmptyListPlaceholder.isVisible = false
            tvDayDetailsEmptyHeader.isVisible = false
            elementsBackgroundImage.isVisible = true
            layoutBack.isVisible = true
        }
    }

    /**
     * Switches to the empty layout: placeholder and empty header shown, list, label and total time
     * hidden.
     */
    private fun setupUIEmpty() {
        binding.apply {
            tvDayDetailsHeaderDate.text = TimeUtil.convertBeDayFormatToAmerican(navArgs.date)
            tvEmptyListPlaceholder.isVisible = true
            elementsBackgroundImage.isVisible = false

            ivDayDetailsCalendarIcon.setImageResource(R.drawable.ic_calendar_transparent)

            layoutBack.isVisible = true
            tvDayDetailsHeaderTotalTime.isVisible = false
            tvDayDetailsEmptyHeader.isVisible = true
            lvFastingIntervals.isVisible = false
            tvFastingLabel.isVisible = false
        }
    }

    /**
     * The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.edgeToEdgeEnabled

        dialog.behavior.apply {

            state = BottomSheetBehavior.STATE_EXPANDED
            // With the peek height at screen height minus the expanded offset, isFitToContents off
            // and skipCollapsed on, the sheet opens full height and never rests collapsed.
            peekHeight = resources.displayMetrics.heightPixels - expandedOffset
            isFitToContents = false
            skipCollapsed = true
            // A near-zero half-expanded ratio makes dragging down reach the half-expanded state, which dismisses the sheet
            halfExpandedRatio = 0.00001F
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (newState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                        dismiss()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
        }

        return dialog
    }
}

/**
 * The moment of a server time such as "2024-03-05T08:00:00+0000", in milliseconds.
 */
private fun getDateMillis(date: String): Long =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse(date)!!.time
