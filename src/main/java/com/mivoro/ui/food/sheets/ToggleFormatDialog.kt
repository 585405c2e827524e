/*
 * Flips showFormatDialog on each call, so one callback both opens and closes the dialog.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.runtime.MutableState

internal class ToggleFormatDialog(
    private val showFormatDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showFormatDialog.value = !showFormatDialog.value
    }
}
