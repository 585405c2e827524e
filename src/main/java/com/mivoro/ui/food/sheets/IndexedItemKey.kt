/*
 * Turns an index into a key by passing it and items[index] to key.
 */
package com.mivoro.ui.food.sheets

class IndexedItemKey(
    private val key: (index: Int, item: KcalModel) -> Any,
    private val items: List<KcalModel>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
