/*
 * Reports a null content type for every page, so all pages share one type.
 */
package com.mivoro.ui.workout.upsell

class HorizontalPagerItemContentType(private val items: List<String>) : (Int) -> Any? {
    override fun invoke(page: Int): Any? {
        items[page]
        return null
    }
}
