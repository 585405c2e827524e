/*
 * Runs as a suspend effect keyed on whether the completion dialog should show. When it should, it
 * builds the review model and a workout title and passes both to onShowDialog.
 */
package com.mivoro.ui.workout.walking.detail

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mivoro.ui.workout.walking.complete.WalkingReviewUIModel
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import com.mivoro.ui.workout.walking.models.WalkingWorkout

internal class CompletionDialogEffect(
    private val viewModel: WalkingMapViewModel,
    private val onShowDialog: (WalkingReviewUIModel, String) -> Unit,
    private val context: Context,
    private val hasShownCompletionDialog: MutableState<Boolean>,
    private val currentWorkout: State<WalkingWorkout?>,
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(shouldShowDialog: Boolean) {
        // Does nothing once hasShownCompletionDialog is true. This class only reads the flag, so
        // it has to be set elsewhere to stop the dialog from repeating.
        if (shouldShowDialog && !hasShownCompletionDialog.value) {
            val workoutId = currentWorkout.value?.index
            // If the lookup returns no workout, or the workout has no name, the title falls back
            // to "Unknown Workout".
            val workoutTypeName =
                viewModel.getWorkoutByIndex(workoutId)?.name?.let { context.getString(it) }
                    ?: "Unknown Workout"
            val walkingReviewUIModel = viewModel.prepareWalkingReviewUIModel(context = context)
            onShowDialog(walkingReviewUIModel, workoutTypeName)
        }
    }
}
