/*
 * Advances a lazy list one item forward with animation, and asks the view model for the next graph
 * page once the first visible index reaches the current page number.
 */
package com.mivoro.ui.fasting_tab

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.mivoro.domain.trackers.models.history.journal.tracker.FastingGraphNew

suspend fun scrollToNextItem(
    dataList: SnapshotStateList<FastingGraphNew>?,
    scrollIndex: MutableState<Int>,
    state: LazyListState,
    graphPage: State<Int?>,
    viewModel: FastingTabViewModel
) {
    // A null list counts as empty; e.g. size 5 with index 3 scrolls to 4, but index 4 stops.
    if ((dataList?.size ?: 0) > (scrollIndex.value + 1)) {
        state.animateScrollToItem(scrollIndex.value + 1)
        scrollIndex.value += 1
        if((state.firstVisibleItemIndex + 1) >= (graphPage.value ?: 0)){
            viewModel.pageGraph.postValue((graphPage.value ?: 0) + 1)
        }
    }
    // Request the next graph page once the last loaded page is visible
    if((state.firstVisibleItemIndex + 1) >= (graphPage.value ?: 0)){
        viewModel.pageGraph.postValue((graphPage.value ?: 0) + 1)
    }

}
