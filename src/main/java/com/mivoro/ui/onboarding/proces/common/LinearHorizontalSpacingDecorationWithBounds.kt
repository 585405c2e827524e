package com.mivoro.ui.onboarding.proces.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Like LinearHorizontalSpacingDecoration, and also puts the spacing before the first and after
 * the last item.
 */
class LinearHorizontalSpacingDecorationWithBounds(private val innerSpacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = if (position == 0) innerSpacing else innerSpacing / 2
        outRect.right = if (position == state.itemCount - 1) innerSpacing else innerSpacing / 2
    }
}
