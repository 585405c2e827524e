/*
 * Wraps a key function taking index and food as an index-only lookup over the list. An
 * out-of-range index throws.
 */
package com.mivoro.ui.food.recipe_categories

class ExpandedContentFoodItemKey(
    private val key: (index: Int, item: com.mivoro.data.mealplan.model.FoodInfo) -> Any,
    private val items: List<com.mivoro.data.mealplan.model.FoodInfo>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(index, item)
    }
}
