/*
 * Room converter that stores a list of WorkoutShortEntity as a JSON string and parses it back.
 */
package com.mivoro.data.local.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mivoro.data.local.db.entities.WorkoutShortEntity

internal class WorkoutShortConverter {

    /**
     * Room chooses converters by type, so these methods can share names with EquipmentConverter
     * without clashing.
     */
    @TypeConverter
    fun fromEquipment(value: List<WorkoutShortEntity>): String {
        val gson = Gson()
        return gson.toJson(value)
    }

    @TypeConverter
    fun toEquipment(value: String): List<WorkoutShortEntity> {
        return try {
            val gson = Gson()
            val type = object : TypeToken<List<WorkoutShortEntity>>() {}.type
            gson.fromJson(value, type)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
