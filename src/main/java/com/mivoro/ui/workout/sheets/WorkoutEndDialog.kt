/*
 * Shows a bottom sheet that asks the user to confirm ending a workout, with a title, a prompt and
 * two full-width buttons drawn by BaseGreenButton. Each button only sets a remembered flag.
 * Effects keyed on those flags then call the caller's callback and hide the sheet, so the
 * callbacks run from a coroutine rather than inside the click handler. The confirm path calls
 * onComplete or onStraight depending on the view model's hasFinishedExercise. Separately, two
 * colour animations start on first composition, and the status bar takes its colour from one of
 * them whenever the sheet's visibility changes.
 */
package com.mivoro.ui.workout.sheets

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.workout.video.WorkoutVideoViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkoutEndDialog(
    viewModel: WorkoutVideoViewModel,
    onDismiss: () -> Unit,
    onStraight: () -> Unit,
    onComplete: () -> Unit
) {
    // With skipPartiallyExpanded set, the sheet opens straight to full height, and hide() slides
    // it off in one step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val systemUiController = rememberSystemUiController()

    // Semi-transparent black (alpha 0x4D)
    val colorVisible =
        remember { androidx.compose.animation.Animatable(Color(0x4D000000)) }
    // Keyed on Unit, so this fade from translucent black to transparent starts once on first
    // composition, whatever the sheet's state, and recomposition does not restart it.
    LaunchedEffect(Unit) {
        colorVisible.animateTo(
            Color.Transparent,
            animationSpec = tween(
                durationMillis = 1500, easing = LinearOutSlowInEasing, delayMillis = 0
            )
        )
    }

    // This is the mirror fade, from transparent to the same translucent black with a different
    // easing. Both fades last 1500 ms and run at the same time.
    val colorInVisible = remember { androidx.compose.animation.Animatable(Color.Transparent) }
    LaunchedEffect(Unit) {
        colorInVisible.animateTo(
            Color(0x4D000000),
            animationSpec = tween(
                durationMillis = 1500, easing = FastOutLinearInEasing, delayMillis = 0
            )
        )
    }

    // Runs on first composition and on every visibility flip. It reads the animation value only
    // once, so the status bar gets a fixed colour sampled at that instant and does not keep
    // fading. For example, if the sheet becomes visible 300 ms into the fade, the bar keeps the
    // partly faded colour that colorVisible held at 300 ms.
    LaunchedEffect(sheetState.isVisible) {
        if (sheetState.isVisible) {
            systemUiController.setStatusBarColor(color = colorVisible.value)
        } else {
            systemUiController.setStatusBarColor(color = colorInVisible.value)
        }
    }

    // onDismissRequest covers dismissals that don't come through the buttons, such as a scrim tap,
    // a swipe or back. The top inset is zero and navigationBarsPadding keeps the content above the
    // navigation bar.
    ModalBottomSheet(
        onDismissRequest = {
            onDismiss()
        },
        modifier = Modifier
            .windowInsetsPadding(WindowInsets(top = 0.dp))
            .navigationBarsPadding(),
        sheetState = sheetState,
        containerColor = Color.White
    ) {
        // These flags are remembered inside the sheet content, so they last only as long as that
        // content stays composed.
        val isBack = remember { mutableStateOf(false) }
        val isStraight = remember { mutableStateOf(false) }

        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 0.dp, end = 16.dp)
            ) {
                Text(
                    stringResource(R.string.end_workout),
                    Modifier.align(Alignment.Center),
                    style = headers_H3_B_20
                )
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            ) {
                Text(
                    stringResource(R.string.are_you_sure),
                    Modifier.align(Alignment.Center),
                    color = neutral_N80,
                    style = text_M_M_14
                )
            }
            // Uses the default green style. The 32 dp top gap separates it from the prompt.
            BaseGreenButton(
                btnText = stringResource(R.string.no_go_back),
                onClick = { isBack.value = true },
                btnPaddingTop = 32.dp
            )
            // Overrides the colours to a neutral fill with black text. The 27 dp bottom padding is
            // the sheet's last spacing.
            BaseGreenButton(
                btnText = stringResource(R.string.yes_sure),
                onClick = { isStraight.value = true },
                btnPaddingTop = 12.dp,
                btnPaddingBottom = 27.dp,
                btnColor = neutral_N20,
                textColor = neutral_black
            )
            // Restarts each time the flag changes; a run with the flag set hides the sheet. The
            // flag is never reset to false.
            LaunchedEffect(isBack.value) {
                if (isBack.value) {
                    // The caller is told before hide() starts. hide() suspends until the slide-out
                    // animation finishes.
                    onDismiss()
                    sheetState.hide()
                }
            }

            LaunchedEffect(isStraight.value) {
                if (isStraight.value) {
                    // hasFinishedExercise is read when the effect runs, not when the dialog
                    // opened. If it is true, onComplete is called; if it is false, onStraight is
                    // called.
                    if (viewModel.hasFinishedExercise) onComplete()
                    else onStraight()
                    sheetState.hide()
                }
            }
            // The callbacks run once per flag change from the effects above.
        }
    }
}

/**
 * Draws a pill-shaped Material3 button of fixed height across the width. The 100 dp corner radius
 * is more than half the 52 dp default height, so the ends come out fully round. Only the container
 * colour is set, so the disabled colours come from ButtonDefaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BaseGreenButton(
    btnText: String,
    onClick: () -> Unit,
    btnPaddingTop: Dp,
    btnPaddingBottom: Dp = 0.dp,
    btnPaddingStart: Dp = 16.dp,
    btnPaddingEnd: Dp = 16.dp,
    btnHeight: Dp = 52.dp,
    enabled: Boolean = true,
    btnColor: Color = green_G500,
    btnShape: Shape = RoundedCornerShape(100.dp),
    textColor: Color = Color.White,
    textStyle: TextStyle = headers_H5_B_16,
    textPaddingStart: Dp = 16.dp,
    textPaddingEnd: Dp = 16.dp
) {
    // Padding comes before height in the chain, so it sits outside the button. The painted button
    // stays btnHeight tall, and the total slot is that height plus the top and bottom padding.
    Button(
        onClick = onClick,
        modifier = Modifier
            .padding(
                start = btnPaddingStart,
                top = btnPaddingTop,
                end = btnPaddingEnd,
                bottom = btnPaddingBottom
            )
            .height(btnHeight)
            .fillMaxWidth(),
        enabled = enabled,
        shape = btnShape,
        colors = ButtonDefaults.buttonColors(containerColor = btnColor)
    ) {
        // Button lays its content out in a Row. The full-width Box lets the label centre across
        // the whole button.
        Box(modifier = Modifier.fillMaxWidth()) {
            // The label is limited to one line, and a long label is cut with an ellipsis inside
            // the 16 dp text padding on each side.
            Text(
                text = btnText,
                modifier = Modifier
                    .padding(
                        start = textPaddingStart,
                        end = textPaddingEnd
                    )
                    .align(Alignment.Center),
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = textStyle
            )
        }
    }
}
