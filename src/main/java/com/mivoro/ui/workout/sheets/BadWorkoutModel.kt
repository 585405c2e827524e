/*
 * Holds three mutable integers for image, header and text, plus a fixed reason string.
 */
package com.mivoro.ui.workout.sheets

data class BadWorkoutModel(
    var image: Int,
    var header: Int,
    var text: Int,
    val reason: String
)
