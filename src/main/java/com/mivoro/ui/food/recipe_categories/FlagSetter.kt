package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

/**
 * Binds one state once and returns a Boolean setter usable as a callback.
 */
val flagSetter = { flag: MutableState<Boolean> -> { value: Boolean -> flag.value = value } }
