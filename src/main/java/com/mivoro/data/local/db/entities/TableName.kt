package com.mivoro.data.local.db.entities

/**
 * Table names of the workout database that its DAO queries name.
 */
object TableName {
    const val WORKOUT_STORIES_TABLE = "workout_stories_categories"
}
