/*
 * A no-argument callback that opens the edit dialog by setting the shared flag to true; it does
 * not set it back to false.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import kotlin.Unit
import kotlin.jvm.functions.Function0

class OpenEditDialogAction(
    private val openEditDialogDelegate: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        openEditDialogDelegate.value = true
    }
}
