/*
 * Toggles playback: pauses and logs an event while playing, restarts when ended, and otherwise
 * plays. It then flips the shared playing flag.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import com.mivoro.domain.amplitude.EventNames

internal class LandscapePlayPauseAction(
    private val viewModel: WorkoutVideoViewModel,
    private val playbackState: MutableState<Int>,
    private val isPlaying: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.videoPlayer.isPlaying) {
            viewModel.setAmplitudeEvent(EventNames.And_Content_Workout_Video_Pause_Click)
            viewModel.pauseVideo()
        } else if (!viewModel.videoPlayer.isPlaying && playbackState.value == Player.STATE_ENDED) {
            // After STATE_ENDED, seeking to item 0 at 0 ms restarts the playlist from its first
            // item.
            viewModel.videoPlayer.seekTo(0, 0L)
        } else {
            viewModel.playVideo()
        }
        isPlaying.value = !isPlaying.value
    }
}
