/*
 * Acts as the body of a Compose DisposableEffect. When the effect starts, it builds a
 * VideoScreenListener and adds it to the wrapper's ExoPlayer. It then returns a
 * VideoScreenListenerDisposable that holds that same listener instance, so leaving composition
 * removes exactly the listener that was added.
 */
package com.mivoro.ui.mind.common.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

import com.mivoro.ui.workout.video.PlayerWrapper

internal class VideoScreenEffect(
    private val playerWrapper: PlayerWrapper,
    private val isVideoFinished: ((Boolean) -> Unit)?
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val listener = VideoScreenListener(
            isVideoFinished = isVideoFinished,
            playerWrapper = playerWrapper
        )
        playerWrapper.exoPlayer.addListener(listener)
        return VideoScreenListenerDisposable(
            playerWrapper = playerWrapper,
            listener = listener
        )
    }
}
