/*
 * Carries one recipe's summary for a meal plan, with time in seconds.
 */
package com.mivoro.domain.mealplan

data class ProgramRecipeModel(
    val recipeId: String,
    val type: String,
    val name: String,
    val mainImage: String,
    val totalTimeInSeconds: Long,
    val calories: Int,
)
