package com.mivoro.ui.workout.sheets

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.ImeAction

/**
 * IME Done action — runs the default action,
 * then submits the selection (if a row is selected) to [onDismiss].
 */
internal class DoneKeyboardAction(
    private val state: MutableIntState,
    private val onDismiss: (Int?, String?) -> Unit,
    private val inputValue: MutableState<String>,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(receiver: KeyboardActionScope) {
        // Default Done handling runs first, even when no row is selected.
        receiver.defaultKeyboardAction(ImeAction.Done)
        // -1 means no row, so Done then submits nothing.
        if (state.intValue != -1) {
            onDismiss(state.intValue, inputValue.value)
        }
    }
}
