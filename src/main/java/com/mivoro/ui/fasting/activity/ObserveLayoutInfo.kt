/*
 * Feeds every change of the list's layout info into ScrollPaginationCollector, suspending until
 * the calling coroutine is cancelled.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

suspend fun observeLayoutInfo(state: LazyListState, viewModel: ActivitiesViewModel) {
    snapshotFlow { state.layoutInfo }
        .collect(ScrollPaginationCollector(viewModel))
}
