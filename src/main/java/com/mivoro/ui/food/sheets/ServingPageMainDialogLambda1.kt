package com.mivoro.ui.food.sheets

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
internal fun ServingPageMainDialogLambda1() {
    // Zero width and height keep the handle bar from being seen.
    BottomSheetDefaults.DragHandle(width = 0.dp,height = 0.dp)
}
