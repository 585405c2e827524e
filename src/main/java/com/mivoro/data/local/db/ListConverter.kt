/*
 * Room converter that stores a List<String> column as a JSON array string and parses it back.
 */
package com.mivoro.data.local.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

internal class ListConverter {

    @TypeConverter
    fun fromStringArrayList(value: List<String>?): String {
        val gson = Gson()
        return gson.toJson(value)
    }

    @TypeConverter
    fun toStringArrayList(value: String): List<String> {
        // A malformed stored string yields an empty list, so a read never fails on a bad value.
        return try {
            val gson = Gson()
            val type = object : TypeToken<List<String>>() {}.type
            gson.fromJson(value, type)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
