/*
 * Adds horizontal gaps around each RecyclerView item. Every inner edge gets marginInPx. The outer
 * edges of the first and last items get lrPadding, plus twice the margin when strEndMargin is set.
 */
package com.mivoro.common.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecyclerHorizontalSpacing(
    private val marginInPx: Int,
    private val strEndMargin: Boolean = false,
    private val lrPadding: Int = 0
) :
    RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        val itemCount = state.itemCount
        val isFirst = pos == 0
        val isLast = pos == itemCount - 1

        val multiplier = if (strEndMargin) 2 else 0
        // Example: margin 8, lrPadding 16 and strEndMargin true give the first item left 32 and
        // right 8. A lone item is both first and last, so both of its sides get 32.
        outRect.set(
            if (isFirst) (lrPadding + (multiplier * marginInPx)) else marginInPx,
            0,
            if (isLast) ((multiplier * marginInPx) + lrPadding) else marginInPx,
            0
        )
    }
}
