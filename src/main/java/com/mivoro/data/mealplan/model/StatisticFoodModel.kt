/*
 * Groups the calorie, macro and nutrition tabs, each null unless supplied.
 */
package com.mivoro.data.mealplan.model

data class StatisticFoodModel(
    val caloriesTab: CaloriesTab? = null,
    val macrosTab: MacrosTab? = null,
    val nutritionsTab: NutritionTab? = null,
)
