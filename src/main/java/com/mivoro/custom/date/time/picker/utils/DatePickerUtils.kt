package com.mivoro.custom.date.time.picker.utils

import java.util.ArrayList
import java.util.Calendar

internal class DatePickerUtils {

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
}
