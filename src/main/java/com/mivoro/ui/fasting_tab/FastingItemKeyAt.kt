/*
 * Turns a per-item key function into an index-based one by looking the item up in the list.
 */
package com.mivoro.ui.fasting_tab

import com.mivoro.domain.trackers.models.history.journal.tracker.FastingGraphNew

class FastingItemKeyAt(
    private val key: Function1<FastingGraphNew, Any>,
    private val items: List<FastingGraphNew>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }

}
