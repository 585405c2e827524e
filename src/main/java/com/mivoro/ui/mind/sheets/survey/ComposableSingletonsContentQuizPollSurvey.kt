/*
 * Holds one shared composable that draws a bottom-sheet drag handle at zero size, so the sheet
 * shows no visible handle.
 */
package com.mivoro.ui.mind.sheets.survey

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Opt-in lets this object call experimental Material3 bottom-sheet API.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ComposableSingletonsContentQuizPollSurvey {
    // Drag handle shrunk to zero width and height
    internal val hiddenDragHandle: @Composable () -> Unit = {
        BottomSheetDefaults.DragHandle(width = 0.dp, height = 0.dp)
    }
}
