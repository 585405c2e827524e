/*
 * Draws a ring chart of calories split by meal and handles taps on its segments. The draw function
 * shows one of two rings. When the total is at most 1 it draws an empty ring: a 5-degree marker at
 * the top and one default arc. Otherwise it draws up to four meal arcs laid clockwise from the
 * top, each taking its sweep and stroke width from animated State values. The tap function records
 * the selected meal index, passes stroke values to helpers paired with each meal's
 * MutableFloatState, and reports the meal name to the StatisticViewModel through setMealEvent.
 */
package com.mivoro.ui.food


import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.annotation.StringRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.common.extensions.deleteZero
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.green_G_Light
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.olive_P125
import com.mivoro.ui.compose.theme.pink_P125
import com.mivoro.ui.compose.theme.headers_H3_B_20_spacing_2
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.main.helper.LoadingState
import kotlinx.coroutines.delay
import androidx.compose.foundation.layout.wrapContentWidth
import com.mivoro.common.extensions.roundOffLongDecimal
import com.mivoro.ui.food.sheets.ElementaryList
import com.mivoro.ui.food.sheets.ItemListBigProd
import com.mivoro.ui.food.sheets.KcalModel
import kotlin.math.roundToInt
import androidx.compose.runtime.mutableStateOf
import com.mivoro.data.mealplan.model.CaloriesItem
import com.mivoro.data.mealplan.model.StatisticCaloriesModel
import com.mivoro.ui.fasting_tab.getDayName
import com.mivoro.common.extensions.isFuture
import com.mivoro.common.extensions.isToday
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black

/**
 * Returns the state's current float; the readers below do the same, and the tap handler uses the
 * four stroke readers to test whether a meal's stroke is at 36.
 */
private fun defaultProgress(state: MutableFloatState) = state.floatValue

private fun breakfastProgress(state: MutableFloatState) = state.floatValue

private fun lunchProgress(state: MutableFloatState) = state.floatValue

private fun dinnerProgress(state: MutableFloatState) = state.floatValue

private fun otherProgress(state: MutableFloatState) = state.floatValue

private fun breakfastStroke(state: MutableFloatState) = state.floatValue

private fun lunchStroke(state: MutableFloatState) = state.floatValue

private fun dinnerStroke(state: MutableFloatState) = state.floatValue

private fun otherStroke(state: MutableFloatState) = state.floatValue

/**
 * The animated sweeps and stroke widths read by the draw function, and the stroke setters used by
 * the tap handler.
 */
private fun animatedDefaultSweep(state: State<Float>) = state.value

private fun animatedBreakfastSweep(state: State<Float>) = state.value

private fun animatedLunchSweep(state: State<Float>) = state.value

private fun animatedDinnerSweep(state: State<Float>) = state.value

private fun animatedOtherSweep(state: State<Float>) = state.value

private fun animatedBreakfastStroke(state: State<Float>) = state.value

private fun animatedLunchStroke(state: State<Float>) = state.value

private fun animatedDinnerStroke(state: State<Float>) = state.value

private fun animatedOtherStroke(state: State<Float>) = state.value

private fun setBreakfastStroke(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

private fun setLunchStroke(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

private fun setDinnerStroke(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

private fun setOtherStroke(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

/**
 * Angles follow Compose's convention: 0 degrees is three o'clock and positive sweeps run
 * clockwise, so 270 (the same as -90) is the top of the ring. Only total and the per-meal angles
 * decide what is drawn; the arc sizes come from the anim states through helper calls.
 */
private fun DrawScope.drawCalorieArcs(total: Float, markerColor: Color, strokeWidth: Dp, defaultColor: Color, breakfastAngle: Float, breakfastColor: Color, lunchAngle: Float, lunchColor: Color, dinnerAngle: Float, dinnerColor: Color, otherAngle: Float, otherColor: Color, animDefault: State<Float>, animBreakfast: State<Float>, animStrokeBreakfast: State<Float>, animLunch: State<Float>, animStrokeLunch: State<Float>, animDinner: State<Float>, animStrokeDinner: State<Float>, animOther: State<Float>, animStrokeOther: State<Float>) {
        // A total of 1 or less counts as empty, and the marker spans 267.5 to 272.5, centred on
        // the top.
        if (total <= 1f) {
            // logic rỗng
            drawArc(
                color = markerColor,
                startAngle = 270f - 2.5f,
                sweepAngle = 5f,
                useCenter = false,
                style = Stroke(
                    width = strokeWidth.toPx(),
                    cap = StrokeCap.Butt
                )
            )
            // The default arc begins where the marker ends, at 272.5, with its sweep taken from
            // animDefault.
            drawArc(
                color = defaultColor,
                startAngle = 270f - 2.5f + 5f,
                sweepAngle = animatedDefaultSweep(animDefault),
                useCenter = false,
                style = Stroke(
                    width = strokeWidth.toPx(),
                    cap = StrokeCap.Butt
                )
            )
        } else {
            // logic ngoài
            if (breakfastAngle != 0f) {
                // Breakfast starts at -87.5, the same point as 272.5, so it leaves 2.5 degrees
                // after the top. Its stroke width is the animated value taken as dp and converted
                // to pixels.
                drawArc(
                    color = breakfastColor,
                    startAngle = -87.5f,
                    sweepAngle = animatedBreakfastSweep(animBreakfast),
                    useCenter = false,
                    style = Stroke(
                        width = Dp(animatedBreakfastStroke(animStrokeBreakfast)).toPx(),
                        cap = StrokeCap.Butt
                    )
                )
            }

            if (lunchAngle != 0f) {
                // Each later segment starts 5 degrees after the previous one ends: -87.5 +
                // breakfast + 5 gives breakfast - 82.5, so a breakfast sweep of 100 puts lunch at
                // 17.5.
                drawArc(
                    color = lunchColor,
                    startAngle = animatedBreakfastSweep(animBreakfast) - 82.5f,
                    sweepAngle = animatedLunchSweep(animLunch),
                    useCenter = false,
                    style = Stroke(
                        width = Dp(animatedLunchStroke(animStrokeLunch)).toPx(),
                        cap = StrokeCap.Butt
                    )
                )
            }

            if (dinnerAngle != 0f) {
                // Dinner adds the lunch sweep and a second 5-degree gap, hence -77.5. The gaps are
                // counted even when an earlier segment is skipped because its angle is 0.
                drawArc(
                    color = dinnerColor,
                    startAngle = animatedBreakfastSweep(animBreakfast) - 77.5f + animatedLunchSweep(animLunch),
                    sweepAngle = animatedDinnerSweep(animDinner),
                    useCenter = false,
                    style = Stroke(
                        width = Dp(animatedDinnerStroke(animStrokeDinner)).toPx(),
                        cap = StrokeCap.Butt
                    )
                )
            }

            if (otherAngle != 0f) {
                // Snack follows three sweeps and three gaps: -87.5 + 15 gives -72.5, and the
                // dinner sweep is added in startAngle.
                val otherStart = animatedBreakfastSweep(animBreakfast) - 72.5f + animatedLunchSweep(animLunch)
                drawArc(
                    color = otherColor,
                    startAngle = animatedDinnerSweep(animDinner) + otherStart,
                    sweepAngle = animatedOtherSweep(animOther),
                    useCenter = false,
                    style = Stroke(
                        width = Dp(animatedOtherStroke(animStrokeOther)).toPx(),
                        cap = StrokeCap.Butt
                    )
                )
            }

        }
}

/**
 * Handles a tap on the segment at idx, where 0 to 3 are breakfast, lunch, dinner and snack. Any
 * other idx, or a meal whose angle is 0 or less, changes nothing and sends no event.
 */
private fun handleCalorieTouch(idx: Int, breakfastAngle: Float, mealSelected: MutableIntState, targetAngle: Float, sweepAngle: Float, viewModel: StatisticViewModel, lunchAngle: Float, dinnerAngle: Float, otherAngle: Float, animStrokeBreakfast: MutableFloatState, animStrokeLunch: MutableFloatState, animStrokeDinner: MutableFloatState, animStrokeOther: MutableFloatState) {
    // A local copy, so the selected meal can be given sweepAngle instead when the branch below
    // switches it.
    var target = targetAngle
    when (idx) {
        0 -> {
            // Breakfast
            if (breakfastAngle > 0) {
                mealSelected.intValue = 0
                // An exact float check. With the breakfast stroke at 36, the other three meals get
                // targetAngle and breakfast then gets sweepAngle; otherwise only breakfast gets
                // targetAngle and the others keep their values.
                if (breakfastStroke(animStrokeBreakfast) == 36f) {
                    // Đặt lại stroke của Lunch, Dinner, Snack
                    setLunchStroke(animStrokeLunch, target)
                    setDinnerStroke(animStrokeDinner, target)
                    setOtherStroke(animStrokeOther, target)
                    // Set only after the others have used targetAngle, so the selected meal gets a
                    // different value from them.
                    target = sweepAngle
                }
                setBreakfastStroke(animStrokeBreakfast, target)
                // The event is sent after the stroke helpers have run.
                setMealEvent("breakfast", viewModel)

            }
        }
        1 -> {
            // Lunch
            if (lunchAngle > 0) {
                mealSelected.intValue = 1
                // The same check as for breakfast, on the lunch stroke.
                if (lunchStroke(animStrokeLunch) == 36f) {
                    // Đặt lại stroke của Breakfast, Dinner, Snack
                    setBreakfastStroke(animStrokeBreakfast, target)
                    setDinnerStroke(animStrokeDinner, target)
                    setOtherStroke(animStrokeOther, target)
                    target = sweepAngle
                }
                setLunchStroke(animStrokeLunch, target)
                setMealEvent("lunch", viewModel)

            }
        }
        2 -> {
            // Dinner
            if (dinnerAngle > 0) {
                mealSelected.intValue = 2
                // The same check, on the dinner stroke.
                if (dinnerStroke(animStrokeDinner) == 36f) {
                    // Đặt lại stroke của Breakfast, Lunch, Snack
                    setLunchStroke(animStrokeLunch, target)
                    setBreakfastStroke(animStrokeBreakfast, target)
                    setOtherStroke(animStrokeOther, target)
                    target = sweepAngle
                }
                setDinnerStroke(animStrokeDinner, target)
                setMealEvent("dinner", viewModel)

            }
        }
        3 -> {
            // Snack
            if (otherAngle > 0) {
                mealSelected.intValue = 3
                // The same check, on the snack stroke held in animStrokeOther.
                if (otherStroke(animStrokeOther) == 36f) {
                    // Đặt lại stroke của Breakfast, Lunch, Dinner
                    setLunchStroke(animStrokeLunch, target)
                    setDinnerStroke(animStrokeDinner, target)
                    setBreakfastStroke(animStrokeBreakfast, target)
                    target = sweepAngle
                }
                setOtherStroke(animStrokeOther, target)
                // Index 3 reports the name snack, although its parameters are named other.
                setMealEvent("snack", viewModel)

            }
        }
    }

}

/*
 * Draws a macronutrient card: a title, a donut chart of the carbohydrate, fat and protein shares,
 * and one tappable row per macro. MacrosItem reads all its data from the StatisticViewModel's
 * LiveData and turns each percentage into an arc sweep. LaunchedEffect blocks reset the sweep
 * targets and then set them, and animateFloatAsState animates the sweeps and stroke widths toward
 * those targets. Tapping a row stores its index in selectedCircle, widens that macro's arc and
 * writes its percentage to the view model's clickCircleEvent. When no macro is above zero, a grey
 * placeholder ring is drawn instead and taps are ignored.
 */
/**
 * Composable with no return value; title is the string resource for the header and the view model
 * is its only data source. All chart state is remembered locally, so it survives recomposition but
 * starts over when the item leaves composition.
 */
@Composable
fun MacrosItem(
    @StringRes title: Int,
    viewModel: StatisticViewModel,
) {
    // Null until the first statistic arrives; each macro then falls back to 0f, which selects the
    // placeholder ring.
    val progress by viewModel.getDiaryStatistic.observeAsState()
    val isSelectedDate = viewModel.isSelectedDate.observeAsState()
    // Read once per composition, so the date effect below checks the loading state of the
    // composition that launched it.
    val needToShowLoading = viewModel.showLoading.observeAsState().value
    // The 100 ms delay separates the reset to zero from the real target so the animations restart.
    // clipAmount is the gap in degrees cut from the end of each arc. Strokes are 36 when idle and
    // 52 when their row is selected.
    val animationInitialDelay = 100L
    val animationDuration = 1500
    val clipAmount = 5f
    val initSize = 36f
    val selectedSize = 52f
    // Inside Carbs Fat, Protein percentage
    val carohydrate = progress?.macrosTab?.carbohydrate ?: 0f
    val fat = progress?.macrosTab?.fat ?: 0f
    val protein = progress?.macrosTab?.protein ?: 0f
    // Index of the tapped row, in listStatistic order (0 carbs, 1 fat, 2 protein); -1 means no row
    // is selected.
    val selectedCircle = remember { mutableIntStateOf(-1) }

    // Target sweep of the grey placeholder arc, either 0f or 355f; its tween lasts 1500 ms only
    // when heading to 355f, so the drop back to 0f is instant.
    val initCircleProgress360 =
        remember { mutableFloatStateOf(0f) } // Default size when the donut start

    // Target sweeps in degrees; each holds 0f during a reset and its final sweep after the delay.
    val carbsPercentage = remember { mutableFloatStateOf(0f) }
    val fatPercentage = remember { mutableFloatStateOf(0f) }
    val proteinPercentage = remember { mutableFloatStateOf(0f) }

    // Animation for circle indicator
    val animateCircleSize = animateFloatAsState(
        targetValue = initCircleProgress360.floatValue,
        animationSpec = tween(
            durationMillis = if (initCircleProgress360.floatValue == 355f) animationDuration else 0,
            delayMillis = 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )

    // Animation for each section dedicated
    val animateCarbohydrateSize = animateFloatAsState(
        targetValue = carbsPercentage.floatValue,
        animationSpec = tween(
            durationMillis = if (carbsPercentage.floatValue != 0f && carbsPercentage.floatValue == carohydrate / 100 * 360 - clipAmount) 1200 else 0,
            delayMillis = 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )
    // As with carbs, the duration is 1200 ms only when the target equals the final sweep, so the
    // reset to 0f snaps and only the growth is animated; fat at 30% gives 30/100*360-5 = 103
    // degrees.
    val animateFatSize = animateFloatAsState(
        targetValue = fatPercentage.floatValue,
        animationSpec = tween(
            durationMillis = if (fatPercentage.floatValue != 0f && fatPercentage.floatValue == fat / 100 * 360 - clipAmount) 1200 else 0,
            delayMillis = 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )
    val animateProteinSize = animateFloatAsState(
        targetValue = proteinPercentage.floatValue,
        animationSpec = tween(
            durationMillis = if (proteinPercentage.floatValue != 0f && proteinPercentage.floatValue == protein / 100 * 360 - clipAmount) 1200 else 0,
            delayMillis = 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )

    // Restarts the placeholder fill each time the selected date changes: snap to 0f, wait 100 ms,
    // then animate to 355f over 1500 ms. Nothing runs while loading is shown.
    LaunchedEffect(key1 = isSelectedDate.value) {
        if (needToShowLoading !is LoadingState.Loading) {
            initCircleProgress360.floatValue = 0f
            delay(animationInitialDelay)
            initCircleProgress360.floatValue = 355f
        }
    }

    // Reruns for every new statistic object. Zeroing first and setting the targets after the delay
    // makes every arc grow from nothing again, even when a value is unchanged.
    LaunchedEffect(key1 = progress) {
        carbsPercentage.floatValue = 0f
        fatPercentage.floatValue = 0f
        proteinPercentage.floatValue = 0f
        delay(animationInitialDelay)
        // Sweep is the share of a full turn minus the gap; carbs at 50% gives 50/100*360-5 = 175
        // degrees, and a macro at 0% gives 0, not -5. The values come from the composition that
        // launched this effect.
        carbsPercentage.floatValue = (carohydrate / 100 * 360 - clipAmount).coerceAtLeast(0f)
        fatPercentage.floatValue = (fat / 100 * 360 - clipAmount).coerceAtLeast(0f)
        proteinPercentage.floatValue = (protein / 100 * 360 - clipAmount).coerceAtLeast(0f)
    }

    // Whether any macro has a value
    val isNotProgressPercentage = carohydrate > 0f || fat > 0f || protein > 0f

    // Stroke size of each section, changed when its row is tapped
    var carbsCircleSize by remember { mutableFloatStateOf(initSize) }
    // Only the tap handler changes these, and always to either initSize or selectedSize.
    var fatCircleSize by remember { mutableFloatStateOf(initSize) }
    var proteinCircleSize by remember { mutableFloatStateOf(initSize) }

    // Animation for circle size
    val animateCarbohydrateCircleSize = animateFloatAsState(
        targetValue = carbsCircleSize, animationSpec = tween(
            durationMillis = 1500
        ), label = ""
    )
    // Each stroke size tweens over 1500 ms after a tap, while the row highlight reads the target
    // values directly, so the highlight changes at once.
    val animateFatCircleSize = animateFloatAsState(
        targetValue = fatCircleSize, animationSpec = tween(
            durationMillis = 1500
        ), label = ""
    )
    val animateProteinCircleSize = animateFloatAsState(
        targetValue = proteinCircleSize, animationSpec = tween(
            durationMillis = 1500
        ), label = ""
    )

    // Fixed order carbs, fat, protein; selectedCircle and the tap handler's index mapping both
    // rely on this order. Each value passes through deleteZero before display.
    val listStatistic = listOf(
        MealCalorieModel(
            R.string.carbs,
            green_G_Light,
            "",
            carohydrate.deleteZero(),
            null
        ),
        MealCalorieModel(
            R.string.fat,
            pink_P125,
            "",
            fat.deleteZero(),
            null
        ), MealCalorieModel(
            R.string.protein,
            olive_P125,
            "",
            protein.deleteZero(),
            null
        )
    )
    Column(
        modifier = Modifier.wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = title),
            modifier = Modifier.padding(
                start = 16.dp,
                top = 16.dp
            ),
            style = headers_H3_B_20_spacing_2
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Clipped 152 dp frame for the chart; the 100 dp canvas and a 64 dp white disc are
            // both centred in it.
            Box(
                modifier = Modifier
                    .padding(horizontal = 0.dp, vertical = 9.dp)
                    .clipToBounds()
                    .size(152.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The branch below depends on whether any macro is positive.
                Canvas(
                    modifier = Modifier
                        .size(100.dp)
                        .align(Alignment.Center),
                    onDraw = {
                        if (!isNotProgressPercentage) {
                            // Placeholder background ring of 355 degrees, inset by half the 36
                            // stroke (18 px), with a diameter of 150-36-36 = 78 dp.
                            drawArc(
                                color = neutral_N0,
                                startAngle = 0f,
                                sweepAngle = 355f,
                                useCenter = false,
                                style = Stroke(width = initSize),
                                topLeft = Offset(
                                    initSize.div(2),
                                    initSize.div(2)
                                ),
                                size = Size(
                                    (150.dp.minus(initSize.dp).minus(36.dp)).toPx(),
                                    (150.dp.minus(initSize.dp).minus(36.dp)).toPx()
                                )
                            )
                            // Grey arc whose sweep follows animateCircleSize, filling the ring
                            // after each date change. Its offset and size match the background
                            // ring.
                            drawArc(
                                color = neutral_N30,
                                startAngle = 0f,
                                sweepAngle = animateCircleSize.value,
                                useCenter = false,
                                style = Stroke(width = 36.dp.toPx()),
                                topLeft = Offset(
                                    initSize.div(2),
                                    initSize.div(2)
                                ),
                                size = Size(
                                    (150.dp.minus(initSize.dp).minus(36.dp)).toPx(),
                                    (150.dp.minus(initSize.dp).minus(36.dp)).toPx()
                                )
                            )
                        } else {
                            // Carbs arc starts at 0 degrees. Its stroke width follows the animated
                            // carbs size, while its bounds shrink as it grows: a diameter of
                            // 150-36-size dp gives 78 dp at 36 and 62 dp at 52, offset by size/4
                            // px.
                            drawArc(
                                color = green_G_Light,
                                startAngle = 0f,
                                sweepAngle = animateCarbohydrateSize.value,
                                useCenter = false,
                                style = Stroke(width = animateCarbohydrateCircleSize.value),
                                topLeft = Offset(
                                    animateCarbohydrateCircleSize.value.div(4),
                                    animateCarbohydrateCircleSize.value.div(4)
                                ),
                                size = Size(
                                    150.dp.minus(initSize.dp)
                                        .minus(animateCarbohydrateCircleSize.value.dp).toPx(),
                                    150.dp.minus(initSize.dp)
                                        .minus(animateCarbohydrateCircleSize.value.dp).toPx()
                                )
                            )
                            // Fat starts where the full carbs share ends, so the 5-degree clip
                            // leaves a gap after carbs; carbs at 50% starts fat at 180 degrees.
                            // Its stroke width follows the animated fat size, and its bounds use
                            // the same formula as carbs.
                            drawArc(
                                color = pink_P125,
                                startAngle = carohydrate / 100f * 360f,
                                sweepAngle = animateFatSize.value,
                                useCenter = false,
                                style = Stroke(width = animateFatCircleSize.value),
                                topLeft = Offset(
                                    animateFatCircleSize.value.div(4),
                                    animateFatCircleSize.value.div(4)
                                ),
                                size = Size(
                                    150.dp.minus(initSize.dp)
                                        .minus(animateFatCircleSize.value.dp).toPx(),
                                    150.dp.minus(initSize.dp)
                                        .minus(animateFatCircleSize.value.dp).toPx()
                                )
                            )
                            // Protein starts after both the carbs and fat shares; with carbs at
                            // 50% and fat at 30% it starts at 180+108 = 288 degrees.
                            drawArc(
                                color = olive_P125,
                                startAngle = carohydrate / 100f * 360f + fat / 100f * 360f,
                                sweepAngle = animateProteinSize.value,
                                useCenter = false,
                                style = Stroke(width = animateProteinCircleSize.value),
                                topLeft = Offset(
                                    animateProteinCircleSize.value.div(4),
                                    animateProteinCircleSize.value.div(4)
                                ),
                                size = Size(
                                    150.dp.minus(initSize.dp)
                                        .minus(animateProteinCircleSize.value.dp).toPx(),
                                    150.dp.minus(initSize.dp)
                                        .minus(animateProteinCircleSize.value.dp).toPx()
                                )
                            )
                        }

                    }
                )
                // White disc over the centre of the canvas, which turns the arcs into a donut.
                Box(
                    modifier = Modifier
                        .size(64.dp)
                        .align(Alignment.Center)
                        .background(color = Color.White, shape = RoundedCornerShape(100.dp))
                        .clip(shape = RoundedCornerShape(100.dp))
                )
            }
            // Takes the remaining width so the chart stays at the start of the row.
            Spacer(modifier = Modifier.weight(1f))
        }
        // Header row holding a right-aligned, 60 dp wide percent label above the value column.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Spacer(modifier = Modifier.weight(1f))
            Text(
                text = stringResource(R.string.percent_symbol).uppercase(),
                modifier = Modifier.width(60.dp),
                color = neutral_N60,
                textAlign = TextAlign.End,
                style = text_Caption_10
            )
        }
        for (index in listStatistic.indices) {
            // A row is highlighted only when it is the selected one and that macro's target stroke
            // differs from initSize.
            Column(
                modifier = Modifier
                    .height(54.dp)
                    .background(
                        color = if (((selectedCircle.intValue == 0 && carbsCircleSize != initSize) || (selectedCircle.intValue == 1 && fatCircleSize != initSize) || (selectedCircle.intValue == 2 && proteinCircleSize != initSize)) && selectedCircle.intValue == index)
                            neutral_N20 else neutral_N0
                    )
                    .noRippleClickable {
                        // Tapping a row enlarges its section, tapping it again restores the default size
                        if (carohydrate == 0f && fat == 0f && protein == 0f) return@noRippleClickable
                        // Tapping the already selected row clears the selection.
                        if (selectedCircle.intValue == index) {
                            selectedCircle.intValue = -1
                        } else {
                            selectedCircle.intValue = index
                            // clickCircleEvent is written as 0f and then as the tapped macro's
                            // percentage, in that order; a tap that deselects leaves it untouched.
                            viewModel.clickCircleEvent.value = 0f
                            viewModel.clickCircleEvent.value = when (index) {
                                0 -> carohydrate
                                1 -> fat
                                else -> protein
                            }
                        }
                        // All three sizes are recomputed from the selection, so at most one arc is
                        // widened and a deselect returns every arc to 36.
                        carbsCircleSize = if (selectedCircle.intValue == 0) selectedSize else initSize
                        fatCircleSize = if (selectedCircle.intValue == 1) selectedSize else initSize
                        proteinCircleSize = if (selectedCircle.intValue == 2) selectedSize else initSize
                    },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // MealItem gets the whole list plus the index and draws that single row.
                MealItem(
                    listStatistic, index
                )
            }
        }
        // 8 dp neutral band that closes the section.
        HorizontalDivider(
            modifier = Modifier.padding(
                start = 0.dp, top = 20.dp, end = 0.dp, bottom = 12.dp
            ),
            thickness = 8.dp,
            color = neutral_N20
        )
    }
}

/*
 * Renders a macronutrient ring on a Compose DrawScope and reacts to taps on its segments. Sweep
 * angles and stroke widths come from animated State values, so each redraw uses the latest frame.
 * drawMacrosArcs chains the carbs, fat and protein arcs clockwise, each starting after the
 * previous sweep plus a small gap. handleMacrosTouch records the hit segment in touchIndex,
 * rewrites the stroke states and reports the nutrient name to StatisticViewModel through
 * setMealEvent.
 */
/**
 * Reading floatValue is a snapshot read, so a caller inside composition or drawing is invalidated
 * when the state changes.
 */
private fun defaultMacroProgress(state: MutableFloatState): Float {
    return state.floatValue
}

private fun carbsProgress(state: MutableFloatState): Float {
    return state.floatValue
}

private fun fatProgress(state: MutableFloatState): Float {
    return state.floatValue
}

private fun proteinProgress(state: MutableFloatState): Float {
    return state.floatValue
}

private fun carbsStroke(state: MutableFloatState): Float {
    return state.floatValue
}

private fun fatStroke(state: MutableFloatState): Float {
    return state.floatValue
}

private fun proteinStroke(state: MutableFloatState): Float {
    return state.floatValue
}

// Draws the macro ring: a placeholder ring when macros are hidden, otherwise one arc per non-zero macro.
/**
 * The animated macro sweeps and stroke widths, and the macro stroke setters.
 */
private fun animatedDefaultMacroSweep(state: State<Float>): Float = state.value

private fun animatedCarbsSweep(state: State<Float>): Float = state.value

private fun animatedFatSweep(state: State<Float>): Float = state.value

private fun animatedProteinSweep(state: State<Float>): Float = state.value

private fun animatedCarbsStroke(state: State<Float>): Float = state.value

private fun animatedFatStroke(state: State<Float>): Float = state.value

private fun animatedProteinStroke(state: State<Float>): Float = state.value

private fun setCarbsStroke(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

private fun setFatStroke(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

private fun setProteinStroke(state: MutableFloatState, value: Float) {
    state.floatValue = value
}

private fun drawMacrosArcs(
    showMacros: Boolean,
    backgroundColor: Color,
    backgroundStrokeWidth: Float,
    defaultColor: Color,
    carbsValue: Float,
    carbsColor: Color,
    fatValue: Float,
    fatColor: Color,
    proteinValue: Float,
    proteinColor: Color,
    animatedDefault: State<Float>,
    animatedCarbsTouch: State<Float>,
    animatedCarbs: State<Float>,
    animatedFat: State<Float>,
    animatedFatTouch: State<Float>,
    animatedProtein: State<Float>,
    animatedProteinTouch: State<Float>,
    canvas: DrawScope
) {
    // Compose measures angles clockwise from three o'clock, so 270 is twelve o'clock and this
    // 5-degree sliver spans 267.5 to 272.5 around it.
    if (!showMacros) {
        canvas.drawArc(
            color = backgroundColor,
            startAngle = 267.5f,
            sweepAngle = 5.0f,
            useCenter = false,
            style = Stroke(
                width = with(canvas) { backgroundStrokeWidth.dp.toPx() },
                cap = StrokeCap.Butt
            )
        )
        // The default arc begins where the sliver ends and takes its width from the carbs touch
        // animation.
        canvas.drawArc(
            color = defaultColor,
            startAngle = 272.5f,
            sweepAngle = animatedDefaultMacroSweep(animatedDefault),
            useCenter = false,
            style = Stroke(
                width = with(canvas) { animatedCarbsStroke(animatedCarbsTouch).dp.toPx() },
                cap = StrokeCap.Butt
            )
        )
    } else {
        // A zero macro draws nothing, but the later start angles still add its animated sweep.
        if (carbsValue != 0.0f) {
            // -87.5 points the same way as 272.5, so carbs start where the placeholder sliver
            // would end.
            canvas.drawArc(
                color = carbsColor,
                startAngle = -87.5f,
                sweepAngle = animatedCarbsSweep(animatedCarbs),
                useCenter = false,
                style = Stroke(
                    width = with(canvas) { animatedCarbsStroke(animatedCarbsTouch).dp.toPx() },
                    cap = StrokeCap.Butt
                )
            )
        }
        if (fatValue != 0.0f) {
            // Fat starts 5 degrees past the end of carbs: with a carbs sweep of 100, carbs cover
            // -87.5 to 12.5 and fat begins at 17.5.
            canvas.drawArc(
                color = fatColor,
                startAngle = animatedCarbsSweep(animatedCarbs) + -82.5f,
                sweepAngle = animatedFatSweep(animatedFat),
                useCenter = false,
                style = Stroke(
                    width = with(canvas) { animatedFatStroke(animatedFatTouch).dp.toPx() },
                    cap = StrokeCap.Butt
                )
            )
        }
        if (proteinValue != 0.0f) {
            // Protein starts 5.3 degrees past the end of fat: with carbs 100 and fat 60, fat ends
            // at 77.5 and protein begins at 82.8.
            canvas.drawArc(
                color = proteinColor,
                startAngle = animatedCarbsSweep(animatedCarbs) + -77.2f + animatedFatSweep(animatedFat),
                sweepAngle = animatedProteinSweep(animatedProtein),
                useCenter = false,
                style = Stroke(
                    width = with(canvas) { animatedProteinStroke(animatedProteinTouch).dp.toPx() },
                    cap = StrokeCap.Butt
                )
            )
        }
    }
}

// Highlights the touched macro arc (0 = carbs, 1 = fat, 2 = protein) and reports the selection.
private fun handleMacrosTouch(
    index: Int,
    carbsTouch: Float,
    touchIndex: MutableIntState,
    value: Float,
    overflowValue: Float,
    viewModel: StatisticViewModel,
    fatTouch: Float,
    proteinTouch: Float,
    strokeCarbs: MutableFloatState,
    strokeFat: MutableFloatState,
    strokeProtein: MutableFloatState
) {
    var current = value
    // An index outside 0 to 2, or a touch amount of zero or less for the hit macro, leaves every
    // state and the view model untouched.
    if (index != 0) {
        if (index != 1) {
            if (index == 2 && proteinTouch > 0.0f) {
                touchIndex.intValue = index
                // This exact float comparison picks the case where protein's stroke already holds
                // 36: fat and carbs are then passed value and protein is passed overflowValue.
                if (proteinStroke(strokeProtein) == 36.0f) {
                    setFatStroke(strokeFat, current)
                    setCarbsStroke(strokeCarbs, current)
                    current = overflowValue
                }
                setProteinStroke(strokeProtein, current)
                setMealEvent("protein", viewModel, true)
            }
        } else if (fatTouch > 0.0f) {
            touchIndex.intValue = index
            // At 36 the carbs and protein strokes receive value and fat receives overflowValue.
            if (fatStroke(strokeFat) == 36.0f) {
                setCarbsStroke(strokeCarbs, current)
                setProteinStroke(strokeProtein, current)
                current = overflowValue
            }
            setFatStroke(strokeFat, current)
            setMealEvent("fat", viewModel, true)
        }
    } else if (carbsTouch > 0.0f) {
        touchIndex.intValue = 0
        // With value 30 and overflowValue 40, a carbs stroke at 36 sends 30 to fat and protein and
        // 40 to carbs; otherwise only carbs gets 30.
        if (carbsStroke(strokeCarbs) == 36.0f) {
            setFatStroke(strokeFat, current)
            setProteinStroke(strokeProtein, current)
            current = overflowValue
        }
        setCarbsStroke(strokeCarbs, current)
        setMealEvent("carbs", viewModel, true)
    }
}

/*
 * Renders the nutrient section of the statistics screen from the diary statistic held by
 * StatisticViewModel. It reads the current nutrition values and turns each one into a rounded,
 * unit-suffixed label. Those labels are grouped into four KcalModel entries: carbohydrates,
 * protein, fat and other micronutrients. The entries are then laid out under a title and a
 * right-aligned total caption, and a thick divider closes the section.
 */
// Nutrient breakdown of the statistics screen: builds the macro and micro nutrient groups
// from the diary statistic and draws the title, the total line and each group with a divider.
@Composable
fun NutrientsItem(
    @StringRes titleResId: Int,
    viewModel: StatisticViewModel
) {
    // observeAsState recomposes this function whenever getDiaryStatistic emits, and its value is
    // null until the first emission, so every read below defaults a missing tab or field to 0.
    val nutritionsTab = viewModel.getDiaryStatistic.observeAsState().value?.nutritionsTab
    // The gram suffix is used for all macro values, while the mg and mcg suffixes below serve the
    // Other group; each is resolved once per composition and appended after a space.
    val measurement = stringResource(R.string.onboarding_weight_grams_hint)
    val millgrambig = stringResource(R.string._mg)
    val microgrambig = stringResource(R.string._mcg)
    // Each result is null unless its value is strictly greater than 0, so zero, negative or
    // missing data yields null rather than a "0" label. For example, carbohydrate 45.5 rounds up
    // to 46 and reads "46" plus the gram suffix. The list order fixes display order and the
    // indexes 0 to 3 passed on below.
    val macrosModel: List<KcalModel> = listOf(
        KcalModel(
            icon = R.drawable.ic_carbs_food_grey,
            header = stringResource(R.string.carbs),
            textGram = if ((nutritionsTab?.carbohydrate ?: 0f) > 0) "${nutritionsTab?.carbohydrate?.roundToInt() ?: 0} $measurement" else null,
            elementary = listOf(
                ElementaryList(
                    subHeader = stringResource(R.string.onboarding_allergies_items_7),
                    subGram = if ((nutritionsTab?.sugar ?: 0f) > 0) "${(nutritionsTab?.sugar ?: 0f).roundToInt()} $measurement" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.fiber),
                    subGram = if ((nutritionsTab?.fiber ?: 0f) > 0) "${(nutritionsTab?.fiber ?: 0f).roundToInt()} $measurement" else null,
                )
            )
        ),
        KcalModel(
            icon = R.drawable.ic_protein_food_grey,
            header = stringResource(R.string.protein),
            textGram = if ((nutritionsTab?.protein ?: 0f) > 0) "${nutritionsTab?.protein?.roundToInt() ?: 0} $measurement" else null,
        ),
        KcalModel(
            icon = R.drawable.ic_fat_food_grey,
            header = stringResource(R.string.fat),
            textGram = if ((nutritionsTab?.fat ?: 0f) > 0) "${nutritionsTab?.fat?.roundToInt() ?: 0} $measurement" else null,
            elementary = listOf(
                ElementaryList(
                    subHeader = stringResource(R.string.saturated_fats),
                    subGram = if ((nutritionsTab?.saturatedFat ?: 0f) > 0) "${(nutritionsTab?.saturatedFat ?: 0f).roundToInt()} $measurement" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.trans_fats),
                    subGram = if ((nutritionsTab?.transFat ?: 0f) > 0) "${(nutritionsTab?.transFat ?: 0f).roundToInt()} $measurement" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.monounsaturated_fats),
                    subGram = if ((nutritionsTab?.monounsaturatedFat ?: 0f) > 0) "${
                        (nutritionsTab?.monounsaturatedFat ?: 0f).roundToInt()} $measurement" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.polyunsaturated_fats),
                    subGram = if ((nutritionsTab?.polyunsaturatedFat ?: 0f) > 0) "${
                        (nutritionsTab?.polyunsaturatedFat ?: 0f).roundToInt()} $measurement" else null,
                )
            )
        ),
        KcalModel(
            icon = R.drawable.ic_other_food_grey,
            header = stringResource(R.string.other),
            // vitamins A and D are in micrograms, so they are scaled to milligrams for the total
            textGram = "${((nutritionsTab?.sodium ?: 0f) +
                    (nutritionsTab?.potassium ?: 0f) +
                    (nutritionsTab?.iron ?: 0f) +
                    (nutritionsTab?.cholesterol ?: 0f) +
                    (nutritionsTab?.calcium ?: 0f) +
                    (nutritionsTab?.vitaminA ?: 0f) * 0.001 +
                    (nutritionsTab?.vitaminC ?: 0f) +
                    (nutritionsTab?.vitaminD ?: 0f) * 0.001).roundToInt()} $millgrambig",
            elementary = listOf(
                ElementaryList(
                    subHeader = stringResource(R.string.sodium),
                    subGram = if ((nutritionsTab?.sodium ?: 0f) > 0) "${(nutritionsTab?.sodium ?: 0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.potassium),
                    subGram = if ((nutritionsTab?.potassium ?: 0f) > 0) "${(nutritionsTab?.potassium ?: 0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.iron),
                    subGram = if ((nutritionsTab?.iron ?: 0f) > 0) "${(nutritionsTab?.iron ?: 0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.cholesterol),
                    subGram = if ((nutritionsTab?.cholesterol ?: 0f) > 0) "${(nutritionsTab?.cholesterol ?: 0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.calcium),
                    subGram = if ((nutritionsTab?.calcium ?: 0f) > 0) "${(nutritionsTab?.calcium ?: 0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.vitamin_a),
                    subGram = if ((nutritionsTab?.vitaminA ?: 0f) > 0) "${(nutritionsTab?.vitaminA ?: 0f).roundOffLongDecimal()} $microgrambig" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.vitamin_c),
                    subGram = if ((nutritionsTab?.vitaminC ?: 0.0f) > 0) "${(nutritionsTab?.vitaminC ?: 0.0f).roundToInt()} $millgrambig" else null,
                ),
                ElementaryList(
                    subHeader = stringResource(R.string.vitamin_d),
                    subGram = if ((nutritionsTab?.vitaminD ?: 0f) > 0) "${(nutritionsTab?.vitaminD ?: 0f).roundOffLongDecimal()} $microgrambig" else null,
                ),
            )
        ))
    // The outer column spans the full width so the header, the groups and the divider stack
    // vertically.
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The header block carries top and side padding of 16 dp only; the group rows add their
        // own side padding.
        Column(modifier = Modifier
            .wrapContentSize()
            .padding(top = 16.dp, start = 16.dp, end = 16.dp)){
            // titleResId lets the caller choose the section heading while reusing the same
            // nutrient layout.
            Text(
                text = stringResource(titleResId),
                style = headers_H3_B_20_spacing_2
            )
            // The caption row has 16 dp above and 8 dp below, which separates the heading from the
            // first group.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp, bottom = 8.dp)
            ) {
                // With fill set to true, the weighted spacer takes all leftover row width, pushing
                // the total caption against the right edge.
                Spacer(Modifier.weight(1f,true))
                // The total caption is upper-cased at runtime, so the string resource can keep its
                // normal casing.
                Text(
                    modifier = Modifier.wrapContentWidth(),
                    text = stringResource(R.string.total_).uppercase(),
                    color = neutral_N60,
                    textAlign = TextAlign.End,
                    style = text_Caption_10
                )
            }
        }
        // Each group is drawn in list order, with its position passed alongside the model.
        for ((index, item) in macrosModel.withIndex()) {
                Column(modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp)){
                    ItemListBigProd(item, index)
                }
        }
                // The divider sits after the loop inside the outer column, so it is drawn once
                // below the last group, not between groups.
                HorizontalDivider(
                    modifier = Modifier.padding(top = 36.dp, bottom = 12.dp),
                    thickness = 8.dp,
                    color = neutral_N20)
    }
}

/*
 * Draws one week of calorie statistics as a row of day items, sorted by date and centred in the
 * available width. The selected date comes from the view model's LiveData, and tapping a day
 * passes its date to getDate only when it differs from that selection.
 */
@Composable
fun WeekItemStats(
    weekList: StatisticCaloriesModel,
    viewModel: StatisticViewModel,
    getDate: (String) -> Unit,
) {
    // Holds null until the LiveData emits, so before then a tap on any dated day counts as a new
    // selection.
    val currentDate = viewModel.isSelectedDate.observeAsState()
    // Items are sorted by date in ascending order so that list position follows the calendar
    // order; null items give an empty row.
    val days = remember(weekList) { mutableStateOf(weekList.items) }.value?.sortedBy { it.date } ?: listOf()

    Box(modifier = Modifier.fillMaxWidth()) {
        // The row has a fixed width of 350dp and is centred inside the full-width box.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .width(350.dp)
                .align(Alignment.Center)
        ) {
            // The day label comes from the item's position in the sorted list, not from its date.
            days.forEachIndexed { index: Int, data: CaloriesItem ->
                DayItemStats(
                    data,
                    getDayName(index),
                    weekList.recommendedCalories,
                    viewModel
                ) {
                    // Only report a day that is not already the selected one
                    if (currentDate.value != data.date) {
                        // Days without a date never reach getDate.
                        data.date?.let {
                            getDate(it)
                        }
                    }
                }
            }
        }
    }
}

/*
 * Draws one day's column in a calorie statistics row: a day label, the bar drawn by
 * GraphItemStats, and the rounded calorie count, with the label darkened when that day is the
 * selected one.
 */
@Composable
fun DayItemStats(data: CaloriesItem, labelRes:Int, limit:Float?, viewModel: StatisticViewModel, getDate: () -> Unit) {
    // Observed as Compose state, so the column redraws whenever the view model's selected date
    // changes; a null value means no day has been picked yet.
    val selectedDate = viewModel.isSelectedDate.observeAsState()
    // A missing date is passed as an empty string, so the same parse and day check run on every
    // item.
    val isToday = viewModel.getDataFormatStatistic(data.date ?: "").isToday()
    val isFuture = viewModel.getDataFormatStatistic(data.date ?: "").isFuture()
    // Highlight the selected day, or today when no day is selected
    val colorTitle = if(selectedDate.value==data.date || (isToday && selectedDate.value==null)) neutral_black else neutral_N80

    Column (modifier = Modifier.height(148.dp).width(50.dp),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start ) {
        // On today's item the "today" label replaces the caller's labelRes.
        Text(text = stringResource(if(isToday) R.string.today else labelRes).uppercase(), modifier = Modifier.fillMaxWidth(),
            color= colorTitle, textAlign = TextAlign.Center, style = text_Caption_10)
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Box(modifier = Modifier.align(Alignment.Center).wrapContentWidth(), contentAlignment = Alignment.TopStart) {
                // Taps on the bar reach getDate only for today or past days, so future days cannot
                // be picked.
                GraphItemStats(data, limit, isToday, viewModel){ if(!isFuture) getDate() }
            }
        }
        val calories = data.calories ?: 0f
        // Rounds to the nearest whole calorie, so 1234.6 shows "1235", while null, zero or
        // negative values show "-".
        val caloriesValues = if(calories>0) calories.roundToInt().toString() else "-"
        Text(text = caloriesValues.uppercase(), modifier = Modifier.fillMaxWidth(),
            color= neutral_N80, textAlign = TextAlign.Center, style = text_Caption_10)
    }
}
