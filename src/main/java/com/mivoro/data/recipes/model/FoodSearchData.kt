/*
 * Top-level search response that wraps a status, a success flag and the payload.
 */
package com.mivoro.data.recipes.model

data class FoodSearchData(
    val status: String,
    val success: Boolean,
    val data: DataFatSecret
)
