/*
 * Pairs a status string and success flag with one FoodData payload.
 */
package com.mivoro.data.mealplan.model

data class FoodDataModel(
    val status: String,
    val success: Boolean,
    val data: FoodData
)
