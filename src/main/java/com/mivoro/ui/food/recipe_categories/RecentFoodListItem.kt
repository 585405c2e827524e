/*
 * Draws an ItemFood row only for indexes 0 to 3, so a list of ten entries shows four rows.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.mivoro.data.mealplan.model.FoodInfo

internal class RecentFoodListItem(
  private val items: List<FoodInfo>,
  private val openEditDialog: () -> Unit,
  private val recipeViewModel: RecipesCategoryViewModel,
) {
  @Composable
  operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
    // The lookup comes before the index check, so index must lie within items even when nothing is
    // drawn.
    val item = items[index]
    if (index < 4) {
          ItemFood(
              info = item,
          editFood = openEditDialog, recipeViewModel = recipeViewModel,
          )
    }
  }
}
