/*
 * Serializable meal plan entry with title, PDF link, calorie count and preview text.
 */
package com.mivoro.data.food.mealplan

import kotlinx.serialization.Serializable

@Serializable
data class Plan(
    val days: String,
    val title: String,
    val pdfUrl: String,
    val calories: Int,
    val preview: String
)
