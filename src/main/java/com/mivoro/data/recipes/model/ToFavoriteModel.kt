/*
 * Carries a single immutable recipeId string as its only field.
 */
package com.mivoro.data.recipes.model

data class ToFavoriteModel(val recipeId: String)
