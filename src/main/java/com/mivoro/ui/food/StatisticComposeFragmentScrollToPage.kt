/*
 * When invoked, starts an animated scroll of the given pager to a fixed page index, inside the
 * given coroutine scope.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StatisticComposeFragmentScrollToPage(
  private val scope: CoroutineScope,
  private val pagerState: PagerState,
  private val index: Int
) : () -> Unit {
  override fun invoke() {
    // invoke returns at once, and the scroll ends early if the scope is cancelled.
    this.scope.launch {
      pagerState.animateScrollToPage(index)
    }
  }
}
