package com.mivoro.ui.workout.video

/**
 * Always returns 1 and holds no state between calls.
 */
internal object PreviewPlayerControls3 : () -> Int {
    override fun invoke(): Int = 1
}
