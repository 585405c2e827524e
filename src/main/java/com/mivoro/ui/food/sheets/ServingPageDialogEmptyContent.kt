/*
 * Composable whose body is empty, emitting nothing when it is called.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.runtime.Composable

@Composable
internal fun ServingPageDialogEmptyContent() {
}
