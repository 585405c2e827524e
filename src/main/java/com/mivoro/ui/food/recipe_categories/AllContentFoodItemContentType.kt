/*
 * Returns null as each food row's content type; an index outside items throws.
 */
package com.mivoro.ui.food.recipe_categories

import com.mivoro.data.mealplan.model.FoodInfo

class AllContentFoodItemContentType(
    private val items: List<FoodInfo>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
