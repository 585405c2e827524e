/*
 * Reads the shared playing flag on each call, so callers always see its latest value.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.MutableState

internal class PortraitIsPlayingGetter(
    private val isPlaying: MutableState<Boolean>,
) : () -> Boolean {
    override fun invoke(): Boolean = isPlaying.value
}
