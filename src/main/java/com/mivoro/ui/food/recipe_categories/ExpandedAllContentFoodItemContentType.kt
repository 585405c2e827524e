/*
 * Content-type lookup over the list that reads the food at the index and always returns null. An
 * out-of-range index throws.
 */
package com.mivoro.ui.food.recipe_categories

import com.mivoro.data.mealplan.model.FoodInfo

class ExpandedAllContentFoodItemContentType(
    private val items: List<FoodInfo>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return null
    }
}
