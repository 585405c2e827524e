/*
 * Wraps one food entry as content for an animated visibility block, drawing it through ItemFood
 * only when its index is above 3 and the show-all holder reads true.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.mivoro.data.mealplan.model.FoodInfo
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class ExpandedAllItemFood(
    private val index: Int,
    private val item: FoodInfo,
    private val openEditDialog: () -> Unit,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val dirty: Int,
    private val isExpandedAllDelegate: MutableState<Boolean>
) : Lambda(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(it: AnimatedVisibilityScope, composer: Composer, slotIndex: Int) {
        // Uses the show-all holder, not the expanded one, so this entry follows
        // ToggleShowAllClick. With index 4 and isExpandedAll true, the entry is drawn.
        if ((index > 3) && isExpandedAll(isExpandedAllDelegate)) {
            // Flags are built the same way as in ExpandableItemFood: dirty 0x80 shifted right by 3
            // gives 0x10, which passes the 0x70 mask, giving 0x218.
            ItemFood(
                item,
                openEditDialog,
                recipeViewModel,
                composer,
                0x208 or (dirty.shr(3) and 0x70)
            )
        }
    }
}
