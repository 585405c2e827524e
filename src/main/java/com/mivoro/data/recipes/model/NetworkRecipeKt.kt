/*
 * Maps network recipe types to domain models, replacing null time and calorie values with empty or
 * zero defaults and mapping each recipe of a category.
 */
@file:JvmName("NetworkRecipeKt")

package com.mivoro.data.recipes.model

import com.mivoro.data.removeCapitalLettersWithoutFirst
import com.mivoro.domain.recipes.model.RecipeCategoryModel
import com.mivoro.domain.recipes.model.RecipeModel

fun NetworkRecipe.asRecipeModel(): RecipeModel = RecipeModel(
    id = id,
    name = name.removeCapitalLettersWithoutFirst(),
    mainImage = mainImage,
    totalTime = totalTime ?: "",
    isUserFavorite = isUserFavorite,
    calories = calories ?: 0,
    mealTags = mealTags,
    totalTimeInSeconds = totalTimeInSeconds ?: 0L
)

fun NetworkRecipeCategory.asRecipeCategoryModel(): RecipeCategoryModel {
    // valueOf needs an exact match with a constant name and throws IllegalArgumentException
    // otherwise.
    val categoryEnum = RecipeCategoryModel.RecipeCategory.valueOf(categoryName)
    val recipes = recipes.map { it.asRecipeModel() }
    return RecipeCategoryModel(categoryEnum, recipes)
}
