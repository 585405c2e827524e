/*
 * Callable that, when invoked, writes its fixed row index into the shared selection state.
 */
package com.mivoro.ui.workout.sheets

import androidx.compose.runtime.MutableIntState

/**
 * Selects [index] in [state].
 */
internal class SetSelectedIndex(
    private val state: MutableIntState,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        state.intValue = index
    }
}
