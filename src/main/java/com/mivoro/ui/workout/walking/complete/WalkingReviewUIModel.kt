/*
 * Groups the values for a finished walking workout review: calories, time, step counts, distance,
 * speed, completion flags, exercise count and day number.
 */
package com.mivoro.ui.workout.walking.complete

/**
 * As a data class, equals compares every field, including icon, which is typed Any.
 */
data class WalkingReviewUIModel(val icon: Any,
                                val isFinishedAllExercise: Boolean,
                                val title: String,
                                val cal: Int,
                                val time: Int,
                                val steps: Int,
                                val stepsActual: Int,
                                val stepsTotalActual: Int,
                                val distance: Double,
                                val speed: Double,
                                val isCompletePlan: Boolean,
                                val finishedExercisesCount: Int,
                                val dayNumber: Int
)
