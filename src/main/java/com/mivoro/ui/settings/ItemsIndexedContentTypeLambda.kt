/*
 * Returns null for every index, after indexing items, so an out-of-range index throws.
 */
package com.mivoro.ui.settings

class ItemsIndexedContentTypeLambda(
    private val items: List<Any>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
