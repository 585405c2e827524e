/*
 * Renders one workout row of a lazy list by position, looking the workout up in items and passing
 * it with onItemClick to WorkoutPreviewItem.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.ui.fasting.activity.compose.WorkoutPreviewItem

@Suppress("ComposableNaming")
class WorkoutItemsContent(
    private val items: List<WorkoutActivity>,
    private val onItemClick: (WorkoutActivity) -> Unit,
) {

    @Composable
    fun LazyItemScope.Content(index: Int) {
        // The index must lie within items, or the lookup throws.
        val item = items[index]
        WorkoutPreviewItem(item, onItemClick)
    }
}
