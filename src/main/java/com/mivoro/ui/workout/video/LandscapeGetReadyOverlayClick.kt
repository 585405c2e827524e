/*
 * A single shared callback that does nothing when an overlay is clicked.
 */
package com.mivoro.ui.workout.video

internal object LandscapeGetReadyOverlayClick : () -> Unit {
    override fun invoke() = Unit
}
