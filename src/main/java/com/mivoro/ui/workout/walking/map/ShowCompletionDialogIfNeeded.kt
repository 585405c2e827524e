/*
 * Opens the walking review dialog only when the workout is completed and hasShownCompletionDialog
 * is still false. This function never sets that flag, so onShowDialog or its caller must set it to
 * stop repeats.
 */
package com.mivoro.ui.workout.walking.map

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mivoro.ui.workout.walking.complete.WalkingReviewUIModel
import com.mivoro.ui.workout.walking.models.WalkingWorkout

suspend fun ShowCompletionDialogIfNeeded(
    completed: Boolean,
    model: WalkingMapViewModel,
    onShowDialog: (WalkingReviewUIModel, String) -> Unit,
    context: Context,
    hasShownCompletionDialog: MutableState<Boolean>,
    currentWorkout: State<WalkingWorkout?>
) {
    if (completed && !hasShownCompletionDialog.value) {
        val workout = currentWorkout.value
        // A null workout passes a null index. A null lookup result falls back to the literal
        // "Unknown Workout".
        val workoutName = model.getWorkoutByIndex(workout?.index)?.let {
            context.getString(it.name)
        } ?: "Unknown Workout"
        onShowDialog(model.prepareWalkingReviewUIModel(context), workoutName)
    }
}
