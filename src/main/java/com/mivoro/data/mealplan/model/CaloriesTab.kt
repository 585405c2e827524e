/*
 * Groups the recommended and total calories with a calorie figure for each meal, and every value
 * defaults to zero.
 */
package com.mivoro.data.mealplan.model

data class CaloriesTab(
    val recommendedCalories: Float = 0F,
    val calories: Float = 0F,
    val breakfastCalories: Float = 0F,
    val lunchCalories: Float = 0F,
    val dinnerCalories: Float = 0F,
    val snackCalories: Float = 0F,
)
