/*
 * Seeks the player to a position given in seconds by converting it to milliseconds, so 2.5f
 * becomes seekTo(2500).
 */
package com.mivoro.ui.mind.common.compose

import androidx.media3.common.Player

internal class SeekAction(private val player: Player) : Function1<Float, Unit> {
    override fun invoke(seconds: Float) {
        player.seekTo((seconds * 1000).toLong())
    }
}
