/*
 * Passes the stored item together with its index to key, and an index outside items throws.
 */
package com.mivoro.ui.food.meal.plan

// Maps a list index to the item key for itemsIndexed
class FoodDishItemKey(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(index, items[index])
}
