/*
 * Tests how DatePickerUtils builds its date lists, labels today, pads numbers with a zero and
 * names weekdays. setUp forces Locale.US so the formatted strings and weekday names come out in
 * English. tearDown puts back the locale that was captured before setUp ran.
 */
package com.mivoro.custom.date.time.picker.utils

import java.util.Calendar
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class DatePickerUtilsTest {

    /**
     * Read when the test instance is constructed, which is before setUp changes the default, so
     * tearDown restores the caller's locale and not US.
     */
    private val locale = Locale.getDefault()

    @Before
    fun setUp() = Locale.setDefault(Locale.US)

    @After
    fun tearDown() = Locale.setDefault(locale)

    /**
     * Compares calendar days and ignores the time of day. Day of year never passes 366, so the key
     * is unique per day; for example, 5 March 2024 gives 2024 * 1000 + 65 = 2024065.
     */
    private fun Calendar.dayKey() = get(Calendar.YEAR) * 1000 + get(Calendar.DAY_OF_YEAR)

    @Test
    fun allDatesSpanAMonthEachSideWithTodayInTheMiddle() {
        val dates = DatePickerUtils().getAllDates()
        val today = Calendar.getInstance()
        // The list has 63 entries: 31 days before today, today at index 31, and 31 days after.
        assertEquals(63, dates.size)
        assertEquals(today.dayKey(), dates[31].dayKey())
        val first = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, -31) }
        assertEquals(first.dayKey(), dates[0].dayKey())
    }

    @Test
    fun datesToCurrentEndToday() {
        val dates = DatePickerUtils().allDatesToCurrent
        // Eight consecutive entries, with the current day as the last one.
        assertEquals(8, dates.size)
        assertEquals(Calendar.getInstance().dayKey(), dates.last().dayKey())
    }

    @Test
    fun todayIsLabelledAndOtherDaysAreFormatted() {
        // 5 March 2024 was a Tuesday. The label replaces the formatted text only when the calendar
        // falls on the current day.
        val day = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5) }
        assertEquals("Tue, Mar 5", day.getDateFromCalendar("Today"))
        assertEquals("Today", getDateFromCalendar(Calendar.getInstance(), "Today"))
    }

    @Test
    fun singleDigitsGetALeadingZero() {
        assertEquals("07", 7.getZeroPrefix())
        assertEquals("12", 12.getZeroPrefix())
    }

    @Test
    fun weekdaysAreLocalizedAndStartOnMonday() {
        assertEquals("Monday", DatePickerUtils().getLocalizedWeekday("2024-01-01"))
        assertEquals(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"), DatePickerUtils().getLocalizedWeekdayDef())
    }
}
