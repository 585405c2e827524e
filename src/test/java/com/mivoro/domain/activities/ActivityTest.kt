/*
 * Checks two display helpers of Activity: formatDuration writes the minutes as a plain whole
 * number, and finalTitle chooses a title.
 */
package com.mivoro.domain.activities

import org.junit.Assert.assertEquals
import org.junit.Test

class ActivityTest {

    @Test
    fun durationIsPlainWholeMinutesAndDefaultsToOne() {
        assertEquals("30", Activity("1", caloriesBurnedInOneMinute = 5.0, durationInMinutes = 30).formatDuration())
        // When no duration is given, formatDuration reports one minute.
        assertEquals("1", Activity("1", caloriesBurnedInOneMinute = 5.0).formatDuration())
    }

    @Test
    fun titleFallsBackToNameThenEmpty() {
        assertEquals("Walk", Activity("1", title = "Walk", name = "walking", caloriesBurnedInOneMinute = 1.0).finalTitle)
        assertEquals("walking", Activity("1", name = "walking", caloriesBurnedInOneMinute = 1.0).finalTitle)
        // finalTitle takes the title first, then the name, and gives an empty string when neither
        // is set.
        assertEquals("", Activity("1", caloriesBurnedInOneMinute = 1.0).finalTitle)
    }
}
