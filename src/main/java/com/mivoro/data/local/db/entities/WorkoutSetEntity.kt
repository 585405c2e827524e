package com.mivoro.data.local.db.entities

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.mivoro.data.content.tab.models.GetOneWorkoutModel

/**
 * One set of a workout video, tied to it through workoutId. Its exercises live in their own table
 * (by workoutSetId), so content is no column and rows read back start without it.
 */
@Entity(tableName = WORKOUT_SET_VIDEO)
data class WorkoutSetEntity(
    @PrimaryKey
    val id: String,
    val workoutId: String,
    @Ignore
    val content: List<WorkoutExerciseEntity>? = null
) {
    constructor(id: String, workoutId: String) : this(id, workoutId, null)

    fun toGetOneModel() = GetOneWorkoutModel(
        id = id,
        content = content?.map { it.toContent() }
    )
}
