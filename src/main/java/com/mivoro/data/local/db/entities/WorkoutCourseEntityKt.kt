/*
 * Defines the workout course and workout story table names as string constants.
 */
package com.mivoro.data.local.db.entities

const val WORKOUT_TABLE = "workout_table"

const val WORKOUT_STORY_TABLE = "workout_story_table"
