/*
 * Turns an item-based key function into an index-based one; indexes outside items throw.
 */
package com.mivoro.ui.fasting.activity

class ItemKeyLambda(
    val key: (Any?) -> Any?,
    val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return key(item)
    }
}
