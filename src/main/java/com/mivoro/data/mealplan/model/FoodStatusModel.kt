/*
 * Describes a status as a type string and a text string, both optional and null by default.
 */
package com.mivoro.data.mealplan.model

data class FoodStatusModel(
    val type: String? = null,
    val text: String? = null
)
