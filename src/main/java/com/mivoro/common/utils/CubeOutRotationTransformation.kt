package com.mivoro.common.utils

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class CubeOutRotationTransformation : ViewPager2.PageTransformer {

    /**
     * Position 0 is the centred page and ±1 a neighbour a full page away; only that span turns.
     */
    override fun transformPage(page: View, position: Float) {
        page.apply {
            when {
                // This page is way off-screen to the left
                position < -1 -> alpha = 0f

                // Entering or exiting
                position <= 0 -> { // [-1,0]
                    // Rotate around the right edge
                    alpha = 1f
                    pivotX = width.toFloat()
                    // At -0.5 this gives -45 degrees; at -1 the page stands edge-on.
                    rotationY = -90 * abs(position)
                }

                position <= 1 -> { // (0,1]
                    // Rotate around the left edge
                    alpha = 1f
                    pivotX = 0f
                    rotationY = 90 * abs(position)
                }

                // This page is way off-screen to the right
                else -> {
                    alpha = 0f
                }
            }
        }
    }
}
