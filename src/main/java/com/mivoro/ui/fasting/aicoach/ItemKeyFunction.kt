/*
 * Adapts a two-argument key lambda to index lookups over a fixed item list.
 */
package com.mivoro.ui.fasting.aicoach

class ItemKeyFunction(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any>
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = key(index, items[index])
}
