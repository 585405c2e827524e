/*
 * Adapts a two-argument key function to an index-only lookup; the index must lie within items.
 */
package com.mivoro.ui.food.sheets

internal class ServingItemKey(
    private val key: (Int, KcalModel) -> Any,
    private val items: List<KcalModel>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
