/*
 * Holds one recipe's display data; only the favorite flag can change after creation.
 */
package com.mivoro.domain.recipes.model

data class RecipeModel(
    val id: String,
    val name: String,
    val mainImage: String,
    val totalTime: String,
    var isUserFavorite: Boolean,
    val calories: Int,
    val mealTags: List<String>,
    val totalTimeInSeconds: Long
)
