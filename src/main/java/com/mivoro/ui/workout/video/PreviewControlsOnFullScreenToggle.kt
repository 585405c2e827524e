/*
 * Takes the boolean argument and ignores it, so every call does nothing.
 */
package com.mivoro.ui.workout.video

internal object PreviewControlsOnFullScreenToggle : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    }
}
