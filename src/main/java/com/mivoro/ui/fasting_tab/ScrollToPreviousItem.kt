/*
 * Scrolls a lazy list back one item with animation and lowers the shared index, never below zero.
 */
package com.mivoro.ui.fasting_tab

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

suspend fun scrollToPreviousItem(
    scrollIndex: MutableState<Int>,
    state: LazyListState
) {
    if (scrollIndex.value > 0) {
        state.animateScrollToItem(scrollIndex.value - 1)
        scrollIndex.value -= 1
    }
}
