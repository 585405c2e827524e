/*
 * Runs as the keyboard action callback for search: it empties the shared query, removes focus from
 * the field, unsets the search-selected flag and logs the same cancel event as the clear icon.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

import com.mivoro.domain.amplitude.EventNames

class SearchImeAction(
    private val focusManager: FocusManager,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val inputValue: MutableState<String>,
    private val selectedSearch: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        inputValue.value = ""
        focusManager.clearFocus()
        selectedSearch.value = false
        recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Search_Cancel_Click)
    }
}
