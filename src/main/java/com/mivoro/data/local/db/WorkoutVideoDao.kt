/*
 * Room data access for a workout video and its sets and exercises. A video is read by id, its sets
 * by workoutId, and each set's exercises by workoutSetId, so a full workout is assembled by these
 * three reads in order.
 */
package com.mivoro.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.mivoro.data.local.db.entities.WorkoutExerciseEntity
import com.mivoro.data.local.db.entities.WorkoutSetEntity
import com.mivoro.data.local.db.entities.WorkoutVideoEntity

@Dao
interface WorkoutVideoDao {

    /**
     * REPLACE overwrites an existing video row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWorkoutVideo(workoutVideoEntity: WorkoutVideoEntity)

    @Query("SELECT * FROM workout_videos WHERE id = :workoutId")
    suspend fun getWorkout(workoutId: String): WorkoutVideoEntity

    /**
     * Exercises and sets are inserted in bulk, separately from their video.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWorkoutExercises(stories: List<WorkoutExerciseEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWorkoutSets(stories: List<WorkoutSetEntity>)

    @Query("SELECT * FROM workout_exercises WHERE id = :workoutExerciseId")
    suspend fun getWorkoutExercise(workoutExerciseId: String): WorkoutExerciseEntity

    /**
     * Returns every exercise whose workoutSetId matches, or an empty list.
     */
    @Query("SELECT * FROM workout_exercises WHERE workoutSetId = :workoutSetId")
    suspend fun getWorkoutExerciseByWorkoutSetId(workoutSetId: String): List<WorkoutExerciseEntity>

    /**
     * The video id is compared with the workoutId column of workout_sets.
     */
    @Query("SELECT * FROM workout_sets WHERE workoutId = :workoutVideoId")
    suspend fun getWorkoutSetsByWorkoutId(workoutVideoId: String): List<WorkoutSetEntity>
}
