/*
 * Wraps one optional Recipe, which defaults to null when not given.
 */
package com.mivoro.data.recipes.recipedesc.model

data class RecipeData(
    val recipe: Recipe? = null,
)
