/*
 * Hides the software keyboard, if it is showing, whenever the list is mid-scroll; the suspend
 * caller decides when and how often this check runs.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController

suspend fun hideKeyboardOnScroll(
    lazyListState: LazyListState,
    imeState: State<Boolean>,
    keyboardController: SoftwareKeyboardController?
) {
    if (lazyListState.isScrollInProgress) {
        if (imeState.value) {
            keyboardController?.hide()
        }
    }
}
