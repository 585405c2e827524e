/*
 * Each call creates an independent Boolean MutableState starting false; keep the returned instance
 * to observe changes.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object ShowYourThoughtsState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
