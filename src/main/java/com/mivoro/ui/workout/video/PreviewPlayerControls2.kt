package com.mivoro.ui.workout.video

/**
 * Always returns true and holds no state between calls.
 */
internal object PreviewPlayerControls2 : () -> Boolean {
    override fun invoke(): Boolean = true
}
