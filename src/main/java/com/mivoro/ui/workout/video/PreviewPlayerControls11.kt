package com.mivoro.ui.workout.video

/**
 * Ignores the Boolean it receives, so calls have no effect.
 */
internal object PreviewPlayerControls11 : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    }
}
