/*
 * Unwraps Compose state holders into plain values and writes new values into mutable ones, one
 * holder per call, with no shared state between the helpers. Reading `value` inside a composition
 * subscribes that scope to the holder, so a later write triggers recomposition of every reader.
 */
package com.mivoro.ui.workout.walking.detail

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import com.mivoro.ui.workout.walking.models.WalkingWorkout

/*
 * Small helpers that read and write Compose state for the walking course detail screen.
 */

private fun walkingEndDialogFlag(state: MutableState<Boolean>): Boolean = state.value
/**
 * Assigning `value` notifies every scope that read this holder, so a dialog driven by this flag
 * updates on the next recomposition.
 */
private fun setWalkingEndDialogFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Returns null whenever the holder contains no workout, so callers must handle the empty case.
 */
internal fun readWorkout(state: State<WalkingWorkout?>): WalkingWorkout? = state.value

private fun readProgress(state: State<Float>): Float = state.value

private fun readCount(state: State<Int>): Int = state.value

private fun readAudioState(state: State<WalkingMapViewModel.AudioState>): WalkingMapViewModel.AudioState = state.value

internal fun readStepCount(state: State<Int>): Int = state.value

internal fun readPaused(state: State<Boolean>): Boolean = state.value

private fun readActive(state: State<Boolean>): Boolean = state.value

internal fun readElapsed(state: State<Int>): Int = state.value

/**
 * Writes through `intValue`, which stores a primitive int without boxing it.
 */
private fun writeIndex(state: MutableIntState, value: Int) {
    state.intValue = value
}

private fun readSegmentIndex(state: State<Int>): Int = state.value

private fun readSegmentTotal(state: State<Int>): Int = state.value

private fun readSweepProgress(state: State<Float>): Float = state.value
