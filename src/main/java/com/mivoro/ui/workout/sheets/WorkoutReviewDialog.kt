package com.mivoro.ui.workout.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * Sheet with no drag handle. Dismissing it reports (null, null); any other result comes from
 * WorkoutReviewDialogItem.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkoutReviewDialog(
    onDismiss: (Int?, String?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Opens fully expanded, with no half-height stop.
    val modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Used for both background and clip, so the rounded white top shows over the transparent
    // container.
    val shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
    // hide() is only launched, so onDismiss(null, null) runs at once without waiting for the
    // animation.
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch { modalBottomSheetState.hide() }
            onDismiss(null, null)
        },
        sheetState = modalBottomSheetState,
        containerColor = androidx.compose.ui.graphics.Color.Transparent,
        // Replaces the default drag handle
        dragHandle = {},
        content = {
            LazyColumn(modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, shape)
                .clip(shape)
            ) {
                item {
                    WorkoutReviewDialogItem(onDismiss = onDismiss)
                }
            }
        }
    )
}
