/*
 * Wraps a list of strings as a composable pager-item renderer: for each page it looks up the
 * string at that index and draws it with ItemUpsellList.
 */
package com.mivoro.ui.workout.upsell

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Renders the item at page, within scope.
 */
class HorizontalPagerItemContent(private val items: List<String>) :
    @Composable ((LazyItemScope, Int) -> Unit) {
    @Composable
    override fun invoke(scope: LazyItemScope, page: Int) {
        with(scope) {
            // A page outside the list's range throws rather than rendering.
            val item = items[page]
            ItemUpsellList(item)
        }
    }
}
