/*
 * Defines two top-level string constants naming workout categories and workout stories.
 */
package com.mivoro.data.local.db.entities

const val WORKOUT_CATEGORIES = "workout_categories"
const val WORKOUT_STORIES = "workout_stories"
