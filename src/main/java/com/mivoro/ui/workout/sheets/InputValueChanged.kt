package com.mivoro.ui.workout.sheets

import androidx.compose.runtime.MutableState

/**
 * Updates the input state with the new text value.
 */
internal class InputValueChanged(
    private val inputValue: MutableState<String>,
) : (String) -> Unit {
    /**
     * Stores text unfiltered; an empty string is kept, not turned into null.
     */
    override fun invoke(it: String) {
        inputValue.value = it
    }
}
