/*
 * Builds each page's key by passing its index and string to the supplied function.
 */
package com.mivoro.ui.workout.upsell

class HorizontalPagerItemKey(
    private val key: (page: Int, item: String) -> Any, private val items: List<String>
) : (Int) -> Any {
    override fun invoke(page: Int): Any {
        return key(page, items[page])
    }
}
