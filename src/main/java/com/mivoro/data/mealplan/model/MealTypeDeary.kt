/*
 * Serializable meal holder; every field defaults to null when absent from decoded input.
 */
package com.mivoro.data.mealplan.model

import kotlinx.serialization.Serializable

@Serializable
data class MealTypeDeary(
    val generalCalories: Double? = null,
    val recommendedCalories: Double? = null,
    val foods: List<Food>? = null,
)
