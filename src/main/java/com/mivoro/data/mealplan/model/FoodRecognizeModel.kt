/*
 * Pairs an optional food string with a required status that holds a type and a text.
 */
package com.mivoro.data.mealplan.model

data class FoodRecognizeModel(
    val food: String? = null,
    val status: FoodStatusModel
)
