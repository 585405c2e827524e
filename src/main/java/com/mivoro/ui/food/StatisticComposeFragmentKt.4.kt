/*
 * Draws the weekly calorie chart: a row with two round arrow buttons around a caption, above a
 * reversed horizontal pager that shows one WeekItemStats per week. The week list is collected from
 * the view model's flow, and the starting page comes from findWeekIndexContainingDate. A
 * snapshotFlow on the pager's current page rewrites the caption on each page change by comparing
 * the new page with the one seen before. Arrow taps pass the pager state and a coroutine scope to
 * onForwardTapped and onBasketTapped. Tapping a date inside a week item requests that date's diary
 * statistic and posts a loading state.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.data.mealplan.model.StatisticCaloriesModel
import com.mivoro.ui.compose.theme.headers_H3_B_20_spacing_2
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N300
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.main.helper.LoadingState

// Weekly calorie graph: header text, arrow buttons and a pager of week items.
@Composable
fun StatisticComposeGraphic(
    viewModel: StatisticViewModel,
    onTapForwardButton: () -> Unit,
    onTapBaskButton: () -> Unit,
    firstPurchaseAt: String
) {
    // Caption text. It starts empty and is written only by the page collector below, so it stays
    // blank until that collector sees its first page.
    val header = remember { mutableStateOf("") }
    // collectAsState recomposes this function on every new list the view model emits. The value
    // may be null, so later reads use null-safe calls.
    val graphList = viewModel.getCalorieStatistic.collectAsState()
    val index = viewModel.pageGraph.observeAsState()
    val lastIndex = viewModel.pageGraphEndIndex.observeAsState()

    val hasFirstPurchase = remember { mutableStateOf(false) }
    val lastIndexState = remember { mutableStateOf(-1) }

    // Runs on every recomposition. It checks the items of the last week for an exact string match
    // with firstPurchaseAt. On a match it sets hasFirstPurchase and stores the list's last index.
    // Nothing here ever sets the flag back to false.
    graphList.value?.lastOrNull()?.items?.forEach {
        if (it.date == firstPurchaseAt) {
            hasFirstPurchase.value = true
            graphList.value?.let { list -> lastIndexState.value = list.lastIndex }
        }
    }

    val flag = remember { mutableStateOf(false) }

    val coroutineScope = rememberCoroutineScope() // Store coroutine scope in a variable

    val pageIndex = remember { mutableIntStateOf(0) }

    // rememberPagerState reads this value only when it first creates the state, so a later change
    // does not move the pager.
    var initialPage = viewModel.findWeekIndexContainingDate()

    val pagerState =
        rememberPagerState(initialPage = initialPage, initialPageOffsetFraction = 0f) {
            // The page count is the list size, or 10 while the list is still null.
            graphList.value?.size ?: 10
        }

    // Holds the page seen on the previous emission, so the collector can tell which way the pager
    // moved.
    val lastPageIndex = remember { mutableStateOf(pagerState.currentPage) }

    val thisWeekText = stringResource(R.string.this_week).uppercase()

    // Keyed on pagerState, so the collector starts once and is not restarted when thisWeekText or
    // the list changes. snapshotFlow emits the initial page first, then each distinct page after
    // it.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->

            val isBeforeScrolled = pagerState.currentPage < lastPageIndex.value
            val isAfterScrolled = pagerState.currentPage > lastPageIndex.value

            lastPageIndex.value = pagerState.currentPage // Update the lastPageIndex

            // Example: moving from page 2 to page 3 gives (3-1)*7 = " 14 ...". Moving from 3 back
            // to 2 gives 2*7 = " 14 ...". On the first emission the old and new page are equal, so
            // page 3 shows 21 if the pager can still scroll forward and 0 if it cannot.
            val nextPage =
                if (isBeforeScrolled) " ${(page) * 7} ${thisWeekText}"
                else if (isAfterScrolled) " ${(page - 1) * 7} ${thisWeekText}"
                else " ${if (pagerState.canScrollForward) (page) * 7 else 0} ${thisWeekText}"

            // Page 0 always shows " 0 ..." whichever way the pager moved.
            if (page == 0) {
                header.value = " ${(page) * 7} ${thisWeekText}"
            } else {
                header.value = nextPage
            }

        }
    }
    Text(
        text = stringResource(R.string.daily_progress),
        modifier = Modifier.padding(16.dp),
        style = headers_H3_B_20_spacing_2,
    )


    val scope = rememberCoroutineScope()


    // The arrows, caption and pager are built only for a non-empty list. The title above is always
    // shown.
    if (graphList.value?.isNotEmpty() == true) {

        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // Forward Button
                Box(
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(40.dp)
                        .border(1.dp, neutral_N30, RoundedCornerShape(100.dp))
                        .clip(RoundedCornerShape(100.dp))
                        .clickable {
                            // Hands the tap, together with the pager state and the scope
                            // remembered just above, to onForwardTapped.
                            onForwardTapped(true, onTapForwardButton, scope, pagerState)

                        }
                ) {
                    // The shared arrow icon is turned 180 degrees. Its tint dims to neutral_N30
                    // when the pager cannot scroll forward, but the box stays clickable.
                    Image(
                        painter = painterResource(R.drawable.ic_arrows_f_tab),
                        contentDescription = "",
                        modifier = Modifier
                            .size(16.dp)
                            .rotate(180f)
                            .align(Alignment.Center),
                        colorFilter = ColorFilter.tint(
                            if (pagerState.canScrollForward) neutral_N300 else neutral_N30
                        )
                    )
                }
                // weight(1f, true) lets the caption take all the width left between the two 40dp
                // buttons.
                Text(
                    text = header.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, true)
                        .padding(top = 16.dp),
                    textAlign = TextAlign.Center,
                    style = text_Caption_10
                )
                // Backward Button
                Box(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(40.dp)
                        .border(1.dp, neutral_N30, RoundedCornerShape(100.dp))
                        .clip(RoundedCornerShape(100.dp))
                        .clickable {
                            // Uses the first remembered scope, coroutineScope, not scope as the
                            // other button does.
                            onBasketTapped(true, onTapBaskButton, coroutineScope, pagerState)

                        }
                ) {
                    // Same icon without rotation, dimmed when the pager cannot scroll backward.
                    Image(
                        painter = painterResource(R.drawable.ic_arrows_f_tab),
                        contentDescription = "",
                        modifier = Modifier
                            .size(16.dp)
                            .align(Alignment.Center),
                        colorFilter = ColorFilter.tint(
                            if (pagerState.canScrollBackward) neutral_N300 else neutral_N30
                        )
                    )
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp)
            ) {
                // reverseLayout places page 0 at the right and higher pages to the left.
                // beyondViewportPageCount 0 builds no pages beyond the visible ones.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .defaultMinSize(minHeight = 148.dp),
                    beyondViewportPageCount = 0,
                    reverseLayout = true
                ) { page ->
                    val pageData = try {
                        // If get throws, for example for a page outside the list, the last week is
                        // shown instead. If that is missing too, an empty StatisticCaloriesModel
                        // is used.
                        graphList.value?.get(page) ?: StatisticCaloriesModel()
                    } catch (e: Exception) {
                        graphList.value?.lastOrNull() ?: StatisticCaloriesModel()
                    }

                    // For the tapped date, asks the view model for its diary statistic. It then
                    // posts Loading with postValue, which delivers the value on the main thread
                    // later, not at once.
                    WeekItemStats(pageData, viewModel, { date ->
                        viewModel.diaryStatistic(date)
                        viewModel.showLoading.postValue(LoadingState.Loading())
                    })
                }
            }

        }
    }
}
