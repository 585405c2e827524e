/*
 * Draws the item at a given list index as a week item, and logs the current graph page each time
 * it composes.
 */
package com.mivoro.ui.fasting_tab

import android.util.Log

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

import com.mivoro.domain.trackers.models.history.journal.tracker.FastingGraphNew

class FastingItemContent(
    private val items: List<FastingGraphNew>,
    private val graphPage: State<Int?>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
           // The index must lie within items, or the list lookup throws.
           val currentItem = items[index]
        WeekItem(weekList = currentItem
        )
        Log.e("list_fast_data_list_pg_7", graphPage.value.toString())
    }
}
