/*
 * Two bottom-sheet overloads collect a review of a workout and report it through a callback. Both
 * open fully expanded, hide the default sheet surface and handle, and draw their own white panel
 * with rounded top corners. The first overload only hosts WorkoutReviewDialogItem and passes its
 * (Int?, String?) callback through unchanged. The second keeps the typed comment in remembered
 * state, shows the picture, and reads the comment at the moment a thumb is tapped.
 */
package com.mivoro.ui.workout.sheets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import kotlinx.coroutines.launch

/**
 * Dismissing this sheet reports (null, null); any other result comes from WorkoutReviewDialogItem
 * through the same onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkoutReviewDialog(
    onDismiss: (Int?, String?) -> Unit,
) {
    // Needed because hide() suspends and the dismiss callback does not.
    val scope = rememberCoroutineScope()
    // Opens straight to full height with no half-open stop.
    val modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // One shape serves both background and clip, so the panel and its clipped content share the
    // same corners.
    val shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
    // On dismiss, the hide animation is only launched, and onDismiss runs right away without
    // waiting for it.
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
                // A single item, so the list adds no rows of its own.
                item {
                    WorkoutReviewDialogItem(onDismiss = onDismiss)
                }
            }
        }
    )
}

/**
 * The review as a like or a dislike over the workout's picture ([background]), with a comment: a
 * thumb reports true (like) or false (dislike) with the text typed; dismissing reports (null, null).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkoutReviewDialog(
    background: Any?,
    onClick: (Boolean?, String?) -> Unit,
) {
    // Starts as "", so a thumb tapped without typing reports an empty string, not null.
    val comment = remember { mutableStateOf("") }
    val shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
    // Unlike the first overload, dismissal reports at once without calling hide() on the sheet
    // state.
    ModalBottomSheet(
        onDismissRequest = { onClick(null, null) },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color.Transparent,
        dragHandle = ComposableSingletonsWorkoutReviewDialogKt.hiddenDragHandle,
    ) {
        // The clip follows the background, so the picture at the top is cut to the rounded corners
        // as well.
        Column(Modifier.fillMaxWidth().background(Color.White, shape).clip(shape)) {
            // Crop fills the full width at 180dp high, so parts of the picture may be cut off.
            AsyncImage(
                model = background,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().height(180.dp),
                contentScale = ContentScale.Crop,
            )
            // Every keystroke updates comment.
            OutlinedTextField(
                value = comment.value,
                onValueChange = { comment.value = it },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                placeholder = ComposableSingletonsWorkoutReviewDialogKt.tellUsPlaceholder,
            )
            // Thumbs are centered with 16dp between them.
            Row(
                Modifier.fillMaxWidth().padding(bottom = 35.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterHorizontally),
            ) {
                // Dislike reports false.
                Image(
                    painter = painterResource(R.drawable.img_survey_dislike),
                    contentDescription = "",
                    modifier = Modifier.size(104.dp).noRippleClickable { onClick(false, comment.value) },
                )
                // Like reports true.
                Image(
                    painter = painterResource(R.drawable.img_survey_like),
                    contentDescription = "",
                    modifier = Modifier.size(104.dp).noRippleClickable { onClick(true, comment.value) },
                )
            }
        }
    }
}
