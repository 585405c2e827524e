/*
 * Recipe as received from the network; @Keep stops code shrinking from removing or renaming the
 * class.
 */
package com.mivoro.data.recipes.model

import androidx.annotation.Keep

@Keep
data class NetworkRecipe(
    val id: String,
    val name: String,
    val mainImage: String,
    val totalTime: String?,
    val isUserFavorite: Boolean,
    val totalTimeInSeconds: Long?,
    val calories: Int?,
    val mealTags: List<String>
)
