/*
 * Wraps a single favorite flag that can be null.
 */
package com.mivoro.data.mealplan.model

data class RecipeFavoriteResponse(
    val isUserFavorite: Boolean?
)
