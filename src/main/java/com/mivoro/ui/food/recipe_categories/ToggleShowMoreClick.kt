/*
 * Click handler for the show-more row that flips the expanded flag held in the shared state.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import com.mivoro.domain.amplitude.EventNames
import kotlin.jvm.internal.Lambda

internal class ToggleShowMoreClick(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val isExpandedDelegate: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // The holder is written before it is read again, so the meal-type event fires only when
        // this tap leaves isExpanded true, not when it collapses the list.
        setExpanded(isExpandedDelegate, !isExpanded(isExpandedDelegate))
        if (isExpanded(isExpandedDelegate)) {
            recipeViewModel.setAmplitudeEvent(
                EventNames.And_Food_Search_Meal_Type_Show_More_Click
            )
        }
    }
}
