/*
 * Renders the ingredient at a lazy-list position by handing it and its index to IngredientItem.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mivoro.domain.food.Ingredient

class IngredientItemContent(private val items: List<Ingredient>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        IngredientItem(item, index)
    }

}
