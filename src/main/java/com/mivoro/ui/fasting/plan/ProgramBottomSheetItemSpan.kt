/*
 * Wraps an item-aware span function as the two-argument span lambda a lazy grid takes. It fetches
 * the item for each index, and an index outside the list throws from the lookup.
 */
package com.mivoro.ui.fasting.plan

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class ProgramBottomSheetItemSpan(
    private val span: (LazyGridItemSpanScope, Int, Any?) -> GridItemSpan,
    private val items: List<Any?>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        val item = items[index]
        return span(scope, index, item)
    }
}
