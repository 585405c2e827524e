/*
 * Holds one MealTypeDeary each for breakfast, lunch, dinner and snack, and none of the four may be
 * left out.
 */
package com.mivoro.data.mealplan.model

data class MealTypes(
    val breakfast: MealTypeDeary,
    val lunch: MealTypeDeary,
    val dinner: MealTypeDeary,
    val snack: MealTypeDeary
)
