/*
 * A single shared callback that does nothing when an overlay is clicked.
 */
package com.mivoro.ui.workout.video

internal object PortraitGetReadyOverlayClick : () -> Unit {
    override fun invoke() = Unit
}
