/*
 * Shows the end-of-walk summary inside a full-height modal bottom sheet. WorkoutReviewScreen owns
 * the sheet state. It turns both a dismiss gesture and the close icon into the same
 * hide-then-onBack sequence. ReviewContent builds a header image, status texts chosen by
 * isFinishedAllExercise, and three result cards drawn by ItemWorkoutResult. A save button pinned
 * to the bottom writes its measured height into state so the scrolling column can reserve room
 * under it, and a confetti animation shows while a MainViewModel flag is set. Two helpers turn a
 * second count into minute strings, whole or with one decimal.
 */
package com.mivoro.ui.workout.walking.complete

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import androidx.compose.material3.ExperimentalMaterial3Api
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N300
import com.mivoro.ui.compose.theme.neutral_N700
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.fasting.sheets.getPxToDp
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.workout.sheets.BaseGreenButton
import com.mivoro.ui.workout.sheets.WorkoutReviewModel

import java.text.DecimalFormat
import java.util.Locale

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkoutReviewScreen(
    mainViewModel: MainViewModel,
    uiModel: WalkingReviewUIModel,
    onBack: () -> Unit,
    onSaveAndContinue: () -> Unit
) {
    val args = uiModel
    // The partially expanded state is skipped, so the sheet opens straight to full height and
    // hide() takes it fully off screen in one step.
    val modalBottomSheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    // hide() is a suspend function and the dismiss and exit callbacks are plain lambdas, so this
    // composition-bound scope is what lets them launch it.
    val scope = rememberCoroutineScope()

    ModalBottomSheet(
        onDismissRequest = {
            scope.launch {
                modalBottomSheetState.hide()
            }.invokeOnCompletion {
                // onBack runs only after the hide coroutine completes with the sheet really gone.
                // If the hide is cancelled and the sheet is still visible, the caller is not told
                // to go back.
                if (!modalBottomSheetState.isVisible) {
                    onBack()
                }
            }
        },
        modifier = Modifier.fillMaxSize(),
        sheetState = modalBottomSheetState,
        shape = RoundedCornerShape(
            topStart = 16.dp,
            topEnd = 16.dp
        )
    ) {
        // The close icon reuses the same hide-then-onBack sequence as the dismiss gesture, so both
        // exits animate the sheet away before leaving.
        ReviewContent(
            mainViewModel = mainViewModel,
            args,
            onExit = {
                scope.launch {
                    modalBottomSheetState.hide()
                }.invokeOnCompletion {
                    if (!modalBottomSheetState.isVisible) {
                        onBack()
                    }
                }
            },
            onSaveAndContinue
        )
    }
}

/**
 * Draws two layers in a full-size white Box: a scrolling Column with the header, texts and cards,
 * and a button Box aligned to the bottom that sits over the Column's lower edge.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReviewContent(
    mainViewModel: MainViewModel,
    uiModel: WalkingReviewUIModel,
    onExit: () -> Unit,
    onSaveAndContinue: () -> Unit
) {
    val items = uiModel
    // Cards appear in the order calories, minutes, steps. Time is read as seconds and rounded to
    // whole minutes, so 150 seconds shows as 3 and 149 as 2.
    val list = listOf(
        WorkoutReviewModel(
            R.drawable.ic_lightning,
            items.cal.toString(),
            stringResource(R.string.kcal)
        ),
        WorkoutReviewModel(
            R.drawable.ic_black_clock,
            formatTimeInMinutes(items.time, true),
            stringResource(R.string.min)
        ),
        WorkoutReviewModel(
            R.drawable.ic_steps_outlined,
            items.steps.toString(),
            stringResource(R.string.walking_mode_steps).lowercase()
        ),
    )
    // Holds the bottom button box's height in pixels as last measured. It starts at 0, so the
    // first frame reserves only 15 dp, and the spacer grows once the button has been laid out and
    // this state changes.
    var lastBoxHeight by remember { mutableStateOf(0) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.White)
            .navigationBarsPadding()
    ) {

        Column(
            Modifier
                .padding(top = 35.dp)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            // The fixed 210 dp header stacks a background image, a close icon in the top-end
            // corner, and an avatar circle pushed down by 101 dp of top padding.
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxWidth()
                    .height(210.dp),
            ) {
                Image(
                    modifier = Modifier.fillMaxWidth(),
                    painter = painterResource(id = R.drawable.workout_end_back),
                    contentDescription = "",
                )
                // A remembered interaction source passed with a null indication makes the close
                // icon clickable without a ripple.
                val source = remember {
                    MutableInteractionSource()
                }
                Image(
                    modifier = Modifier
                        .padding(top = 16.dp, end = 16.dp)
                        .size(36.dp)
                        .align(alignment = Alignment.TopEnd)
                        .clickable(source, null) {
                            onExit()
                        },
                    painter = painterResource(id = R.drawable.icon_cross_with_bg),
                    contentDescription = ""
                )
                Box(
                    Modifier
                        .padding(top = 101.dp)
                        .fillMaxWidth()
                        .align(alignment = Alignment.Center)
                ) {
                    // A 110.5 dp round box in neutral_N0 frames the 100 dp clipped icon, leaving a
                    // ring of about 5 dp around it. The check badge is drawn in its bottom-end
                    // corner only when every exercise was finished.
                    Box(
                        Modifier
                            .align(alignment = Alignment.Center)
                            .size(110.5.dp)
                            .background(
                                color = neutral_N0,
                                shape = RoundedCornerShape(100.dp)
                            )
                    ) {
                        AsyncImage(
                            modifier = Modifier
                                .size(100.dp)
                                .align(alignment = Alignment.Center)
                                .clip(RoundedCornerShape(100.dp)),
                            model = uiModel.icon,
                            contentDescription = null,
                            contentScale = ContentScale.Crop
                        )
                        if (items.isFinishedAllExercise) {
                            Image(
                                modifier = Modifier
                                    .padding(end = 5.dp, bottom = 5.dp)
                                    .size(26.dp)
                                    .align(alignment = Alignment.BottomEnd),
                                painter = painterResource(id = R.drawable.ic_ok_check_program),
                                contentDescription = "",
                            )
                        }
                    }
                }
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 22.dp, end = 16.dp)
            ) {
                // Uppercasing with Locale.ROOT keeps the result independent of the device
                // language's casing rules.
                Text(
                    modifier = Modifier.align(alignment = Alignment.Center),
                    text = stringResource(
                        if (items.isFinishedAllExercise) R.string.congratulations else R.string.you_havent_finished
                    ).uppercase(
                        Locale.ROOT
                    ),
                    style = text_Caption_10,
                    color = neutral_N300,
                    textAlign = TextAlign.Center
                )
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 12.dp, end = 16.dp)
            ) {
                // Both string resources take the workout title as their format argument.
                Text(
                    text = stringResource(
                        if (items.isFinishedAllExercise) R.string.complete_workout else R.string.complete_to_milestone,
                        items.title
                    ),
                    style = headers_H2_B_24,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.align(Alignment.Center)
                )
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 14.dp)
            ) {
                Text(
                    text = stringResource(
                        if (items.isFinishedAllExercise) R.string.check_out_your else R.string.your_progress_so_far
                    ),
                    style = text_M_M_14,
                    color = neutral_N80,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.align(Alignment.Center)
                )
            }
            Box(
                modifier = Modifier.fillMaxWidth()
            ) {
                Row(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    list.forEach { data ->
                        ItemWorkoutResult(data)
                    }
                }
            }
            // Leaves room below the content for the bottom button box
            Spacer(Modifier.height((getPxToDp(lastBoxHeight) + 15).dp))
        }
        // This box is placed after the Column, so it draws on top of the scrolled content at the
        // bottom. On each placement, onGloballyPositioned writes its pixel height into
        // lastBoxHeight, which sizes the spacer above.
        Box(
            modifier = Modifier
                .align(alignment = Alignment.BottomCenter)
                .fillMaxWidth()
                .onGloballyPositioned {
                    lastBoxHeight = it.size.height
                }
        ) {
            BaseGreenButton(
                stringResource(R.string.save_and_continue),
                onSaveAndContinue,
                btnPaddingTop = 0.dp,
                btnPaddingBottom = 27.dp
            )
        }
        // The composition is loaded outside the if, so it stays remembered while the flag is off
        // and the animation can start without reloading.
        val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.confetti_anim))
        if (mainViewModel.isShownWalkingConfetti) {
            // Drawn last and at full size, the animation covers the whole review.
            // composition.value can be null until loading finishes and is passed on as is.
            LottieAnimation(
                composition = composition.value,
                modifier = Modifier.fillMaxSize()
            )
            // Keyed on Unit, so the delay starts once when this branch enters composition and is
            // not restarted by recompositions. Leaving the branch cancels it.
            LaunchedEffect(Unit) {
                delay(1500)
                mainViewModel.isShownWalkingConfetti = false
            }
        }
    }
}

/**
 * Renders one fixed 109 by 144 dp card with a tinted icon, a large value and a small unit label,
 * stacked and centered.
 */
@Composable
fun ItemWorkoutResult(data: WorkoutReviewModel) {
    // The 4 dp padding applied before the background acts as a margin between cards. The 8 dp
    // applied after it insets the content inside the rounded fill.
    Column(
        modifier = Modifier
            .padding(4.dp)
            .width(109.dp)
            .height(144.dp)
            .background(
                color = neutral_N20,
                shape = RoundedCornerShape(16.dp)
            )
            .padding(horizontal = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The tint replaces the drawable's own colors with neutral_N80, so every card icon shares
        // one color.
        Image(
            modifier = Modifier
                .padding(top = 20.dp)
                .size(22.dp),
            painter = painterResource(id = data.image),
            contentDescription = "",
            colorFilter = ColorFilter.tint(neutral_N80)
        )
        Text(
            modifier = Modifier
                .padding(top = 8.dp)
                .fillMaxWidth(),
            text = data.header,
            textAlign = TextAlign.Center,
            style = headers_H2_B_24,
            color = neutral_black
        )
        Text(
            modifier = Modifier
                .padding(top = 2.dp)
                .fillMaxWidth(),
            text = data.text,
            textAlign = TextAlign.Center,
            style = text_M_M_14,
            color = neutral_N700
        )
    }
}

/**
 * Converts a second count to whole minutes as a string. Without needRound the seconds are
 * truncated, so 89 gives "1". With it, 90 gives "2" because the 30 leftover seconds round up.
 * Negative input follows Kotlin's sign-keeping remainder, so -30 gives "0" either way.
 */
fun formatTimeInMinutes(seconds: Int, needRound: Boolean = false): String {
    // With needRound, 30 or more leftover seconds round up to the next minute
    val finalTime = if (needRound) {
        if (seconds % 60 >= 30) {
            seconds / 60 + 1
        } else {
            seconds / 60
        }
    } else {
        seconds / 60
    }
    val remainingSeconds = seconds % 60
    return finalTime.toString()
}

/**
 * Returns minutes with at most one decimal. For example, 90 seconds prints "1.5", 120 prints "2"
 * because the # pattern drops a trailing zero, and 100 seconds, about 1.667 minutes, prints "1.7".
 */
fun formatTimeInMinutesWithFractions(seconds: Int): String {
    val minutes = seconds / 60
    val remainingSeconds = seconds % 60
    // Float division is needed here; integer division would give 0 for every remainder under 60.
    val decimalSeconds = remainingSeconds.toFloat() / 60
    val resultTime = (minutes + decimalSeconds)
    // DecimalFormat uses the default locale's symbols, so the decimal separator can be a comma,
    // and it rounds with HALF_EVEN by default.
    val decimalFormat = DecimalFormat("#.#")
    return decimalFormat.format(resultTime)
}
