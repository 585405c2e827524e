/*
 * Supplies a bottom sheet drag handle of zero width and height, so the sheet shows none. The
 * opt-in covers the experimental Material 3 API.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.mivoro.ui.workout

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

internal val workoutInfoDialogDragHandle: @Composable () -> Unit = {
    BottomSheetDefaults.DragHandle(width = 0.dp, height = 0.dp)
}
