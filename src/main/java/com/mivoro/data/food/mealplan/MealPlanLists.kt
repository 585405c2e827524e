/*
 * A serializable container holding two separate lists of MealPlanCategory, categoriesTop and
 * categories.
 */
package com.mivoro.data.food.mealplan

import kotlinx.serialization.Serializable

@Serializable
data class MealPlanLists(
    val categoriesTop: List<MealPlanCategory>,
    val categories: List<MealPlanCategory>,
)
