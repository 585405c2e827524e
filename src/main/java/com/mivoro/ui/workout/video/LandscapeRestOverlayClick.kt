/*
 * A single shared callback that does nothing when a rest overlay is clicked.
 */
package com.mivoro.ui.workout.video

internal object LandscapeRestOverlayClick : () -> Unit {
    override fun invoke() = Unit
}
