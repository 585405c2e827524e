/*
 * Reads items[index], so an out-of-range index throws, then returns null.
 */
package com.mivoro.ui.food.meal.plan

// Content type for itemsIndexed; always null
class FoodDishItemContentType(
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        items[index].let { null }
}
