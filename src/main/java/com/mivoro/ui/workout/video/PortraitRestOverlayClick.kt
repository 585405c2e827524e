/*
 * A single shared callback that does nothing when a rest overlay is clicked.
 */
package com.mivoro.ui.workout.video

internal object PortraitRestOverlayClick : () -> Unit {
    override fun invoke() = Unit
}
