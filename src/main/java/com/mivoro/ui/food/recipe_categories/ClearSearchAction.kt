/*
 * Clears the search when invoked as a no-argument callback: it empties the shared text state,
 * drops keyboard focus from the field and logs a search-cancel event, in that order.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

import com.mivoro.domain.amplitude.EventNames

import kotlin.Unit
import kotlin.jvm.functions.Function0

class ClearSearchAction(
    private val focusManager: FocusManager,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val inputValueDelegate: MutableState<String>
) : Function0<Unit> {

    override fun invoke() {
        inputValueDelegate.value = ""
        focusManager.clearFocus()
        recipeViewModel.setAmplitudeEvent(
            EventNames.And_Food_Search_Cancel_Click
        )
    }
}
