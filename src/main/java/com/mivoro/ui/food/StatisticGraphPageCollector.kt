/*
 * Handles each page value emitted by a flow that drives a statistics graph pager. On each emission
 * it may ask the view model for a further week. It then rebuilds the header from the week at the
 * target page, and logs an Amplitude event while a page change is in progress. Finally it records
 * the emitted value in previousPage. The header, graph list and previous page are Compose state
 * shared with the screen that builds this collector.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.mivoro.data.mealplan.model.StatisticCaloriesModel
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting_tab.getDataFormat
import com.mivoro.ui.fasting_tab.getDataFormatMinYear
import com.mivoro.ui.fasting_tab.getDataFormatToDay
import com.mivoro.ui.fasting_tab.getOnlyMonth

import kotlinx.coroutines.flow.FlowCollector

class StatisticGraphPageCollector(
    private val pagerState: PagerState,
    private val viewModel: StatisticViewModel,
    private val graphList: State<SnapshotStateList<StatisticCaloriesModel>?>,
    private val header: MutableState<String>,
    private val thisWeekText: String,
    private val previousPage: MutableState<Int>
) : FlowCollector<Int> {
    // Page count at which the last further week was requested
    private var requestedPageCount = -1

    override suspend fun emit(value: Int) {
        // Load the next week when scrolling forward close to the end of the pager
        if (pagerState.pageCount > 3 && pagerState.pageCount - pagerState.currentPage <= 2 &&
            pagerState.targetPage > pagerState.settledPage &&
            pagerState.pageCount != requestedPageCount
        ) {
            requestedPageCount = pagerState.pageCount
            // This runs only with more than three pages, at most two pages left from the current
            // one, and a forward scroll. For example, with 10 pages, current page 8 and target 9
            // beyond settled 8, it fires.
            viewModel.getWeekAfter()
        }
        try {
            // graphList may be null. An out-of-range target page throws here, and the empty catch
            // then leaves the header as it was.
            val item = graphList.value?.get(pagerState.targetPage)?.items
            header.value = when {
                viewModel.isThisWeek(item) -> thisWeekText
                // The literal fallback is used when the week is null or either end lacks a date.
                item?.firstOrNull()?.date == null || item?.lastOrNull()?.date == null -> "0_o"
                // The range starts with the last entry's date and ends with the first entry's. A
                // start in the same month uses the day-only format, and otherwise it uses
                // getDataFormatMinYear.
                getOnlyMonth(item.firstOrNull()?.date!!) == getOnlyMonth(item.lastOrNull()?.date!!) -> {
                    "${getDataFormatToDay(item.lastOrNull()?.date!!)}-${getDataFormat(item.firstOrNull()?.date!!)}"
                }
                else -> {
                    "${getDataFormatMinYear(item.lastOrNull()?.date!!)}-${getDataFormat(item.firstOrNull()?.date!!)}"
                }
            }
        } catch (_: Exception) {
        }
        // The event is logged only while the pager is moving to a different page.
        if (pagerState.settledPage != pagerState.targetPage) {
            viewModel.setAmplitudeEvent(EventNames.And_Food_Stats_Calendar_Click)
        }
        // This stores the emitted value, not currentPage, after every other step.
        previousPage.value = value
    }
}
