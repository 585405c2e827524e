/*
 * Room row for a dish, keyed by its name; url is the only mutable field.
 */
package com.mivoro.data.local.db.food.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "dishes")
data class DishEntity(
    @PrimaryKey val nameFood: String,
    val type: String, val minCook: Int, val localizationName: String, val kcal: String, var url: String?
)
