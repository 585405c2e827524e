/*
 * Callable that hides the end sheet by setting its shared flag to false.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.MutableState

internal class HideSheetEnd(
    private val showSheetEnd: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showSheetEnd.value = false
    }
}
