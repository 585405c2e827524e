/*
 * Adapts a key function of index and food into an index-only lookup over the list. Indexes outside
 * the list throw.
 */
package com.mivoro.ui.food.recipe_categories

class ExpandedAllContentFoodItemKey(
    private val key: (index: Int, item: com.mivoro.data.mealplan.model.FoodInfo) -> Any,
    private val items: List<com.mivoro.data.mealplan.model.FoodInfo>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(index, item)
    }
}
