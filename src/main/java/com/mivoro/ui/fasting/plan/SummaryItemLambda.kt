/*
 * Renders one grid cell by casting the item at the index to ListSummaryStatistic and passing it to
 * ItemFastingStatistic; any other item type throws.
 */
package com.mivoro.ui.fasting.plan

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

class SummaryItemLambda(
    private val items: List<Any?>
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val statistic = items[index] as ListSummaryStatistic
        ItemFastingStatistic(statistic)
    }
}
