/*
 * Adapts a Compose boolean state into a callback that stores whatever value it is invoked with.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

internal class AddFlagSetter(
    private val flag: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        flag.value = value
    }
}
