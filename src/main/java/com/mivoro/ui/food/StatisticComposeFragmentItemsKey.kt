/*
 * Turns a key function of index and item into a key lookup by index alone.
 */
package com.mivoro.ui.food

class StatisticComposeFragmentItemsKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // An index outside the list throws.
        return this.key.invoke(index, this.items[index])
    }
}
