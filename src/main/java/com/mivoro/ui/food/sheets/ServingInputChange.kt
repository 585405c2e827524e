/*
 * Stores each edited text, including an empty string, into inputValue unchanged.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.runtime.MutableState

internal class ServingInputChange(
    private val inputValue: MutableState<String>
) : (String) -> Unit {
    override fun invoke(text: String) {
        inputValue.value = text
        if (text == "") {
        }
    }
}
