/*
 * Callable that closes the next info sheet by setting its shared Compose flag to false.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.MutableState

internal class HideNextInfoSheet(
    private val showNextInfoSheet: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showNextInfoSheet.value = false
    }
}
