package com.mivoro.ui.workout.sheets

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * Submits the current state (selected index + input value) to [onDismiss],
 * only when a row is selected (state is not -1).
 */
internal class SubmitSelection(
    private val state: MutableIntState,
    private val onDismiss: (Int?, String?) -> Unit,
    private val inputValue: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // -1 means no row is selected, making this a no-op. The text may still be empty.
        if (state.intValue != -1) {
            onDismiss(state.intValue,inputValue.value)
        }
    }
}
