/*
 * Returns the shared playback state's current value on each call, for the controls to read.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.MutableState

internal class PortraitPlaybackStateGetter(
    private val playbackState: MutableState<Int>,
) : () -> Int {
    override fun invoke(): Int = playbackState.value
}
