/*
 * Carries a language, a calorie target, a user identifier and meal plan text; only date is
 * optional and defaults to null.
 */
package com.mivoro.domain.food

data class AiMealPlanRequest(
    val language : String,
    val kcal : Long,
    val identifierUser: String,
    val mealPlan: String,
    val date: String? = null,
)
