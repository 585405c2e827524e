/*
 * Renders an ItemFood row for a list entry, but only for the first four indexes. Indexes past that
 * produce nothing.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.mivoro.data.mealplan.model.FoodInfo

class RecentFoodItemContent(
    private val items: List<FoodInfo>,
    private val openEditDialog: () -> Unit,
    private val recipeViewModel: RecipesCategoryViewModel,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val foodItem = items[index]
        // Indexes 0 through 3 render. For example, index 4 emits no UI even though items[4] was
        // already read, so every index must still be in range.
        if (index < 4) {
            ItemFood(
                info = foodItem,
                editFood = openEditDialog,
                recipeViewModel = recipeViewModel,
            )
        }
    }
}
