/*
 * Wraps workout data with an active flag, defaulting to inactive and empty.
 */
package com.mivoro.domain.walking

data class WalkingWorkoutState(
    val isActive: Boolean = false,
    val workoutData: WalkingWorkoutData = WalkingWorkoutData()
)
