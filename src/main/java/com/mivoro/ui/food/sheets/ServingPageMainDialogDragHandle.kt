/*
 * Default bottom-sheet drag handle with its bar given zero width and height, so the sheet shows no
 * visible bar.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ServingPageMainDialogDragHandle() {
    BottomSheetDefaults.DragHandle(width = 0.dp,height = 0.dp)
}
