/*
 * Maps every valid index to a null content type, so all items share one.
 */
package com.mivoro.ui.fasting.aicoach

class ItemTypeFunction(
    private val items: List<Any>
) : Function1<Int, Any?> {
    override fun invoke(idx: Int) = items[idx].let {
        // Items carry no content type
        null
    }
}
