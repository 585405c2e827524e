/*
 * Network response carrying a plain list of recipes, without categories.
 */
package com.mivoro.data.recipes.model

data class NetworkRecipesResponse(
    val recipes: List<NetworkRecipe>
)
