/*
 * Room converter that stores one nullable WorkoutVideoDataEntity as a JSON string column.
 */
package com.mivoro.data.local.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mivoro.data.local.db.entities.WorkoutVideoDataEntity

internal class WorkoutVideoDataEntityConverter {

    @TypeConverter
    fun fromWorkoutVideoDataEntity(value: WorkoutVideoDataEntity?): String {
        val gson = Gson()
        // For a null value Gson writes the text null, and reading that text back gives null again.
        return gson.toJson(value)
    }

    @TypeConverter
    fun toWorkoutVideoDataEntity(value: String): WorkoutVideoDataEntity? {
        // A parse failure returns null, so callers must treat a null result as missing or
        // unreadable data.
        return try {
            val gson = Gson()
            val type = object : TypeToken<WorkoutVideoDataEntity>() {}.type
            gson.fromJson(value, type)
        } catch (e: Exception) {
            null
        }
    }
}
