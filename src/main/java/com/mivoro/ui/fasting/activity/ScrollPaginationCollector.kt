/*
 * Receives list layout snapshots and asks the view model for more activities when the user reaches
 * the end.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import com.mivoro.domain.activities.Pagination
import kotlinx.coroutines.flow.FlowCollector

// Requests the next page once the last list item becomes visible.
class ScrollPaginationCollector(
    private val viewModel: ActivitiesViewModel
) : FlowCollector<LazyListLayoutInfo> {
    override suspend fun emit(value: LazyListLayoutInfo) {
        // An empty visible list, null pagination or hasNextPage false all skip the call; e.g. with
        // 20 items, a last visible index of 19 triggers it.
        value.visibleItemsInfo.lastOrNull()?.index?.takeIf { lastIndex ->
            lastIndex == value.totalItemsCount - 1 && viewModel.pagination.value?.hasNextPage == true
        }?.let { _ ->
            viewModel.getActivitiesList()
        }
    }
}
