/*
 * Carries recommended calories and calorie items, both null unless supplied.
 */
package com.mivoro.data.mealplan.model

data class StatisticCaloriesModel(
    val recommendedCalories: Float? = null,
    val items: List<CaloriesItem>? = null
)
