/*
 * Groups the values for a finished workout review: the workout's id, name, title and picture,
 * whether every exercise was done, and the calories, time in seconds and exercise count.
 */
package com.mivoro.ui.workout

import java.io.Serializable

/**
 * Serializable so it travels as the "model" navigation argument.
 */
data class ReviewUIModel(
    val id: String,
    val workoutName: String,
    val title: String,
    val icon: String,
    val isFinishedAllExercise: Boolean,
    val cal: Int,
    val time: Int,
    val actions: Int
) : Serializable
