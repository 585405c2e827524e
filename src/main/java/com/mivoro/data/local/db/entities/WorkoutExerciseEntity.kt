package com.mivoro.data.local.db.entities

import androidx.room.Embedded
import com.mivoro.data.content.tab.models.Content

/**
 * The fields of data are embedded with the prefix "exercise_".
 */
data class WorkoutExerciseEntity(
    val id: String,
    val storyId: String,
    val type: String,
    @Embedded(prefix = "exercise_")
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
