/*
 * Room column converter that stores a list of EquipmentEntity as one JSON string and parses it
 * back.
 */
package com.mivoro.data.local.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mivoro.data.local.db.entities.EquipmentEntity

internal class EquipmentConverter {

    @TypeConverter
    fun fromEquipment(value: List<EquipmentEntity>?): String {
        // A new Gson is built on every call.
        val gson = Gson()
        return gson.toJson(value)
    }

    @TypeConverter
    fun toEquipment(value: String): List<EquipmentEntity> {
        return try {
            val gson = Gson()
            val type = object : TypeToken<List<EquipmentEntity>>() {}.type
            gson.fromJson(value, type)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
