/*
 * Returns the screen to portrait, then completes the workout if the view model reports all
 * exercises finished, and otherwise opens the thoughts prompt.
 */
package com.mivoro.ui.workout.video

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivoro.ui.workout.setPortrait

internal class PortraitAndCompleteOrThoughts(
    private val context: Context,
    private val workoutViewModel: WorkoutVideoViewModel,
    private val onComplete: () -> Unit,
    private val showYourThoughts: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Orientation is reset first on both branches.
        context.setPortrait()
        if (workoutViewModel.hadFinishedAllExercise()) {
            onComplete()
        } else {
            showYourThoughts.value = true
        }
    }
}
