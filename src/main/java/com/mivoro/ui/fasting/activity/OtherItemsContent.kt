/*
 * Renders one row of the other-activities list by position, taking the activity from items and
 * passing it with onOtherItemClick to OtherActivityItem.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.mivoro.domain.activities.Activity
import com.mivoro.ui.fasting.activity.compose.OtherActivityItem

@Suppress("ComposableNaming")
class OtherItemsContent(
    private val items: List<Activity>,
    private val onOtherItemClick: (Activity) -> Unit,
) {

    @Composable
    fun LazyItemScope.Content(index: Int) {
        // The index must lie within items, or the lookup throws.
        val item = items[index]
        OtherActivityItem(item, onOtherItemClick)
    }
}
