/*
 * Callable that closes the current info sheet by clearing the shared Compose flag it was given.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.MutableState

internal class HideCurrentInfoSheet(
    private val showCurrentInfoSheet: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showCurrentInfoSheet.value = false
    }
}
