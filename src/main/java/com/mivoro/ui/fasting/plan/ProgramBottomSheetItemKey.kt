/*
 * Turns a key function that takes an index and an item into the index-only key lambda by looking
 * up each item in items.
 */
package com.mivoro.ui.fasting.plan

class ProgramBottomSheetItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(index, item)
    }
}
