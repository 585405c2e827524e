/*
 * Room data access for workout stories and workout courses. Stories are stored in
 * workout_stories_categories and tied to a course through storyCategoryId, so a course screen
 * loads the course by id and its stories by the same id.
 */
package com.mivoro.data.local.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.mivoro.data.local.db.entities.WorkoutCourseEntity
import com.mivoro.data.local.db.entities.WorkoutStoryEntity

@Dao
interface WorkoutDao {

    /**
     * REPLACE makes reinserting fetched stories overwrite rows with matching keys.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWorkoutStories(stories: List<WorkoutStoryEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWorkout(workoutCourseEntity: WorkoutCourseEntity)

    @Query("SELECT * FROM workout_stories_categories")
    suspend fun getWorkoutStories(): List<WorkoutStoryEntity>

    /**
     * The course id is compared with the storyCategoryId column.
     */
    @Query("SELECT * FROM workout_stories_categories WHERE storyCategoryId = :workoutCourseId")
    suspend fun getWorkoutStoriesByCategoryId(workoutCourseId: String): List<WorkoutStoryEntity>

    /**
     * Non-null return, so the id is expected to be in workout_courses.
     */
    @Query("SELECT * FROM workout_courses WHERE id = :id")
    suspend fun getWorkoutById(id: String): WorkoutCourseEntity
}
