/*
 * Wraps a status, a success string and an optional RecipeData payload.
 */
package com.mivoro.data.recipes.recipedesc.model

data class GetRecipeDescriptionModel(
	val status: String? = null,
	val success: String? = null,
	val data: RecipeData? = null
)
