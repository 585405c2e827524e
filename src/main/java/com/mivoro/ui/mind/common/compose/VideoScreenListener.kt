/*
 * Watches playback state and, when playback reaches the end, reports this through an optional
 * callback and stops the player.
 */
package com.mivoro.ui.mind.common.compose

import androidx.media3.common.Player

import com.mivoro.ui.workout.video.PlayerWrapper

/**
 * Player Listener Implementation
 * */
internal class VideoScreenListener(
    private val isVideoFinished: ((Boolean) -> Unit)?,
    private val playerWrapper: PlayerWrapper
) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        super.onPlaybackStateChanged(playbackState)
        // Only STATE_ENDED acts here, and the callback runs before stop(). A null callback still
        // leads to the player being stopped.
        if (playbackState == Player.STATE_ENDED) {
            isVideoFinished?.invoke(true)
            playerWrapper.exoPlayer.stop()
        }
    }
}
