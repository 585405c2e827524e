/*
 * Suspends until the bottom sheet finishes hiding, then calls onDismiss, so dismissal follows the
 * closed sheet.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.material3.SheetState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun hideSheetAndDismiss(
    sheetState: SheetState,
    onDismiss: () -> Unit
) {
    sheetState.hide()
    onDismiss()
}
