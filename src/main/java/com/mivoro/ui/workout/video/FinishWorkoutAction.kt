/*
 * Ends the workout flow without logging: it completes when the view model reports the exercise
 * finished, otherwise navigates back, and always closes the thoughts prompt.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.MutableState

internal class FinishWorkoutAction(
    private val workoutViewModel: WorkoutVideoViewModel,
    private val onComplete: () -> Unit,
    private val navigateBack: (() -> Unit)?,
    private val showYourThoughts: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (workoutViewModel.hasFinishedExercise) {
            onComplete()
            showYourThoughts.value = false
        } else {
            // When navigateBack is null nothing navigates, but the prompt still closes.
            navigateBack?.invoke()
        }
        showYourThoughts.value = false
    }
}
