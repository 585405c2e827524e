/*
 * Keyboard action that just runs the field's default Done behaviour, adding no handling of its
 * own.
 */
package com.mivoro.ui.workout.sheets.flow.interview

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

internal object ImeDoneAction : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        scope.defaultKeyboardAction(ImeAction.Done)
    }
}
