/*
 * Builds the lazy list body with one MealCard for each Meal in the list. Every card gets the same
 * edit-dialog callback, the same search callback and the shared recipe view model.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.lazy.LazyListScope

import com.mivoro.data.mealplan.model.Food
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel

internal class FoodScreenMealListContent(
    private val list: List<Meal>,
    private val openEditDialog: (Food) -> Unit,
    private val openSearch: (Int) -> Unit,
    private val recipeViewModel: RecipesCategoryViewModel
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // An empty list adds no rows. No item key is passed, so rows are identified by their
        // position.
        lazyColumn.items(list.size) { index ->
            MealCard(
                item = list[index],
                openEditDialog = openEditDialog,
                openSearch = openSearch,
                recipeViewModel = recipeViewModel
            )
        }
    }
}
