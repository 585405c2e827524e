/*
 * A second do-nothing SheetValue callback, with the same behaviour as NoOpSheetValue and the same
 * experimental opt-in.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.mivoro.ui.workout.video

import androidx.compose.material3.SheetValue

internal object NoOpSheetValueChange : (SheetValue) -> Unit {
    override fun invoke(sheetValue: SheetValue) = Unit
}
