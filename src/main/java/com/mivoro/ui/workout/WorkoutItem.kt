/*
 * Draws the workout at the given index of the list as a lazy-list item and also passes the index
 * on. The index must lie within the list.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.mivoro.data.content.tab.models.StoriesContentModel

internal class WorkoutItem(
    private val workoutList: List<StoriesContentModel>,
    private val index: Int,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        ItemSetWorkouts(workoutList[index], index)
    }
}
