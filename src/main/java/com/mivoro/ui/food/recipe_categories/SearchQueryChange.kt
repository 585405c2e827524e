/*
 * Stores every typed query in shared state and starts a view-model search only above two
 * characters: "pas" searches, "pa" does not.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

class SearchQueryChange(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val inputValue: MutableState<String>
) : (String) -> Unit {
    override fun invoke(query: String) {
        if (query.length > 2) {
            recipeViewModel.search(query)
        }
        inputValue.value = query
    }
}
