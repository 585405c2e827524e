/*
 * Saves the first visible item's index into the given state holder, falling back to 0 when nothing
 * is visible.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

suspend fun updatePreviousIndex(
    previousIndex: MutableIntState,
    state: LazyListState
) {
    previousIndex.intValue = state.layoutInfo.visibleItemsInfo.firstOrNull()?.index ?: 0
}
