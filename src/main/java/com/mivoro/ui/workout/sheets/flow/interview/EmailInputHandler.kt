/*
 * Text-change callback that stores each new input in shared state and recomputes whether it passes
 * the email check.
 */
package com.mivoro.ui.workout.sheets.flow.interview

import androidx.compose.runtime.MutableState

import com.mivoro.data.signin.cases.isValidEmail

internal class EmailInputHandler(
    private val inputValue: MutableState<String>,
    private val checkEmail: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        inputValue.value = it
        checkEmail.value = isValidEmail(inputValue.value)
    }
}
