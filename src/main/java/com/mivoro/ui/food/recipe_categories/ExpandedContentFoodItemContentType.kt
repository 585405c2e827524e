/*
 * Content-type lookup that reads the food at the index, throwing if out of range, and always
 * returns null.
 */
package com.mivoro.ui.food.recipe_categories

import com.mivoro.data.mealplan.model.FoodInfo

class ExpandedContentFoodItemContentType(
    private val items: List<FoodInfo>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
