/*
 * Checks the minute text built from seconds, both whole and with one decimal.
 */
package com.mivoro.ui.workout.walking.complete

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

/** The minutes shown on the walk's summary and share card. */
class WalkingTimeFormatTest {
    @Test
    fun minutesAreCutOrRoundedAndFractionsKeepOneDecimal() {
        // 89 s is cut to 1 minute; with rounding, 90 s becomes 2 while 89 s stays 1.
        assertEquals("1", formatTimeInMinutes(89))
        assertEquals("2", formatTimeInMinutes(90, needRound = true))
        assertEquals("1", formatTimeInMinutes(89, needRound = true))

        val locale = Locale.getDefault()
        // The US locale fixes the decimal point; the earlier default is restored even if an
        // assertion fails.
        Locale.setDefault(Locale.US)
        try {
            assertEquals("1.5", formatTimeInMinutesWithFractions(90))
            assertEquals("2", formatTimeInMinutesWithFractions(120))
        } finally {
            Locale.setDefault(locale)
        }
    }
}
