/*
 * Renders one grid cell from a ListSummaryStatistic and a click handler that calls onStart for
 * index 0 and onEnd for any later index.
 */
package com.mivoro.ui.fasting.plan

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class DialogSummaryItemLambda(
    private val items: List<Any?>,
    private val onStart: () -> Unit,
    private val onEnd: () -> Unit
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        val statistic = items[index] as ListSummaryStatistic
        // The first item triggers the start callback, every other item the end callback
        val onClick = remember(onStart, index, onEnd) {
            {
                if (index == 0) {
                    onStart()
                } else {
                    onEnd()
                }
            }
        }
        ItemFastingStrData(statistic, onClick)
    }
}
