/*
 * Returns a callback that hides the edit dialog by clearing its state.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

internal fun foodSearchCloseEditDialog(openEditDialog: MutableState<Boolean>): () -> Unit = {
    openEditDialog.value = false
}
