/*
 * A callback that calls the view model's onSeekTo15 with true on every call.
 */
package com.mivoro.ui.workout.video

internal class PortraitSeekForwardAction(
    private val viewModel: WorkoutVideoViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.onSeekTo15(true)
    }
}
