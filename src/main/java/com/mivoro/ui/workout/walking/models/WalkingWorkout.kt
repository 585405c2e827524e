/*
 * One walking workout: resource ids for name and image, an ordered list of sets, and progress
 * figures; totals and date are recomputed on every access.
 */
package com.mivoro.ui.workout.walking.models

import java.util.Date

data class WalkingWorkout(
    val index: Int,
    val name: Int,
    val imageRes: Int,
    val kcal: Int,
    val timeInterval: Double?,
    val isCompleted: Boolean,
    val sets: List<WalkingSet>,
    val speed: Double = 0.0,
    val distance: Double = 0.0,
    val currentStepsCount: Int = 0,
    val currentCalories: Int = 0,
    /**
     * Actual exercise time in milliseconds
     */
    val actualExerciseTimeMs: Long = 0,
    /**
     * Workout completion timestamp in milliseconds
     */
    val completedDate: Long = 0
) {
    /**
     * Both sums are 0 when sets is empty.
     */
    val totalTimeInMinutes: Int
        get() = sets.sumOf { it.timeInMinute }
    val totalSteps: Int
        get() = sets.sumOf { it.steps }
    /**
     * Null timeInterval gives a null date; otherwise it is read as seconds since the epoch and
     * truncated, so 1700000000.9 becomes Date(1700000000000).
     */
    val date: Date?
        get() = timeInterval?.let {
            Date(it.toLong() * 1000)
        }
}
