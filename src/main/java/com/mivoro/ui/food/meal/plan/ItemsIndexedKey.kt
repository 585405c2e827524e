/*
 * Adapts an index-and-item key function into an index-only key lookup over items.
 */
package com.mivoro.ui.food.meal.plan

class ItemsIndexedKey(
    private val key: ((index: Int, item: Any?) -> Any),
    private val items: List<Any?>
) :
    Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }

}
