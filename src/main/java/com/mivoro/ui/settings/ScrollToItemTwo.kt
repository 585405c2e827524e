/*
 * Jumps the given list straight to item index two without animation; being suspend, it must run
 * inside a coroutine.
 */
package com.mivoro.ui.settings

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToItemTwo(
    lazyColumnListState: LazyListState
) {
    lazyColumnListState.scrollToItem(2)
}
