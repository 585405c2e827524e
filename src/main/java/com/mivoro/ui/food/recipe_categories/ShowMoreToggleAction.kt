package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.domain.amplitude.EventNames

/**
 * Toggles the `isExpanded` flag for the "show more" button and records an Amplitude event when
 * the flag becomes true.
 */
internal class ShowMoreToggleAction(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val isExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The flag is flipped before it is read, so the event fires only when going from collapsed
        // to expanded.
        FoodSearchScreenLambdas.setExpanded(isExpanded, !FoodSearchScreenLambdas.isExpanded(isExpanded))
        if (FoodSearchScreenLambdas.isExpanded(isExpanded)) {
            recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Search_Meal_Type_Show_More_Click)
        }
    }
}
