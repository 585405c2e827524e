package com.mivoro.custom.date.time.picker.utils

import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

internal class DatePickerUtils {

    val allDates: ArrayList<Calendar>
        @JvmName("allDates") get() = getAllDates()

    val allDatesToCurrent: ArrayList<Calendar>
        @JvmName("allDatesToCurrent") get() = getAllDatesToCurrent()

    /**
     * Returns 63 entries, today minus 31 through today plus 31 days, so today sits at index 31.
     * Each keeps the current time of day.
     */
    fun getAllDates(): ArrayList<Calendar> {
        val startCal: Calendar = Calendar.getInstance()
        val endCal: Calendar = Calendar.getInstance()
        val dates = ArrayList<Calendar>()

        // get month previous date
        startCal.add(Calendar.DAY_OF_YEAR, -31)
        // get month last date
        endCal.add(Calendar.DAY_OF_YEAR, 31)

        // loop from startDate to endDate to fetch all preselected
        // dates and adds it to arraylist

        for (i in 0..62) {
            // A new Calendar per entry so the entries never share one mutable object.
            val date: Calendar = Calendar.getInstance()
            date.time = (startCal.time)
            date.add(Calendar.DAY_OF_YEAR, i)
            dates.add(date)
        }


        return dates
    }

    /**
     * Returns 8 entries, today minus 7 through today, with today last at index 7.
     */
    fun getAllDatesToCurrent(): ArrayList<Calendar> {
        val startCal: Calendar = Calendar.getInstance()
        val dates = ArrayList<Calendar>()

        // get week previous date
        startCal.add(Calendar.DAY_OF_YEAR, -7)
        // loop from startDate to today to fetch all preselected
        // dates and adds it to arraylist

        for (i in 0..7) {
            val date: Calendar = Calendar.getInstance()
            date.time = (startCal.time)
            date.add(Calendar.DAY_OF_YEAR, i)
            dates.add(date)
        }
        return dates
    }

    /**
     * The weekday of a "yyyy-MM-dd" date in the default locale, e.g. "Monday" for 2024-01-01.
     */
    fun getLocalizedWeekday(date: String): String {
        val parsed = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date) ?: return ""
        return SimpleDateFormat("EEEE", Locale.getDefault()).format(parsed)
    }

    /**
     * Short weekday names in the default locale, Monday first.
     */
    fun getLocalizedWeekdayDef(): List<String> =
        DayOfWeek.values().map { it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
}
