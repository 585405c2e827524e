/*
 * Pairs a recipe id with a meal id as a request body.
 */
package com.mivoro.data.mealplan

data class SwapMealRequestBody(
    val recipeId: String,
    val mealId: String
)
