/*
 * Holds an immutable snapshot of a walking workout's progress, with every field defaulting to an
 * idle, empty session.
 */
package com.mivoro.domain.walking

import com.mivoro.ui.workout.walking.models.WalkingWorkout

/**
 * The default instance carries no workout, zero counters and all flags false.
 */
data class WalkingWorkoutData(
    val workout: WalkingWorkout? = null,
    val currentSetIndex: Int = 0,
    val isRunning: Boolean = false,
    val isPaused: Boolean = false,
    val isFinished: Boolean = false,
    val elapsedTime: Int = 0,
    val remainingTime: Int = 0,
    val currentSetRemainingTime: Int = 0,
    val currentSteps: Int = 0,
    val currentCalories: Int = 0,
    val isVirtualStepCounterEnabled: Boolean = false,
    val globalProgress: Float = 0f
)
