/*
 * Immutable snapshot of an element's bounds: updateFromRect returns a new copy built from a
 * Compose Rect, and the checks treat zero coordinates as not yet measured.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.ui.geometry.Rect

data class OnboardingCoordinates(
    val startY: Float = 0f,
    val endY: Float = 0f,
    val startX: Float = 0f,
    val endX: Float = 0f,
    val centerX: Float = 0f,
    val centerY: Float = 0f
) {
    val isReady get(): Boolean = startY > 0f

    /**
     * Stricter than isReady, which tests only startY: all four edges must be positive, so an
     * element lying exactly on the left or top edge (0f) never counts.
     */
    fun isReadyForTreadmill(): Boolean = startY > 0f && endY > 0f && startX > 0f && endX > 0f

    fun updateFromRect(rect: Rect): OnboardingCoordinates = copy(
        startY = rect.top,
        endY = rect.bottom,
        startX = rect.left,
        endX = rect.right,
        centerX = rect.center.x,
        centerY = rect.center.y
    )
}
