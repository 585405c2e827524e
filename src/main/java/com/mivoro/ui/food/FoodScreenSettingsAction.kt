/*
 * Function object whose invocation simply calls the wrapped onSettings callback.
 */
package com.mivoro.ui.food

internal class FoodScreenSettingsAction(
    private val onSettings: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onSettings()
    }
}
