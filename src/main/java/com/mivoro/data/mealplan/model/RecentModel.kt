/*
 * Groups recent food lists by meal plus an all-recent list; each list defaults to null.
 */
package com.mivoro.data.mealplan.model

data class RecentModel(
    val breakfast: List<FoodInfo>? = null,
    val lunch: List<FoodInfo>? = null,
    val dinner: List<FoodInfo>? = null,
    val snack: List<FoodInfo>? = null,
    val allRecent: List<FoodInfo>? = null,
)
