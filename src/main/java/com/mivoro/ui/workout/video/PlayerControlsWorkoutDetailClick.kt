/*
 * Wraps a callback as a no-argument function object that forwards each call.
 */
package com.mivoro.ui.workout.video

internal class PlayerControlsWorkoutDetailClick(
    private val onWorkoutDetailClick: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        onWorkoutDetailClick()
    }
}
