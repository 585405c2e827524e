/*
 * Holds table-name constants; WORKOUT_VIDEO names the table that WorkoutVideoEntity maps to.
 */
package com.mivoro.data.local.db.entities

const val WORKOUT_VIDEO = "workout_videos"

const val WORKOUT_SET_VIDEO = "workout_sets"

const val WORKOUT_EXERCISE_VIDEO = "workout_exercises"
