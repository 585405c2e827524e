/*
 * Collects an Int flow and, on every emission, stores the pager's target page in the view model
 * through setPageIndex.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.flow.FlowCollector

internal class StatisticComposeFragmentPageCollector(
  private val statsViewModel: StatisticViewModel,
  private val pagerState: PagerState
) : FlowCollector<Int> {
  // The emitted value is ignored; the pager's target page is stored instead
  override suspend fun emit(value: Int) {
    // targetPage is the page an ongoing scroll is heading to, or the current page when the pager
    // is idle.
    this.statsViewModel.setPageIndex(this.pagerState.targetPage)
  }
}
