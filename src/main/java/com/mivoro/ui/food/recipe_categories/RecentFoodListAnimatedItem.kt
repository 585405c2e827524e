/*
 * Renders one lazy-list row for the FoodInfo at the given index inside AnimatedVisibility, so the
 * row appears and disappears with the supplied transitions. The row is visible while the shared
 * isExpanded state is true. That same state object goes on to RecentFoodListContent together with
 * the edit callback, view model and dirty value.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodInfo

internal class RecentFoodListAnimatedItem(
  private val items: List<FoodInfo>,
  private val expandTransition: EnterTransition,
  private val collapseTransition: ExitTransition,
  private val isExpanded: MutableState<Boolean>,
  private val openEditDialog: () -> Unit,
  private val recipeViewModel: RecipesCategoryViewModel,
  private val dirty: Int,
) {
  @Composable
  operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
    // The item lookup throws if index falls outside items.
    val item = items[index]
    // Reading isExpanded.value during composition makes a change to that state recompose this row
    // and run the enter or exit transition.
    AnimatedVisibility(
      visible = isExpanded.value,
      enter = expandTransition,
      exit = collapseTransition,
    ) {
      RecentFoodListContent(index, item, openEditDialog, recipeViewModel, dirty, isExpanded)
    }
  }
}
