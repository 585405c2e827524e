/*
 * Room database that holds categories, stories, workout courses, videos, sets and exercises, and
 * exposes one DAO per group. List and nested-object columns are stored as JSON through the Gson
 * converters registered here. clear wipes every table at once.
 */
package com.mivoro.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.mivoro.data.local.db.entities.CategoryEntity
import com.mivoro.data.local.db.entities.StoryEntity
import com.mivoro.data.local.db.entities.WorkoutCourseEntity
import com.mivoro.data.local.db.entities.WorkoutExerciseEntity
import com.mivoro.data.local.db.entities.WorkoutSetEntity
import com.mivoro.data.local.db.entities.WorkoutStoryEntity
import com.mivoro.data.local.db.entities.WorkoutVideoEntity

/**
 * Any change to these entities needs DB_VERSION raised and a migration, or Room will reject the
 * existing file; exportSchema writes the schema JSON when a schema location is configured.
 */
@Database(
    entities = [
        CategoryEntity::class,
        StoryEntity::class,
        WorkoutStoryEntity::class,
        WorkoutCourseEntity::class,
        WorkoutVideoEntity::class,
        WorkoutSetEntity::class,
        WorkoutExerciseEntity::class
    ],
    version = WorkoutDatabase.DB_VERSION,
    exportSchema = true
)
/**
 * Converters registered here apply to every entity and DAO in this database; Room chooses them by
 * parameter and return types.
 */
@TypeConverters(ListConverter::class, EquipmentConverter::class, WorkoutShortConverter::class, WorkoutVideoDataEntityConverter::class)
abstract class WorkoutDatabase : RoomDatabase() {
    companion object {
        const val DB_NAME = "workout_database.db"
        const val DB_VERSION = 1
    }

    abstract fun getCategoryDao(): CategoryDao
    abstract fun getWorkoutDao(): WorkoutDao
    abstract fun getWorkoutVideoDao(): WorkoutVideoDao

    /**
     * clearAllTables deletes all rows in every table but keeps the schema; Room does not allow
     * this call on the main thread.
     */
    fun clear() {
        clearAllTables()
    }
}
