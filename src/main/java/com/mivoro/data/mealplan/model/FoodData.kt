package com.mivoro.data.mealplan.model

/**
 * Holds exactly one food, and that food can never be null.
 */
data class FoodData(
    val food: FoodInfo

)
