/*
 * Draws an ItemFood row for the paged search result at the given index. The edit callback and view
 * model are passed through unchanged.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

import com.mivoro.data.mealplan.model.FoodInfo

internal class SearchFoodListItem(
  private val products: LazyPagingItems<FoodInfo>,
  private val openEditDialog: () -> Unit,
  private val recipeViewModel: RecipesCategoryViewModel,
) {
  @Composable
  operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
    // Indexing LazyPagingItems reports the access to paging, which may trigger a page load, and
    // yields null for a placeholder.
    ItemFood(
          info = products[index],
      editFood = openEditDialog, recipeViewModel = recipeViewModel,
        )
  }
}
