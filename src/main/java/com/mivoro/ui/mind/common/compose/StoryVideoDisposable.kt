/*
 * When a Compose disposable effect ends, this removes the given listener from the wrapper's
 * ExoPlayer so it stops receiving player events.
 */
package com.mivoro.ui.mind.common.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.common.Player

import com.mivoro.ui.workout.video.PlayerWrapper

internal class StoryVideoDisposable(
    private val playerWrapper: PlayerWrapper,
    private val listener: Player.Listener
) : DisposableEffectResult {
    override fun dispose() {
        playerWrapper.exoPlayer.removeListener(listener)
    }
}
