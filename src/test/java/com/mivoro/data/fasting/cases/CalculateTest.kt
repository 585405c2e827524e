/*
 * Checks how Calculate.calculateIndex maps fasting hours to stage indexes. An hour shared by two
 * stages, such as 4, 16, 24 or 48, belongs to the lower stage, and the next hour starts the next
 * stage.
 */
package com.mivoro.data.fasting.cases

import org.junit.Assert.assertEquals
import org.junit.Test

class CalculateTest {

    private val calculate = Calculate()

    @Test
    fun sharedEndpointsGoToTheLowerStageAndHoursOutsideGiveTheLastIndex() {
        assertEquals(0, calculate.calculateIndex(4))
        assertEquals(1, calculate.calculateIndex(5))
        assertEquals(4, calculate.calculateIndex(16))
        assertEquals(6, calculate.calculateIndex(24))
        assertEquals(7, calculate.calculateIndex(25))
        assertEquals(8, calculate.calculateIndex(48))
        assertEquals(9, calculate.calculateIndex(49))
        // Hours past 48 and negative hours both fall outside every stage and give 9.
        assertEquals(9, calculate.calculateIndex(-1))
    }
}
