package com.mivoro.ui.food.sheets.quiz

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api

// Zero-sized drag handle, so the bottom sheet shows no visible handle
@OptIn(ExperimentalMaterial3Api::class)
var foodQuizDialogDragHandle: @Composable () -> Unit = {
    BottomSheetDefaults.DragHandle(width = 0.dp, height = 0.dp)
}
