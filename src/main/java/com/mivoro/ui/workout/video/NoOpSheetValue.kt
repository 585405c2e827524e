/*
 * Do-nothing SheetValue callback; the file-level opt-in is needed because SheetValue is
 * experimental Material3 API.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.mivoro.ui.workout.video

import androidx.compose.material3.SheetValue

internal object NoOpSheetValue : (SheetValue) -> Unit {
    override fun invoke(sheetValue: SheetValue) = Unit
}
