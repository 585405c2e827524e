/*
 * A single shared callback that does nothing, passed to a music-settings slot.
 */
package com.mivoro.ui.workout.video

internal object PortraitMusicSettingsNoOp : () -> Unit {
    override fun invoke() = Unit
}
