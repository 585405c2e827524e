/*
 * Forces portrait, then chooses a sheet: a finished exercise goes straight to the thoughts prompt,
 * and an unfinished one gets the end sheet first.
 */
package com.mivoro.ui.workout.video

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivoro.ui.workout.setPortrait

internal class PortraitAndShowEndSheet(
    private val context: Context,
    private val workoutViewModel: WorkoutVideoViewModel,
    private val showYourThoughts: MutableState<Boolean>,
    private val showSheetEnd: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        context.setPortrait()
        // This checks hasFinishedExercise, not hadFinishedAllExercise as
        // PortraitAndCompleteOrThoughts does.
        if (workoutViewModel.hasFinishedExercise) {
            showYourThoughts.value = true
        } else {
            showSheetEnd.value = true
        }
    }
}
