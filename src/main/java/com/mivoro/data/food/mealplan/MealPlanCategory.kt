/*
 * A serializable titled group holding a list of Plan and a list of Recipe.
 */
package com.mivoro.data.food.mealplan

import kotlinx.serialization.Serializable

@Serializable
data class MealPlanCategory(
    val title: String,
    val plan: List<Plan>,
    val recipes: List<Recipe>
)
