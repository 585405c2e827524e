/*
 * Turns a per-item content-type function into an index-based one, looking the item up in the list;
 * the type may be null.
 */
package com.mivoro.ui.fasting_tab

import com.mivoro.domain.trackers.models.history.journal.tracker.FastingGraphNew

class FastingItemContentTypeAt(
    private val contentType: Function1<FastingGraphNew, Any?>,
    private val items: List<FastingGraphNew>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
