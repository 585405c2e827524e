/*
 * Passes the index and its list item to key for an index-only lookup.
 */
package com.mivoro.ui.food.recipe_categories

class RecentMealFoodItemKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
