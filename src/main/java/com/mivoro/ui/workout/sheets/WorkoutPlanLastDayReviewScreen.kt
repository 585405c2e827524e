/*
 * Shows the screen that closes a finished workout plan. It has a header with the plan image, a
 * congratulation text, three totals (kcal, minutes, workouts) and two buttons, one to repeat the
 * plan and one to pick another. The totals come from PlanLastDayModel, and unless every day is
 * marked complete the numbers from ReviewUIModel are added on top. WorkoutViewModel supplies the
 * plan title and image, and its isLoading LiveData drives a blocking loading overlay. The bottom
 * buttons sit over the scrolling content, and their measured height feeds a spacer at the end of
 * the scroll. A one-shot confetti Lottie plays above everything, and formatTimeInMinutes turns
 * seconds into a whole-minute string.
 */
package com.mivoro.ui.workout.sheets

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.WindowInsets

import coil.compose.AsyncImage

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.data.content.tab.models.PlanLastDayModel
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N300
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.fasting.sheets.getPxToDp
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.workout.ReviewUIModel
import com.mivoro.ui.workout.WorkoutViewModel

import java.text.DecimalFormat
import java.util.Locale

/**
 * Renders the review. onBack is shared by system back and the cross icon, startAgain by the grey
 * button and onShow by the green button. A null model leaves the kcal and workout values empty.
 */
@Composable
fun WorkoutPlanLastDayReviewScreen(
    model: PlanLastDayModel?,
    uiModel: ReviewUIModel,
    onBack: () -> Unit,
    onShow:()->Unit,
    startAgain:()->Unit,
    viewModel: WorkoutViewModel,
) {

    // Always enabled, so system back never falls through to an outer handler while this screen is
    // shown; it calls the same onBack as the cross icon.
    BackHandler(true, onBack)

    // remember has no key, so the title and image are read from viewModel once, at first
    // composition; later changes to viewModel.planTitle or planImage do not reach this screen.
    val planName = remember {
        mutableStateOf(viewModel.planTitle)
    }

    val imageHeader = remember {
        mutableStateOf(viewModel.planImage)
    }

    // Pixel height of the bottom button box, written by its onGloballyPositioned callback and read
    // by the placeholder Spacer. It starts at 0, so the spacer is empty on the first frame and
    // grows after the first layout pass.
    val lastBoxHeightState = remember {
        mutableStateOf(0)
    }

    val systemUiController = rememberSystemUiController()

    val statusBarColorAnimatable = remember {
        Animatable(Color(0x4D000000))
    }
    LaunchedEffect(Unit) {
        statusBarColorAnimatable.animateTo(Color.Transparent,
            tween(1500, easing = LinearOutSlowInEasing)) {
            systemUiController.setStatusBarColor(value)
        }
    }

    val navigationBarColorAnimatable = remember {
        Animatable(Color.Transparent)
    }
    LaunchedEffect(Unit) {
        navigationBarColorAnimatable.animateTo(Color(0x4D000000),
            tween(1500, easing = FastOutLinearInEasing))
    }

    // A true value shows the full-screen loading layer at the end of the Box; null or false hides
    // it.
    val loading = viewModel.isLoading.observeAsState()

    DisposableEffect(Unit) {
        systemUiController.setStatusBarColor(statusBarColorAnimatable.value)
        onDispose {
            systemUiController.setStatusBarColor(navigationBarColorAnimatable.value)
        }
    }

    // Saved across recreation, so once the confetti has finished it is not replayed after, for
    // example, a rotation.
    var isAnimationCompilationShown by rememberSaveable {
        mutableStateOf(false)
    }

    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(
            R.raw.confetti_anim
        )
    )
    // With no iterations argument the composition plays a single time, so progress ends at exactly
    // 1f, which the completed check below relies on.
    val progress by animateLottieCompositionAsState(
        composition = composition,
    )

    val isAnimationEnded = remember {
        mutableStateOf(false)
    }

    val interactionSource = remember { MutableInteractionSource() }

    // Navigation bar insets are applied here, so both the scroll area and the bottom buttons stay
    // above the system navigation bar.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.navigationBars),
    ) {

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {

            // weight(1f, false) lets the scroll area take at most the remaining height without
            // being forced to fill it, so short content does not stretch.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .weight(1f, false)
                    .padding(top = 35.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // Children are drawn in order: the background picture, then the close icon at top
                // end, then the avatar pushed down 101 dp so it overlaps the lower part of the 210
                // dp header.
                Box(
                    modifier = Modifier
                        .padding(4.dp)
                        .fillMaxWidth()
                        .height(210.dp)
                ) {

                    Image(
                        painter = painterResource(id = R.drawable.workout_end_back),
                        contentDescription = "",
                        modifier = Modifier
                            .fillMaxWidth()
                    )

                    // The remembered interactionSource with indication = null makes the close icon
                    // clickable without a ripple.
                    Image(
                        painter = painterResource(id = R.drawable.icon_cross_with_bg),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(top = 16.dp, end = 16.dp)
                            .size(36.dp)
                            .align(Alignment.TopEnd)
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null
                            ) {
                                onBack()
                            }
                    )

                    Box(
                        modifier = Modifier
                            .padding(top = 101.dp)
                            .fillMaxWidth()
                            .align(Alignment.Center)
                    ) {

                        // A 110.5 dp circle in neutral_N0 behind the 100 dp clipped image leaves a
                        // ring about 5 dp wide; the check badge sits at its bottom-end corner.
                        Box(
                            modifier = Modifier
                                .size(110.5.dp)
                                .align(Alignment.Center)
                                .background(
                                    neutral_N0,
                                    shape = RoundedCornerShape(100.dp)
                                )

                        ) {

                            AsyncImage(
                                model = imageHeader.value,
                                contentDescription = null,
                                modifier = Modifier
                                    .size(100.dp)
                                    .align(Alignment.Center)
                                    .clip(
                                        RoundedCornerShape(100.dp)
                                    ),
                                contentScale = ContentScale.Crop
                            )

                            Image(
                                painter = painterResource(id = R.drawable.ic_ok_check_program),
                                contentDescription = "",
                                modifier = Modifier
                                    .padding(end = 5.dp, bottom = 5.dp)
                                    .size(26.dp)
                                    .align(Alignment.BottomEnd)
                            )

                        }

                    }


                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 22.dp, end = 16.dp)
                ) {

                    // Locale.ROOT makes the uppercasing independent of the device locale, so
                    // letters such as i are not mapped by language-specific rules.
                    Text(
                        text = stringResource(R.string.congratulations).uppercase(Locale.ROOT),
                        modifier = Modifier.align(Alignment.Center),
                        color = neutral_N300,
                        textAlign = TextAlign.Center,
                        style = text_Caption_10
                    )

                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 12.dp, end = 16.dp)
                ) {

                    // The you_completed string is formatted with the plan title captured at first
                    // composition.
                    Text(
                        text = stringResource(R.string.you_completed, planName.value),
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center,
                        style = headers_H2_B_24
                    )

                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 14.dp)
                ) {

                    Text(
                        text = stringResource(R.string.check_out),
                        modifier = Modifier.align(Alignment.Center),
                        color = neutral_N80,
                        textAlign = TextAlign.Center,
                        style = text_M_M_14
                    )

                }


                // When every day is complete the stored total is shown as is; otherwise the
                // current session is added, e.g. model.cal 300 and uiModel.cal 45 give "345". A
                // null model yields an empty string.
                val kals = if (model?.isAllCompleted() == true) {
                    model.cal.toString()
                } else {
                    model?.let {
                        (it.cal + uiModel.cal).toString()
                    }.orEmpty()
                }
                val kalText = stringResource(R.string.kcal_total)

                // Unlike the other totals this one is never empty: a null model counts as 0
                // seconds, so only uiModel.time is formatted, e.g. 90 seconds gives "2".
                val min = if (model?.isAllCompleted() == true) {
                    formatTimeInMinutes(model?.time ?: 0)
                } else {
                    formatTimeInMinutes((model?.time ?: 0) + uiModel.time)
                }
                val minText = stringResource(R.string.min_total)

                // The current session adds at most one workout, whatever its count, e.g.
                // model.actions 4 and uiModel.actions 3 give "5"; uiModel.actions of 0 adds
                // nothing.
                val workouts = if (model?.isAllCompleted() == true) {
                    model.actions.toString()
                } else {
                    model?.let {
                        (it.actions + (if (uiModel.actions > 0) 1 else 0)).toString()
                    }.orEmpty()
                }
                val workoutText = stringResource(R.string.workout_finished)

                // List order sets the left-to-right order in the Row: calories, minutes, workouts.
                val reviewModels = listOf(
                    WorkoutReviewModel(
                        image = R.drawable.ic_lightning,
                        header = kals.orEmpty(),
                        text = kalText,
                    ),
                    WorkoutReviewModel(
                        image = R.drawable.ic_black_clock,
                        header = min,
                        text = minText,
                    ),
                    WorkoutReviewModel(
                        image = R.drawable.ic_umbbell,
                        header = workouts,
                        text = workoutText,
                    )
                )

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {

                    Row(
                        modifier = Modifier.align(Alignment.Center),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {

                        // Each entry becomes one ItemWorkoutResult. The Row is centred in a
                        // full-width Box, so the group stays centred whatever the item widths.
                        reviewModels.forEach {

                            ItemWorkoutResult(data = it)

                        }

                    }

                }

                // Placeholder
                Spacer(
                    modifier = Modifier
                        .height(
                            lastBoxHeightState.value
                                .getPxToDp()
                                .dp
                        )
                )

            }


        }

        // Bottom buttons
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .onGloballyPositioned { layoutCoordinate ->
                    // Calculate height of Box in px then calculate to dp
                    lastBoxHeightState.value = layoutCoordinate.size.height
                }
        ) {

            // Measured as a whole by the enclosing Box, so the height of both buttons plus their
            // padding ends up in lastBoxHeightState.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The click modifier comes after the 16 dp padding, so only the visible 52 dp pill
                // responds to taps, not the margin around it.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .height(52.dp)
                        .noRippleClickable {
                            startAgain()
                        }
                        .background(
                            color = neutral_N20,
                            shape = RoundedCornerShape(100.dp)
                        )
                ) {

                    Text(
                        text = stringResource(R.string.start_again),
                        modifier = Modifier.align(Alignment.Center),
                        style = headers_H5_B_16
                    )

                }

                // Opens plan selection through onShow.
                BaseGreenButton(
                    stringResource(R.string.select_a_new_plan),
                    onShow,
                    0.dp,
                    27.dp
                )

            }

        }

        // True only once the single play has reached its final frame.
        val completed = progress == 1f

        // Keyed on completed, so the effect reruns when playback finishes and records the end in
        // the saveable flag.
        LaunchedEffect(key1 = completed) {

            if (completed) {
                isAnimationCompilationShown = true
            }

        }

        // Both checks are needed: completed hides the overlay at once on the last frame, and the
        // saved flag keeps it hidden after recreation, when progress starts again from 0.
        if (!completed && !isAnimationCompilationShown) {

            // zIndex 5 draws the confetti above the content and the buttons; it is declared after
            // them in the Box.
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier
                    .fillMaxSize()
                    .zIndex(5f)
            )

        }

        // The full-size box at zIndex 5 sits over the whole screen with an empty click handler, so
        // a tap on it starts no action; LoadingItem is drawn after it.
        if (loading.value == true) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .zIndex(5f)
                    .noRippleClickable {

                    }
            )
            LoadingItem()
        }

    }

}

/**
 * Converts seconds to a minute count rounded to a whole number, with no unit in the string.
 */
fun formatTimeInMinutes(seconds: Int): String {

    // Whole minutes plus the leftover seconds as a fraction, e.g. 90 seconds gives 1 + 30/60 = 1.5
    // and 125 seconds gives 2 + 5/60 ≈ 2.08.
    val timeInMin = (seconds / 60) + (seconds % 60).toFloat() / 60
    // The pattern "#" keeps no fraction digits. DecimalFormat rounds HALF_EVEN by default, so 1.5
    // formats as "2", 2.5 as "2" and 2.08 as "2".
    val df = DecimalFormat("#")

    return df.format(timeInMin)
}
