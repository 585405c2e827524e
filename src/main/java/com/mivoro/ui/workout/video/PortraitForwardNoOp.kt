/*
 * A single shared no-argument callback that does nothing, for a forward slot.
 */
package com.mivoro.ui.workout.video

internal object PortraitForwardNoOp : () -> Unit {
    override fun invoke() = Unit
}
