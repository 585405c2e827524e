/*
 * Takes the reasons picked after a video, logs them as one analytics event, then completes the
 * workout or navigates back.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.MutableState
import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject

internal class EndReasonSelected(
    private val workoutViewModel: WorkoutVideoViewModel,
    private val onComplete: () -> Unit,
    private val navigateBack: (() -> Unit)?,
    private val showYourThoughts: MutableState<Boolean>
) : (List<String>) -> Unit {
    override fun invoke(reasons: List<String>) {
        workoutViewModel.setAmplitudeEvent(
            EventNames.And_Content_Workout_Video_End_Reason_Click,
            JSONObject().put("reason", reasons.toString())
        )
        if (workoutViewModel.hasFinishedExercise) {
            onComplete()
            showYourThoughts.value = false
        } else {
            navigateBack?.invoke()
        }
        // This runs on both branches, so the thoughts prompt closes either way; a null
        // navigateBack only skips navigation.
        showYourThoughts.value = false
    }
}
