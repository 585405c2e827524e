/*
 * Shows or hides the detail row for one list entry with enter and exit animations, depending on
 * the shared isExpandedAll flag. The constructor holds the list, transitions and callbacks. invoke
 * is called once per lazy-list index. Because it reads isExpandedAll.value, each call recomposes
 * whenever that state flips, and every entry built from the same state animates together.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodInfo

class RecentFoodItemAnimated(
    private val items: List<FoodInfo>,
    private val expandTransition: EnterTransition,
    private val collapseTransition: ExitTransition,
    private val isExpandedAll: MutableState<Boolean>,
    private val openEditDialog: () -> Unit,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val dirty: Int,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The entry is looked up before the visibility check, so index must be within items even
        // while the row is hidden, or items[index] throws.
        val item = items[index]
        AnimatedVisibility(
            visible = isExpandedAll.value,
            enter = expandTransition,
            exit = collapseTransition,
            content = {
                RecentFoodItemDetail(index, item, openEditDialog, recipeViewModel, dirty, isExpandedAll)
            },
        )
    }
}
