/*
 * Shows the end-of-workout review: a banner with a close button, a caption, the workout title, a
 * message, three stat cards and a bottom button. WorkoutReviewScreen turns the ReviewUIModel into
 * a list of WorkoutReviewModel entries and draws each one with ItemWorkoutResult.
 * formatTimeInMinutesWithFractions turns the time in seconds into decimal minutes for the middle
 * card. While the screen is shown it animates the status bar colour from translucent black to
 * transparent and sets it again when the screen leaves. The callbacks onBack and onShow are its
 * only ways to act outside itself.
 */
package com.mivoro.ui.workout.sheets

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment.Companion.BottomEnd
import androidx.compose.ui.Alignment.Companion.Center
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Alignment.Companion.TopEnd
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N300
import com.mivoro.ui.compose.theme.neutral_N700
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.workout.ReviewUIModel
import java.util.Locale

@Composable
fun WorkoutReviewScreen(
    uiModel: ReviewUIModel,
    onBack: () -> Unit,
    onShow: () -> Unit,
) {
    // Remembered so that both effects below and every recomposition act on the same controller.
    val systemUiController = rememberSystemUiController()
    // Starts at a translucent black and fades to transparent; colorInVisible fades the other way.
    val colorVisible = remember { Animatable(Color(0x4D000000)) }
    // This value never reaches the status bar while it animates; it is read only in onDispose
    // below. If the screen leaves before 1500 ms have passed, the bar gets a colour only partly
    // faded in.
    val colorInVisible = remember { Animatable(Color.Transparent) }

    // Both effects start on first composition, each on its own Animatable. The first passes each
    // frame to the status bar.
    LaunchedEffect(Unit) {
        // The trailing block runs on every animation frame with the Animatable as receiver, so
        // value is the current interpolated colour. Leaving the composition cancels the coroutine,
        // which stops these updates.
        colorVisible.animateTo(Color.Transparent, TweenSpec(durationMillis = 1500, easing = LinearOutSlowInEasing)) {
            systemUiController.setStatusBarColor(value)
        }
    }

    // Keyed on Unit, so it runs once each time the screen enters composition and does not restart
    // on recomposition.
    LaunchedEffect(Unit) {
        colorInVisible.animateTo(Color(0x4D000000), TweenSpec(durationMillis = 1500, easing = FastOutLinearInEasing))
    }

    // The status bar gets the initial colour when the effect first runs. Later animation frames
    // are passed on by the first effect above. On leaving, it is set to colorInVisible's value.
    DisposableEffect(Unit) {
        systemUiController.setStatusBarColor(colorVisible.value)
        onDispose {
            systemUiController.setStatusBarColor(colorInVisible.value)
        }
    }
    // The outer box fills the screen so that the button below can be pinned to its bottom end and
    // drawn over the Column.
    Box(
        Modifier
            .fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .padding(top = 35.dp)
                .fillMaxWidth()
        ) {

            // The children are stacked in order: the background image first, then the close button
            // and figure drawn on top of it.
            Box(
                Modifier
                    .padding(4.dp)
                    .fillMaxWidth()
                    .height(210.dp)) {

                Image(
                    painter = painterResource(R.drawable.workout_end_back),
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxWidth()
                )
                // indication = null removes the ripple. The remembered interaction source keeps
                // the same instance across recompositions. A tap only calls onBack.
                Image(
                    painter = painterResource(R.drawable.icon_cross_with_bg),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(end = 16.dp, top = 16.dp)
                        .size(36.dp)
                        .align(TopEnd)
                        .clickable(remember { MutableInteractionSource() }, indication = null) {
                            onBack()
                        }
                )
                // The 101 dp top padding pushes the centred figure down into the lower part of the
                // 210 dp banner.
                Box(modifier = Modifier
                    .padding(top = 101.dp)
                    .fillMaxWidth()
                    .align(Center)
                ) {
                    Image(
                        painter = painterResource(R.drawable.workout_man_dialog_img1),
                        contentDescription = "",
                        modifier = Modifier
                            .size(110.5.dp)
                            .align(Center)
                    )
                }
            }

            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, top = 22.dp)
            ) {
                // Locale.ROOT gives the same upper-casing in every device locale, so
                // language-specific case rules do not change the caption.
                Text(
                    text = stringResource(id = R.string.completed).uppercase(Locale.ROOT),
                    color = neutral_N300,
                    style = text_Caption_10,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .align(Center)
                )
            }

            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, top = 12.dp)
            ) {
                Text(
                    text = uiModel.title,
                    style = headers_H2_B_24,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .align(Center)
                )
            }

            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, bottom = 14.dp, start = 16.dp, end = 16.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.check_out_your),
                    color = neutral_N80,
                    style = text_M_M_14,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .align(Center)
                )

            }


            // Rebuilt on each recomposition. The list order (calories, time, actions) is the
            // left-to-right order of the cards. uiModel.time is treated as seconds by the
            // formatter.
            val array = listOf(
                WorkoutReviewModel(
                    R.drawable.ic_lightning,
                    uiModel.cal.toString(),
                    stringResource(id = R.string.kcal)
                ),
                WorkoutReviewModel(
                    R.drawable.ic_black_clock,
                    formatTimeInMinutesWithFractions(uiModel.time),
                    stringResource(id = R.string.min)
                ),
                WorkoutReviewModel(
                    R.drawable.ic_umbbell,
                    uiModel.actions.toString(),
                    stringResource(id = R.string.actions)
                ),
            )

            Box(
                Modifier
                    .fillMaxWidth()
            ) {
                // Each card is 109 dp plus 4 dp padding on each side, 117 dp wide, so the centred
                // row needs 351 dp.
                Row(Modifier.align(Center)) {
                    array.forEach {
                        ItemWorkoutResult(it)
                    }
                }
            }

        }



        Box(
            Modifier
                .align(BottomEnd)
        ) {
            // Drawn after the Column, so it sits above it at the bottom end. A tap only calls
            // onShow.
            BaseGreenButton(
                stringResource(id = R.string.save_and_continue),
                {
                    onShow()
                },
                0.dp,
                27.dp,
            )
        }
    }
}

@Composable
fun ItemWorkoutResult(data: WorkoutReviewModel) {
    // Padding comes before the size and background, so the 109 by 124 dp rounded background is
    // drawn inside a 4 dp gap and cards never touch.
    Column(
        Modifier
            .padding(4.dp)
            .width(109.dp)
            .height(124.dp)
            .background(neutral_N20, RoundedCornerShape(16.dp))
    ) {
        // The tint replaces the drawable's own colours with neutral_N80, so every card icon gets
        // the same colour.
        Image(
            painter = painterResource(data.image),
            contentDescription = "",
            modifier = Modifier
                .padding(top = 20.dp)
                .fillMaxWidth()
                .align(CenterHorizontally)
                .size(22.dp),
            colorFilter = ColorFilter.tint(neutral_N80),
        )
        Text(
            text = data.header,
            color = neutral_black,
            textAlign = TextAlign.Center,
            style = headers_H2_B_24,
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
                .align(CenterHorizontally)
        )
        Text(
            text = data.text,
            color = neutral_N700,
            style = text_M_M_14,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(top = 2.dp)
                .fillMaxWidth()
                .align(CenterHorizontally)
        )
    }
}

/**
 * For example, 125 gives 2 whole minutes and 5 seconds. That is 2 + 5/60 = 2.0833, which prints as
 * "2.1". Kotlin's % keeps the dividend's sign, so -30 gives -0.5.
 */
fun formatTimeInMinutesWithFractions(seconds: Int): String {
    val minutes = seconds / 60
    val remainingSeconds = seconds % 60
    // Float division keeps the fraction; integer division here would always give 0.
    val fractionalMinutes = remainingSeconds.toFloat() / 60

    val totalMinutes = minutes + fractionalMinutes

    // String.format without a Locale uses the default locale, so the decimal separator can be a
    // comma.
    return String.format("%.1f", totalMinutes)
}
