/*
 * A named recipe category with its recipes, as received from the network.
 */
package com.mivoro.data.recipes.model

import androidx.annotation.Keep

@Keep
data class NetworkRecipeCategory(
    val categoryName: String,
    val recipes: ArrayList<NetworkRecipe>
)
