/*
 * Provides two composable lambdas for a bottom sheet: a drag handle of zero width and height, and
 * placeholder text in the Neutral_N60 color and Text_L_M_16 style. Each is stored once as an
 * object value, so every caller shares the same lambda.
 */
package com.mivoro.ui.workout.sheets

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.ui.compose.theme.Neutral_N60
import com.mivoro.ui.compose.theme.Text_L_M_16

object ComposableSingletonsWorkoutReviewDialogKt {
    // Flat drag handle with no visible size
    @OptIn(ExperimentalMaterial3Api::class)
    internal val hiddenDragHandle: @Composable () -> Unit = {
        BottomSheetDefaults.DragHandle(width = 0.dp, height = 0.dp)
    }

    /**
     * The tell_us string is read when this composes, so it follows the current configuration's
     * locale.
     */
    internal val tellUsPlaceholder: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.tell_us),
            color = Neutral_N60,
            style = Text_L_M_16
        )
    }
}
