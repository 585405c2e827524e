/*
 * Ends a disposable effect by removing the given listener from the view model's video player, so
 * the listener stops getting events. It must be the same listener that was added.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.common.Player

internal class WorkoutVideoPlayerListenerDisposable(
    private val viewModel: WorkoutVideoViewModel,
    private val listener: Player.Listener,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.videoPlayer.removeListener(listener)
    }
}
