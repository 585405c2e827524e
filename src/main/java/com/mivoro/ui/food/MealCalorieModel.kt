package com.mivoro.ui.food

import androidx.compose.ui.graphics.Color

/**
 * One row of a calorie or macro breakdown: the name's string id, the colour of its dot and arc,
 * and the calories and percentage as display text.
 */
data class MealCalorieModel(
    val mealName: Int,
    val dotColor: Color,
    val kcal: String,
    val percentage: String,
    val icon: Int? = null
)
