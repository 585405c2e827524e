/*
 * Handles closing the workout video: logs a close analytics event carrying the current lesson
 * title, then swaps the end sheet for the thoughts prompt.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.MutableState
import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject

internal class CloseVideoEvent(
    private val workoutViewModel: WorkoutVideoViewModel,
    private val showSheetEnd: MutableState<Boolean>,
    private val showYourThoughts: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        workoutViewModel.setAmplitudeEvent(
            EventNames.And_Content_Workout_Video_Close,
            JSONObject().put(
                "workout_lesson",
                workoutViewModel.currentVideoTitle.value
            )
        )
        // Both flags change in one call, so the end sheet closes as the thoughts prompt opens.
        showSheetEnd.value = false
        showYourThoughts.value = true
    }
}
