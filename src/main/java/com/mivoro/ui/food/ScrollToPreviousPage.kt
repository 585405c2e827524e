/*
 * Animates the pager one page back from its current page, suspending until the scroll animation
 * finishes.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState

@OptIn(ExperimentalFoundationApi::class)
suspend fun scrollToPreviousPage(pagerState: PagerState) {
    pagerState.animateScrollToPage(pagerState.currentPage-1)
}
