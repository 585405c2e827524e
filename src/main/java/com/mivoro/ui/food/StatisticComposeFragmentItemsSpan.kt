/*
 * Turns a span function of scope, index and item into a grid span lookup that takes only the scope
 * and the index.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class StatisticComposeFragmentItemsSpan(
    private val span: (LazyGridItemSpanScope, Int, Any?) -> GridItemSpan,
    private val items: List<Any?>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(lazyGridItemSpanScope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // The item is fetched by index from the captured list, so an index outside the list
        // throws.
        return this.span.invoke(lazyGridItemSpanScope,
            index,
            this.items[index])
    }
}
