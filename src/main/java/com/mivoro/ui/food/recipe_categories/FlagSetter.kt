/*
 * Gives two ways to get a Boolean setter bound to a MutableState: a curried lambda whose outer
 * call returns the setter, and a Function1 class.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

val flagSetter = { flag: MutableState<Boolean> -> { value: Boolean -> flag.value = value } }

/**
 * Writes the given value into [flag].
 */
internal class FlagSetter(val flag: MutableState<Boolean>) : Function1<Boolean, Unit> {

    override fun invoke(value: Boolean) {
        flag.value = value
    }
}
