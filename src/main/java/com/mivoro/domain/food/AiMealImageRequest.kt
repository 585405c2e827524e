/*
 * Pairs a dish name with an optional language that defaults to null.
 */
package com.mivoro.domain.food

data class AiMealImageRequest(
    val nameDish: String,
    val language: String? = null
)
