/*
 * Groups the values for a finished workout review: the workout's picture and title, the calories,
 * time in seconds and count of the exercises done, the workout's id and whether every exercise was
 * done (read by the plan's last-day review; the video screen's review passes the first five only).
 */
package com.mivoro.ui.workout

import java.io.Serializable

/**
 * Serializable so it travels as the "model" navigation argument.
 */
data class ReviewUIModel(
    val images: String,
    val totalCalories: Int,
    val totalDuration: Int,
    val totalExercises: Int,
    val title: String,
    val id: String = "",
    val isFinishedAllExercise: Boolean = false
) : Serializable {
    /** The workout's name, as the review's events send it: its title. */
    val workoutName: String get() = title
    /** The workout's picture, as the review sheet shows it. */
    val icon: String get() = images
    val cal: Int get() = totalCalories
    /** Seconds. */
    val time: Int get() = totalDuration
    val actions: Int get() = totalExercises
}
