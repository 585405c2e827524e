/*
 * Read-only holder of an integer image, a header and text.
 */
package com.mivoro.ui.workout.sheets

data class WorkoutReviewModel(
    val image: Int,
    val header: String,
    val text: String
)
