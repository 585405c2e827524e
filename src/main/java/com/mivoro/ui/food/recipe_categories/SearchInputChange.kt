/*
 * Stores each edited search text in shared state and calls the view model's search only for texts
 * longer than two characters, so "pas" searches but "pa" does not.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import kotlin.Unit
import kotlin.jvm.functions.Function1

class SearchInputChange(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val inputValueDelegate: MutableState<String>
) : Function1<String, Unit> {

    override fun invoke(it: String) {
        if (it.length > 2) {
            recipeViewModel.search(it)
        }
        inputValueDelegate.value = it
    }
}
