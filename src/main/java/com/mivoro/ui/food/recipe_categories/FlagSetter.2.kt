package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

/**
 * Writes the given value into [flag].
 */
internal class FlagSetter(val flag: MutableState<Boolean>) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) {
        // Assigning the state value makes Compose recompose whatever reads flag.
        flag.value = value
    }
}
