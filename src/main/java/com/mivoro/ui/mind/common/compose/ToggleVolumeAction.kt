/*
 * Flips the shared volume flag and then sets the player to full volume (1f) when the flag is true,
 * or mutes it (0f) when it is false.
 */
package com.mivoro.ui.mind.common.compose

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

internal class ToggleVolumeAction(
    private val player: Player,
    private val volume: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        volume.value = !volume.value
        player.volume = if (volume.value) 1f else 0f
    }
}
