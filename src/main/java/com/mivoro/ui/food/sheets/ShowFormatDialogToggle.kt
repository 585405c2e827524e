/*
 * Flips the shared showFormatDialog state, so repeated calls alternate it.
 */
package com.mivoro.ui.food.sheets

class ShowFormatDialogToggle(
    private val showFormatDialog: androidx.compose.runtime.MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showFormatDialog.value = !showFormatDialog.value
    }
}
