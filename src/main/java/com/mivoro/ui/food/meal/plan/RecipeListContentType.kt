/*
 * Gives null as the content type for every recipe index, so all recipe rows share one type.
 */
package com.mivoro.ui.food.meal.plan

import com.mivoro.data.food.mealplan.Recipe

class RecipeListContentType(private val items: List<Recipe>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
