package com.mivoro.ui.onboarding.proces.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts innerSpacing between neighbouring items of a horizontal list (half on each side).
 */
class LinearHorizontalSpacingDecoration(private val innerSpacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = if (position == 0) 0 else innerSpacing / 2
        outRect.right = if (position == state.itemCount - 1) 0 else innerSpacing / 2
    }
}
