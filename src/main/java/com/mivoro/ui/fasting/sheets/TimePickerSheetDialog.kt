/*
 * Presents an hour-and-minute picker, optionally with a day selector, in a bottom sheet and hands
 * the chosen values to the fragment that hosts it. Callers build it through newInstance, which
 * stores the title and button string resources plus the day flag in the fragment arguments.
 * onViewCreated reads them back to label the sheet and show or hide the day picker. onAttach
 * captures the parent fragment as the listener, and the submit button reports the selection to it
 * before dismissing. The sheet opens fully expanded and closes itself when swiped down.
 */
package com.mivoro.ui.fasting.sheets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.databinding.SheetDialogDayTimePickerBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Show TimePicker bottom sheet dialog
 */
@AndroidEntryPoint
class TimePickerSheetDialog : Hilt_TimePickerSheetDialog(R.layout.sheet_dialog_day_time_picker) {
    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_SUBMIT_BTN_TEXT = "submitBtnText"
        private const val KEY_ENABLE_DATE = "enableDate"
        /**
         * title and submitBtnText are string resource ids; keeping them in the arguments bundle
         * lets them survive the fragment being recreated.
         */
        fun newInstance(title: Int, submitBtnText: Int, enableDate: Boolean): TimePickerSheetDialog {
            val args = Bundle().apply {
                putInt(KEY_TITLE, title)
                putInt(KEY_SUBMIT_BTN_TEXT, submitBtnText)
                putBoolean(KEY_ENABLE_DATE, enableDate)
            }
            return TimePickerSheetDialog().also {
                it.arguments = args
            }
        }
    }

    interface TimePickerListener {
        fun onTimePicked(hour: Int, minute: Int, day: Int? = null)
    }

    private var listener: TimePickerListener? = null
    private val binding by viewBinding(SheetDialogDayTimePickerBinding::bind)

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Throws unless the dialog is shown from a fragment that implements TimePickerListener,
        // since only parentFragment is checked and an activity host is not accepted.
        listener = parentFragment as? TimePickerListener ?: throw Exception("A 'parentFragment' caller of 'TimePickerSheetDialog' must implement 'TimePickerListener' interface!")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // These fallbacks only apply when arguments is null; a bundle that lacks a key yields 0 or
        // false from getInt and getBoolean instead.
        val title = arguments?.getInt(KEY_TITLE) ?: R.string.fasting_title_default
        val submitBtnText = arguments?.getInt(KEY_SUBMIT_BTN_TEXT) ?: R.string.fasting_submit_btn_text_default
        val enableDate = arguments?.getBoolean(KEY_ENABLE_DATE) ?: false

        with(binding) {
            this.title.setText(title)
            this.submitBtn.setText(submitBtnText)

            date.isVisible = enableDate

            submitBtn.setOnClickListener {
                val hour = this.time.hour
                val minute = this.time.minute

                // The day is read only when the date picker is visible, so a hidden picker's value
                // is never reported.
                val day = if (enableDate) this.date.value else null
                listener?.onTimePicked(hour, minute, day)

                dismiss()
            }
        }

        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateDialog, so the bottom sheet theme is already set when the dialog is
        // built.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.behavior.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            peekHeight = 0
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // With a zero peek height, collapsing means the sheet was swiped away
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) dismiss()
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            })
        }
        return dialog
    }
}
