package com.mivoro.data.local.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.mivoro.data.content.tab.models.Content

/**
 * data is one JSON column through WorkoutVideoDataEntityConverter.
 */
@Entity(tableName = WORKOUT_EXERCISE_VIDEO)
data class WorkoutExerciseEntity(
    @PrimaryKey
    val id: String,
    val storyId: String,
    val type: String,
    val data: WorkoutVideoDataEntity,
    val order: Int,
    val createdAt: String,
    val workoutSetId: String
) {
    /**
     * workoutSetId is not carried into Content, and data becomes Content's data through
     * toWorkoutInfo.
     */
    fun toContent(): Content {
        return Content(
            id = id,
            data = data.toWorkoutInfo(),
            type = type,
            order = order,
            createdAt = createdAt,
            storyId = storyId
        )
    }
}
