/*
 * Serializable recipe entry; percent alone is mutable and becomes 0 when absent from decoded
 * input.
 */
package com.mivoro.data.food.mealplan

import kotlinx.serialization.Serializable

@Serializable
data class Recipe(
    val tag: String,
    val title: String,
    val minutes: Int,
    val calories: Int,
    val pdfUrl: String,
    val preview: String,
    var percent: Float = 0f
)
