/*
 * Renders one pager page by taking the WalkingSet at pageIndex and showing it with the shared
 * remaining time. Reading that State inside invoke makes the page recompose each time the time
 * changes.
 */
package com.mivoro.ui.workout.walking.detail

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.mivoro.ui.workout.walking.models.WalkingSet

class WalkingSetPage(
    private val sets: List<WalkingSet>,
    private val remainingTimeInCurrentSet: State<Int>
) : @Composable (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(pagerScope: PagerScope, pageIndex: Int) {
        SetDisplayItem(
            set = sets[pageIndex],
            remainingTime = remainingTimeInCurrentSet.value
        )
    }

}
