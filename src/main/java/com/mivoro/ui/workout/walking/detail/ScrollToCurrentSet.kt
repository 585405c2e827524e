/*
 * Animates the pager to the current set's page. The index is read when invoked, so each run
 * scrolls to whichever set is active at that moment.
 */
package com.mivoro.ui.workout.walking.detail

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

internal class ScrollToCurrentSet(
    private val pagerState: PagerState,
    private val currentSetIndex: State<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(currentSetIndex.value)
    }
}
