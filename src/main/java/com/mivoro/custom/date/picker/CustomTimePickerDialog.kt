/*
 * A TimePickerDialog that keeps the selected time between a minimum and a maximum, snapping the
 * wheels back whenever the user moves past either end. The bounds default to 00:00 through 11:59.
 * They can be changed with the setters at any time, because they are read on every change.
 */
package com.mivoro.custom.date.picker

import android.app.TimePickerDialog
import android.content.Context
import android.widget.TimePicker

class CustomTimePickerDialog(
    context: Context,
    private val onTimeSetListener: TimePickerDialog.OnTimeSetListener,
    hourOfDay: Int,
    minute: Int,
    is24HourView: Boolean
) : TimePickerDialog(context, onTimeSetListener, hourOfDay, minute, is24HourView) {

    private var minHour: Int = 0
    private var minMinute: Int = 0
    private var maxHour: Int = 11
    private var maxMinute: Int = 59

    fun setMinHour(hour: Int) {
        minHour = hour
    }

    fun setMinMinute(minute: Int) {
        minMinute = minute
    }

    fun setMaxHour(hour: Int) {
        maxHour = hour
    }

    fun setMaxMinute(minute: Int) {
        maxMinute = minute
    }

    override fun onTimeChanged(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // The base dialog handles the change first; clamping is applied afterwards.
        super.onTimeChanged(view, hourOfDay, minute)

        view?.let {
            // Hours are compared first, and minutes only on the boundary hour; with a minimum of
            // 9:30, picking 9:15 snaps to 9:30 while 10:15 stays.
            if (hourOfDay < minHour || (hourOfDay == minHour && minute < minMinute)) {
                view.hour = minHour
                view.minute = minMinute
            } else if (hourOfDay > maxHour || (hourOfDay == maxHour && minute > maxMinute)) {
                view.hour = maxHour
                view.minute = maxMinute
            }
        }
    }

}
