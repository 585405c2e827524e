/*
 * Holds one food entry with its edit callback, view model and expanded-state holder, and serves as
 * the three-argument content of an animated visibility block that may draw that entry through
 * ItemFood.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.mivoro.data.mealplan.model.FoodInfo
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class ExpandableItemFood(
    private val index: Int,
    private val item: FoodInfo,
    private val openEditDialog: () -> Unit,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val dirty: Int,
    private val isExpandedDelegate: MutableState<Boolean>
) : Lambda(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(it: AnimatedVisibilityScope, composer: Composer, slotIndex: Int) {
        // Indexes 0 to 3 never draw here. Index 4 onward draws only while isExpanded reads the
        // shared holder as true, so index 3 shows nothing and index 4 can.
        if ((index > 3) && isExpanded(isExpandedDelegate)) {
            // The flags keep only bits 0x70 of dirty shifted right by 3, then add 0x208. For
            // example, dirty 0x380 gives 0x70, so the result is 0x278.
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
