/*
 * Animates the pager one page forward from its current page, so it must be called from a
 * coroutine.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
suspend fun scrollToNextPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(pagerState.currentPage+1)
}
