/*
 * Pins exact outputs of the app's conversion and formatting helpers: seconds as clock text and as
 * hours-and-minutes text, metres to kilometres and miles, speed to mph, centimetres to feet and
 * inches, decimal rounding, and the future-date check. Each test forces the US default locale and
 * restores the old one after, so number text does not depend on the machine.
 */
package com.mivoro.common.extensions

import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class ConversionsTest {

    private val locale = Locale.getDefault()

    @Before
    fun setUp() = Locale.setDefault(Locale.US)

    @After
    fun tearDown() = Locale.setDefault(locale)

    @Test
    fun secondsAreShownAsHoursMinutesSeconds() {
        // 3725 s is 3600 + 120 + 5, giving 01:02:05 with each part padded to two digits.
        assertEquals("01:02:05", convertSecondsToHMS(3725))
        assertEquals("00:00:59", convertSecondsToHMS(59))
    }

    @Test
    fun secondsAreShownAsHumanTimeWithoutSeconds() {
        assertEquals("1 h 30 min", 5400L.secondToHumanTime())
        assertEquals("1 h", 3600L.secondToHumanTime())
        assertEquals("2 min", 150L.secondToHumanTime())
        assertEquals("", 59L.secondToHumanTime())
    }

    @Test
    fun walkingDistanceAndSpeedConvertToImperial() {
        assertEquals(2.5, convertMetersToKm(2500.0), 1e-9)
        assertEquals(6.21371, convertKmToMiles(10.0), 1e-9)
        assertEquals(3.106855, convertKmhToMph(5.0), 1e-9)
    }

    @Test
    fun centimetresSplitIntoFeetAndInches() {
        // 180 cm is about 70.87 in, or 5 ft 10.87 in; expecting 10 shows the inch fraction is
        // dropped.
        assertEquals(ImperialModel(5, 10), 180.cmToFt())
        assertEquals(ImperialModel(6, 0), 183.cmToFt())
    }

    @Test
    fun roundingGoesUpAndDropsTrailingZeros() {
        assertEquals("1.3", 1.21.roundOffOneDecimal())
        assertEquals("3.01", 3.001f.roundOffDecimal())
        // A float rounds up from its own decimal value, not from the wider double it stands for.
        assertEquals("1.1", 1.1f.roundOffDecimal())
        assertEquals("1.1", 1.1f.roundOffOneDecimal())
        assertEquals("2", 2.0f.deleteZero())
    }

    @Test
    fun onlyLaterTimesAreFuture() {
        assertTrue(Date(System.currentTimeMillis() + 60_000).isFuture())
        assertFalse(isFuture(Date(System.currentTimeMillis() - 60_000)))
    }
}
