/*
 * Plain JVM tests of TimeUtil: ISO-8601 formatting and parsing, UTC time of day, the bounds of a
 * day, and rewriting a date into month-name form.
 */
package com.mivoro.ui.utils

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TimeUtilTest {

    @Test
    fun iso8601WithoutOffsetIsUtcAndReadsBackToTheSecond() {
        // 1,500 ms formats as second 1 with a +0000 offset and drops the 500 ms, so parsing the
        // string back gives 1,000 ms.
        val iso = TimeUtil.getIso8601FromTimestamp(1_500)
        assertEquals("1970-01-01T00:00:01+0000", iso)
        assertEquals(1_000L, TimeUtil.getTimestampFromIso8601(iso))
    }

    @Test
    fun timeOfDayIsUtcHoursAndMinutes() {
        // 3,723,000 ms is 3,723 s, which is 1 h 2 min 3 s, shown as 01:02 with the seconds
        // dropped.
        assertEquals("01:02", TimeUtil.getStringTimeFromTimestamp(3_723_000))
    }

    @Test
    fun dayBoundsEncloseTheTimestamp() {
        val now = 1_700_000_000_000L
        val start = TimeUtil.getStartOfDay(now)
        val end = TimeUtil.getEndOfDay(now)
        assertTrue(start <= now && now <= end)
        // The start of day taken from the end equals the original start, so both bounds fall in
        // the same day. end % 1000 == 999 puts the end on the last millisecond of its second.
        assertEquals(start, TimeUtil.getStartOfDay(end))
        assertEquals(999L, end % 1000)
    }

    @Test
    fun dayFormatBecomesMonthNameDayYear() {
        val saved = Locale.getDefault()
        // The default locale is switched to US for the month name and restored in finally, so
        // later tests keep their own locale.
        Locale.setDefault(Locale.US)
        try {
            assertEquals("March 05, 2024", TimeUtil.convertBeDayFormatToAmerican("2024-03-05"))
        } finally {
            Locale.setDefault(saved)
        }
    }
}
