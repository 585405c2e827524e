package com.mivoro.ui.workout.walking

import com.mivoro.R
import com.mivoro.ui.workout.walking.map.WalkingWorkoutHelper
import com.mivoro.ui.workout.walking.models.WalkingSetType
import com.mivoro.ui.workout.walking.models.WalkingWorkoutInfoProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class WalkingPlanTest {

    private val plan = WalkingWorkoutHelper.getGeneralWalkingModel()

    @Test
    fun planRunsTwentyEightDaysInOrderAndStartsUndone() {
        assertEquals((0..27).toList(), plan.map { it.index })
        assertFalse(plan.any { it.isCompleted })
        assertEquals(R.string.general_walking_day_1, plan.first().name)
    }

    @Test
    fun dayTotalsAddUpItsPhases() {
        // Day 1: brisk 5 min/650 steps, moderate 2/200, fast 4/600, deep breathing 4/320.
        val day1 = plan.first()
        assertEquals(15, day1.totalTimeInMinutes)
        assertEquals(1770, day1.totalSteps)
        assertEquals(900, day1.sets.sumOf { it.timeInSeconds })
    }

    @Test
    fun everyPhaseHasItsOwnInfoSheet() {
        WalkingSetType.entries.forEach { type ->
            assertEquals(type.localizedName, WalkingWorkoutInfoProvider.getWorkoutInfo(type).title)
        }
    }
}
