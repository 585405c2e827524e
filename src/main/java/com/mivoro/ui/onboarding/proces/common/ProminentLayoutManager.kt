/*
 * Lays items out in one horizontal row. After every layout pass and every horizontal scroll, it
 * rescales each attached child by its distance from the row's centre, shrinking it linearly to
 * minScale at half the width or farther. Only scaleX and scaleY change, so positions and spacing
 * stay as laid out.
 */
package com.mivoro.ui.onboarding.proces.common

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * A horizontal list whose items shrink with their distance from the centre, so the centred item
 * stands out.
 */
class ProminentLayoutManager(
    context: Context,
    private val minScale: Float = 0.8f
) : LinearLayoutManager(context, HORIZONTAL, false) {

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        scaleChildren()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        scaleChildren()
        return scrolled
    }

    private fun scaleChildren() {
        val centre = width / 2f
        // Width is zero before measurement, and skipping here avoids dividing by zero.
        if (centre == 0f) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childCentre = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
            // Example with minScale 0.8 and width 1000: a child centred at 750 is 0.5 of the
            // half-width away, so its scale is 1 − 0.2 × 0.5 = 0.9.
            val scale = 1f - (1f - minScale) * min(1f, abs(centre - childCentre) / centre)
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
