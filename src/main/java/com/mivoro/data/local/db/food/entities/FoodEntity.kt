/*
 * Room row for one logged food item, keyed by foodLogId and grouped by date and meal type; food
 * and serving details may be null.
 */
package com.mivoro.data.local.db.food.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "foods")
data class FoodEntity(
    @PrimaryKey val foodLogId: Int,
    val date: String, // Дата, к которой относится запись
    val mealType: String, // Тип приема пищи

    val foodId: String?,
    val name: String?,
    val calories: Double?,

    val servingId: String?,
    val servingAmount: String?,
    val measure: String?,
    val timestamp: Long = System.currentTimeMillis(), // When the row was written; getFoodsByDate orders by it
    )
