/*
 * Copies player state into Compose MutableState holders so the UI recomposes from them, and
 * reports media item changes to an optional callback. Each batch of player events overwrites every
 * holder with fresh values from the player. When the media item changes, the callback receives the
 * ExoPlayer's current period index.
 */
package com.mivoro.ui.mind.common.compose

import android.util.Log

import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

import com.mivoro.ui.workout.video.PlayerWrapper

internal class StoryVideoListener(
    private val isPlaying: MutableState<Boolean>,
    private val totalDuration: MutableState<Long>,
    private val currentPosition: MutableState<Long>,
    private val contentDuration: MutableState<Long>,
    private val bufferedPosition: MutableState<Long>,
    private val bufferedPercentage: MutableState<Int>,
    private val playbackState: MutableState<Int>,
    private val onTrailerChange: ((Int) -> Unit)?,
    private val playerWrapper: PlayerWrapper
) : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        super.onEvents(player, events)
        isPlaying.value = player.isPlaying
        // Media3 reports C.TIME_UNSET here while the duration is unknown, so totalDuration can
        // hold that negative value until the media is prepared.
        totalDuration.value = player.duration
        currentPosition.value = player.currentPosition
        contentDuration.value = player.contentDuration
        // This logs the current position at error level on every event batch, which can happen
        // many times per second during playback.
        Log.e("player_duration", currentPosition.value.toString())

        bufferedPosition.value = player.bufferedPosition
        bufferedPercentage.value = player.bufferedPercentage
        playbackState.value = player.playbackState
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        super.onMediaItemTransition(mediaItem, reason)
        // The index is read from the wrapper's exoPlayer rather than the listener's player
        // argument. If onTrailerChange is null, the transition is ignored.
        onTrailerChange?.invoke(playerWrapper.exoPlayer.currentPeriodIndex)
    }
}
