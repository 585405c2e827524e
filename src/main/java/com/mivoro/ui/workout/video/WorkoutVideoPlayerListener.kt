package com.mivoro.ui.workout.video

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject

/**
 * Copies video player state into Compose state and drives the voice player from it.
 */
internal class WorkoutVideoPlayerListener(
    private val viewModel: WorkoutVideoViewModel,
    private val isPlaying: MutableState<Boolean>,
    private val playbackState: MutableState<Int>,
) : Player.Listener {
    override fun onPlaybackStateChanged(state: Int) {
        when (state) {
            Player.STATE_BUFFERING,
            Player.STATE_IDLE,
                -> {
                if (viewModel.videoPlayerState.value == Player.STATE_READY) {
                }
            }
        }

        // Keep the voice track in step with video buffering. Resuming it once the video plays again
        // is left to the view model's onIsPlayingChanged listener, which does so only in the
        // exercise state (1) and while voice is left; READY alone also comes in the get-ready
        // preview and for a paused video.
        if (state == Player.STATE_BUFFERING) {
            viewModel.voicePlayer.pause()
        }
        Log.e(
            "playErrorEvent",
            when (state) {
                Player.STATE_IDLE -> "STATE_IDLE"
                Player.STATE_BUFFERING -> "STATE_BUFFERING"
                Player.STATE_READY -> "STATE_READY"
                Player.STATE_ENDED -> "STATE_ENDED"
                else -> ""
            },
        )
        super.onPlaybackStateChanged(state)
    }

    override fun onPlayerError(error: PlaybackException) {
        viewModel.tryRestart()

        // A null message becomes the text "null" through toString.
        viewModel.setAmplitudeEvent(
            EventNames.And_Content_Workout_Player_Error,
            JSONObject().put("error", error.message.toString()),
        )

        Log.e("playerError", error.message.toString())
        super.onPlayerError(error)
    }

    override fun onPlayerErrorChanged(error: PlaybackException?) {
        Log.e("playerErrorChanged", error?.message.toString())

        super.onPlayerErrorChanged(error)
    }

    /**
     * Media3 calls this after the single callbacks of a batch. The voice check above therefore
     * reads the new state from its callback argument, not the value stored here.
     */
    override fun onEvents(player: Player, events: Player.Events) {
        super.onEvents(player, events)
        viewModel.currentItemIndex.value = player.currentMediaItemIndex
        isPlaying.value = player.isPlaying
        playbackState.value = player.playbackState
    }
}
