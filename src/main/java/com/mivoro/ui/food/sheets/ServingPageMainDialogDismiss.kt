/*
 * Suspends while the sheet hides, then waits another 500 ms before calling onDismiss. Cancellation
 * skips onDismiss.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterial3Api::class)
suspend fun dismissSheet(modalBottomSheetState: SheetState, onDismiss: () -> Unit) {
    modalBottomSheetState.hide()
    delay(500)
    onDismiss()
}
