/*
 * Turns a list index into a lazy-list key by passing the index and its Recipe to the supplied key
 * function.
 */
package com.mivoro.ui.food.meal.plan

import com.mivoro.data.food.mealplan.Recipe

class RecipeListKey(
    private val key: (index: Int, item: Recipe) -> Any,
    private val items: List<Recipe>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
