package com.mivoro.ui.workout.video

/**
 * Does nothing when invoked, so passing it leaves the screen unchanged.
 */
internal object LandscapeViewNoOp4 : () -> Unit {
    override fun invoke() = Unit
}
