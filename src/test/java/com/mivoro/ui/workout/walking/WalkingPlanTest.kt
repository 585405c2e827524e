/*
 * Checks that day 1 of the built-in general walking plan adds up its phases.
 */
package com.mivoro.ui.workout.walking

import com.mivoro.ui.workout.walking.map.WalkingWorkoutHelper
import org.junit.Assert.assertEquals
import org.junit.Test

class WalkingPlanTest {

    private val plan = WalkingWorkoutHelper.getGeneralWalkingModel()

    @Test
    fun dayTotalsAddUpItsPhases() {
        // Day 1: brisk 5 min/650 steps, moderate 2/200, fast 4/600, deep breathing 4/320.
        val day1 = plan.first()
        assertEquals(15, day1.totalTimeInMinutes)
        assertEquals(1770, day1.totalSteps)
        // 5 + 2 + 4 + 4 = 15 minutes, which is 900 s, and 650 + 200 + 600 + 320 = 1770 steps.
        assertEquals(900, day1.sets.sumOf { it.timeInSeconds })
    }
}
