/*
 * When the Compose effect that registered the given listener is disposed, this removes that
 * listener from the wrapper's ExoPlayer.
 */
package com.mivoro.ui.mind.common.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.common.Player

import com.mivoro.ui.workout.video.PlayerWrapper

internal class VideoScreenListenerDisposable(
    private val playerWrapper: PlayerWrapper,
    private val listener: Player.Listener
) : DisposableEffectResult {
    override fun dispose() {
        playerWrapper.exoPlayer.removeListener(listener)
    }
}
