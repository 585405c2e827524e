/*
 * Drives three NumberPicker wheels as a month, day and year selector and publishes the chosen date
 * as a string through LiveData. The constructor sets up month, then day, then year. Day must
 * follow month because its upper bound depends on the current month and year. Changing the month
 * or year re-runs the day setup so the range fits, then emits the date. Nothing is emitted until
 * the user moves a wheel.
 */
package com.mivoro.custom.date.picker

import android.widget.NumberPicker
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivoro.R
import java.text.SimpleDateFormat
import java.util.Date

class CustomDatePicker(
    private var numberMonth: NumberPicker,
    private var numberDay: NumberPicker,
    private var numberYear: NumberPicker,
    private val fragment: Fragment,
    private var month: Int = 0,
    private var day: Int = 1,
    private var year: Int = 1990
) {
    private val _date = MutableLiveData<String>()
    val dateLiveData: LiveData<String> = _date

    init {
        setNumberPickerMonth()
        setNumberPickerDay()
        setNumberPickerYear()
    }

    private fun getSelectedDate() {
        // Month is zero-based in the picker, so it is shifted by one, with no zero padding; year
        // 2024, month 1 and day 5 give "2024-2-5".
        val value = "$year-${month + 1}-$day"
        _date.value = value
    }

    private fun setNumberPickerMonth() {

        val mArray = arrayOf(
            fragment.getString(R.string.january),
            fragment.getString(R.string.february),
            fragment.getString(R.string.march),
            fragment.getString(R.string.april),
            fragment.getString(R.string.may),
            fragment.getString(R.string.june),
            fragment.getString(R.string.july),
            fragment.getString(R.string.august),
            fragment.getString(R.string.september),
            fragment.getString(R.string.october),
            fragment.getString(R.string.november),
            fragment.getString(R.string.december)
        )

        numberMonth.run {
            minValue = 0
            maxValue = 11
            displayedValues = mArray
            wrapSelectorWheel = true
            value = month
            // i1 is the new month; moving to a shorter month can lower the day's maximum, so day
            // is re-clamped before the date is emitted.
            setOnValueChangedListener { _, _, i1 ->
                month = i1
                setNumberPickerDay()
                setNumberPickerYear()
                getSelectedDate()
            }
        }
    }

    private fun setNumberPickerDay() {
        numberDay.run {
            minValue = 1
            maxValue = getQuantityDayMonth()
            value = day
            // The picker clamps the value to the month's length; keep the stored day in sync
            day = value
            setOnValueChangedListener { _, _, i1 ->
                day = i1
                getSelectedDate()
            }
        }
    }

    private fun setNumberPickerYear() {
        numberYear.run {
            minValue = 0
            // Years run from 0 up to the current calendar year, read once each time this setup
            // runs.
            maxValue = getDataNow().toInt()
            value = year
            setOnValueChangedListener { _, _, i1 ->
                year = i1
                // A year change only matters for February, where the leap rule can move the
                // maximum between 28 and 29.
                setNumberPickerDay()
                getSelectedDate()
            }
        }
    }

    private fun getQuantityDayMonth(): Int {
        return when (month) {
            0, 2, 4, 6, 7, 9, 11 -> 31
            1 -> checkLeapYear(year)
            3, 5, 8, 10 -> 30

            else -> 0
        }
    }

    private fun checkLeapYear(year: Int): Int {
        // Gregorian leap rule: 1900 gives 28 days, while 2000 and 2024 give 29.
        return if (year % 4 != 0 || year % 100 == 0 && year % 400 != 0) {
            28
        } else {
            29
        }
    }

    private fun getDataNow(): String {
        return SimpleDateFormat("yyyy").format(Date())

    }
}
