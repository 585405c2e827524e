/*
 * Composes the statistics list item: a horizontal pager whose pages show calorie, macros or
 * nutrient details, with a graphic below it. The settled page writes its index into a shared
 * page state, and each page's crossfade picks its detail item from its own index. The graphic
 * appears only after the view model's calorie statistic flow holds a non-empty value, and it is
 * redrawn whenever that flow emits.
 */
package com.mivoro.ui.food

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mivoro.R
import com.mivoro.data.mealplan.model.StatisticFoodModel

internal class StatisticComposeFragmentItemContent(
    private val pagerState: PagerState,
    private val statsViewModel: StatisticViewModel,
    private val firstPurchaseAt: String,
    private val statistic: State<StatisticFoodModel?>,
    private val currentPageState: MutableIntState
) {
    @Composable
    fun invoke(lazyItemScope: LazyItemScope) {
        // With beyondViewportPageCount at 0, only pages that are on screen are composed, so only
        // those write the shared page state.
        HorizontalPager(
            state = this.pagerState,
            modifier = Modifier.wrapContentSize().animateContentSize(),
            beyondViewportPageCount = 0,
            verticalAlignment = Alignment.Top
        ) { page ->
            // The pager's current page is published to the shared state after composition
            val isCurrentPage = page == pagerState.currentPage
            SideEffect { if (isCurrentPage) currentPageState.intValue = page }
            // While the statistic state is null, every page composes empty.
            if (statistic.value != null) {
                // The crossfade is keyed on page, so every page shows its own item. An index
                // above 2 matches no branch and draws nothing.
                Crossfade(targetState = page, label = "") { selectedPage ->
                    when (selectedPage) {
                        0 -> CalorieItem(R.string.calorie_intake, statsViewModel)
                        1 -> MacrosItem(R.string.macros, statsViewModel)
                        2 -> NutrientsItem(R.string.nutrient_info, statsViewModel)
                    }
                }
            }
        }
        // collectAsState subscribes during composition, so each new emission recomposes this
        // check.
        val calorieStatistic = this.statsViewModel.getCalorieStatistic.collectAsState().value
        if (!calorieStatistic.isNullOrEmpty()) {
            // Both function arguments are empty lambdas, so those callbacks do nothing.
            StatisticComposeGraphic(
                this.statsViewModel,
                {},
                {},
                this.firstPurchaseAt
            )
        }
    }
}
