/*
 * Turns an item-based content-type function into an index-based one by reading the item at that
 * index.
 */
package com.mivoro.ui.fasting.activity

class ItemContentTypeLambda(
    val contentType: (Any?) -> Any?,
    val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType(item)
    }
}
