/*
 * Loads more chat messages once the list has been scrolled to its end.
 */
package com.mivoro.ui.fasting.aicoach

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import kotlinx.coroutines.flow.FlowCollector

internal class MessageScrollCollector(
    private val viewModel: AiCoachViewModel
) : FlowCollector<LazyListLayoutInfo> {

    override suspend fun emit(value: LazyListLayoutInfo) {
        // With 20 items, a last visible index of 19 triggers a load; an empty list never does.
        if (value.visibleItemsInfo.lastOrNull()?.index == value.totalItemsCount - 1 && !viewModel.isLoading && !viewModel.endOFList) {
            viewModel.loadMessages()
        }
    }
}
