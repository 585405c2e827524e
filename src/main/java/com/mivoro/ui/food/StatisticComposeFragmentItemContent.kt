/*
 * Composes the statistics list item: a horizontal pager whose pages show calorie, macros or
 * nutrient details, with a graphic below it. Each composed page writes its index into a shared
 * page state, and a crossfade reads that state to pick which detail item to draw. The graphic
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
            // The page being composed becomes the current page
            currentPageState.intValue = page
            // While the statistic state is null, every page composes empty.
            if (statistic.value != null) {
                // The crossfade is keyed on the shared state, not on page, so every page shows the
                // item for whichever page last wrote that state. An index above 2 matches no
                // branch and draws nothing.
                Crossfade(targetState = currentPageState.intValue, label = "") { selectedPage ->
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
