/*
 * Media3 listener that reports readiness once and updates the view model's loading flag on every
 * playback state change.
 */
package com.mivoro.ui.workout.video

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player

internal class PlayerViewListener(
    private val onPlayerReady: (() -> Unit)?,
    private val viewModel: WorkoutVideoViewModel,
    private val isReady: MutableState<Boolean>,
) : Player.Listener {

    override fun onPlaybackStateChanged(@Player.State playbackState: Int) {
        // While isReady stays true, later STATE_READY transitions, such as after rebuffering, do
        // not call onPlayerReady again.
        if (playbackState == Player.STATE_READY && !isReady.value) {
            isReady.value = true
            onPlayerReady?.invoke()
        }
        // Loading means buffering or idle, but only while videoPlayerState is at least 0;
        // buffering with state -1 reports false.
        viewModel.setIsLoading(
            (playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_IDLE) && viewModel.videoPlayerState.value >= 0
        )
        Log.e(
            "isLoading",
            (playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_IDLE).toString()
        )
    }
}
