package com.mivoro.ui.food.sheets

import androidx.compose.material3.SheetState

/**
 * Shared close path for the serving sheet; the caller should launch it in a coroutine scope.
 */
internal suspend fun hideSheetAndDismiss(
    sheetState: SheetState,
    onDismiss: () -> Unit
) {
    // hide() suspends until the sheet animation ends, so onDismiss runs only after the sheet has
    // closed.
    sheetState.hide()
    onDismiss()
}
