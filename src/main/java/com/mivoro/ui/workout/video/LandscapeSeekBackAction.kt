/*
 * A callback that calls the view model's onSeekTo15 with false on every call.
 */
package com.mivoro.ui.workout.video

internal class LandscapeSeekBackAction(
    private val viewModel: WorkoutVideoViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onSeekTo15(false)
    }
}
