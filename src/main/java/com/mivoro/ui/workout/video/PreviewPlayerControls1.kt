package com.mivoro.ui.workout.video

/**
 * Always returns true and holds no state between calls.
 */
internal object PreviewPlayerControls1 : () -> Boolean {
    override fun invoke(): Boolean = true
}
