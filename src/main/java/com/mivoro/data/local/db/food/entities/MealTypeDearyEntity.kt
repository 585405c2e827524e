/*
 * Per-meal general and recommended calories, embedded four times in each DayInfoEntity row.
 */
package com.mivoro.data.local.db.food.entities

data class MealTypeDearyEntity(
    val generalCalories: Double?,
    val recommendedCalories: Double?
)
