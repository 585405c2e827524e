/*
 * Pairs one category from a fixed set of six with the recipes listed under it.
 */
package com.mivoro.domain.recipes.model

data class RecipeCategoryModel(
    val categoryName: RecipeCategory,
    val recipes: List<RecipeModel>
) {
    enum class RecipeCategory {
        Favorite,
        Breakfast,
        Dinner,
        Lunch,
        Snack,
        Dessert
    }
}
