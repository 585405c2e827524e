/*
 * Flips the shared playing flag and then plays or pauses the player to match. The flag changes
 * first, so the player call follows its new value.
 */
package com.mivoro.ui.mind.common.compose

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

internal class TogglePlaybackAction(
    private val player: Player,
    private val playing: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        playing.value = !playing.value
        if (playing.value) player.play() else player.pause()
    }
}
