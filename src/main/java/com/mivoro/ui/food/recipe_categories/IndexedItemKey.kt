/*
 * Turns an index into a key by passing it and items[index] to key.
 */
package com.mivoro.ui.food.recipe_categories

internal class IndexedItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
