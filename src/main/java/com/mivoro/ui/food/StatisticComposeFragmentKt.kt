/*
 * Builds a statistics screen from statsViewModel: a header whose arrow calls onBack, a three-cell
 * tab grid, and a one-item list that holds the page body, with a loading overlay on top. The view
 * model's LiveData values are observed as Compose state, so the screen recomposes when either one
 * changes. One pager state is shared by every grid cell and by the body. A LaunchedEffect streams
 * the pager's target page into StatisticPageCollector, which also gets the view model.
 */
package com.mivoro.ui.food

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.Headers_H5_B_16
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.main.helper.LoadingState

// Statistics screen: header with back arrow and title, a three-tab grid and the paged statistics list.
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun StatisticComposeFragment(
    statsViewModel: StatisticViewModel,
    firstPurchaseAt: String,
    onBack: () ->Unit ) {

    // observeAsState holds null until the LiveData first emits, and the State object itself, not
    // its value, is passed to statisticStatsItem, so the body must handle that null.
    val statistic = statsViewModel.getDiaryStatistic.observeAsState()
    val showLoading = statsViewModel.showLoading.observeAsState()
    val lazyGridState = androidx.compose.foundation.lazy.grid.rememberLazyGridState()
    val coroutineScope = rememberCoroutineScope()
    // The page count of 3 must match tabItemNames, because the grid draws one cell per name and
    // the pager has no other link to that list.
    val pagerState = androidx.compose.foundation.pager.rememberPagerState(pageCount = { 3 })

    // The list order fixes each tab's index: 0 calories, 1 macros, 2 nutrients, and grid cell
    // indexes are positions in this list.
    val tabItemNames = listOf(R.string.calories, R.string.macros, R.string.nutrients)
    // Starts at page 0 and survives recomposition through remember, and only statisticStatsItem
    // receives it; nothing in this function syncs it with pagerState.
    val currentPage = remember { mutableIntStateOf(0) }

    Box(
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.systemBars)
            .fillMaxSize()
            .background(Neutral_N0)
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .background(Neutral_N0)
        ) {
            Box(
                modifier = Modifier.padding(top = 26.dp)
            ) {
                val arrowRes: Painter = painterResource(id = R.drawable.ic_arrow_right)
                // With a remembered source and indication set to null, tapping the arrow runs
                // onBack with no ripple or pressed effect.
                val interactionSource = remember { MutableInteractionSource() }
                Image(
                    painter = arrowRes,
                    contentDescription = "profile",
                    modifier = Modifier
                        .padding(start = 20.dp)
                        .size(16.dp).clickable (
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = onBack
                    )
                )

                // The title fills the full header width and is centered, so it shares the header
                // box with the arrow, and its 16dp start padding shifts the centered text slightly
                // right.
                Text(
                    text = stringResource(R.string.stats),
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = Headers_H5_B_16
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 20.dp)
                    .background(
                        Neutral_N20,
                        shape = RoundedCornerShape(12.dp)
                    )
            ) {
                // Three fixed columns in a 44dp-high grid give exactly one row of three equal
                // cells, and the 1dp padding lets the rounded N20 background show around them.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier
                        .padding(1.dp)
                        .fillMaxWidth()
                        .height(44.dp),
                    state = lazyGridState

                ) {

                    // Produces indexes 0 to 2, and each cell gets the whole name list plus the
                    // shared pager state and coroutine scope.
                    items(tabItemNames.size) { index ->
                        statisticGridItem(
                            tabItemNames = tabItemNames,
                            pagerState = pagerState,
                            coroutineScope = coroutineScope,
                            index = index
                        )
                    }
                }
            }

            // The list has a single item, and animateContentSize animates its height when the page
            // body grows or shrinks.
            LazyColumn(
                modifier = Modifier
                    .wrapContentSize()
                    .animateContentSize()
            ) {
                item {
                    statisticStatsItem(
                        pagerState = pagerState,
                        statsViewModel = statsViewModel,
                        firstPurchaseAt = firstPurchaseAt,
                        statistic = statistic,
                        currentPage = currentPage
                    )
                }
            }
        }
        // The overlay is declared after the Column in the same Box, so it draws on top of the
        // screen only while the state is LoadingState.Loading.
        if (showLoading.value is LoadingState.Loading) LoadingItem()
    }
    // Keyed on pagerState, so collection restarts only if a new pager state instance is created,
    // not on every recomposition.
    LaunchedEffect(pagerState) {
        // Collect from a snapshotFlow reading the pager's target page
        snapshotFlow { pagerState.targetPage }.collect(StatisticPageCollector(statsViewModel, pagerState))
    }
}
