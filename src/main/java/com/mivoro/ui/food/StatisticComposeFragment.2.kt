/*
 * Draws a macronutrient card: a title, a donut chart of the carbohydrate, fat and protein shares,
 * and one tappable row per macro. MacrosItem reads all its data from the StatisticViewModel's
 * LiveData and turns each percentage into an arc sweep. LaunchedEffect blocks reset the sweep
 * targets and then set them, and animateFloatAsState animates the sweeps and stroke widths toward
 * those targets. Tapping a row stores its index in selectedCircle, widens that macro's arc and
 * writes its percentage to the view model's clickCircleEvent. When no macro is above zero, a grey
 * placeholder ring is drawn instead and taps are ignored.
 */
package com.mivoro.ui.food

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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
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
        // degrees. The values come from the composition that launched this effect.
        carbsPercentage.floatValue = carohydrate / 100 * 360 - clipAmount
        fatPercentage.floatValue = fat / 100 * 360 - clipAmount
        proteinPercentage.floatValue = protein / 100 * 360 - clipAmount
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
            deleteZero(carohydrate),
            null
        ),
        MealCalorieModel(
            R.string.fat,
            pink_P125,
            "",
            deleteZero(fat),
            null
        ), MealCalorieModel(
            R.string.protein,
            olive_P125,
            "",
            deleteZero(protein),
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
                            // after each date change. Its offset and size are derived from the
                            // carbs stroke size as (size-36)/2 and (size-36)*2.5.
                            drawArc(
                                color = neutral_N30,
                                startAngle = 0f,
                                sweepAngle = animateCircleSize.value,
                                useCenter = false,
                                style = Stroke(width = 36.dp.toPx()),
                                topLeft = Offset(
                                    (animateCarbohydrateCircleSize.value.minus(initSize)).div(2),
                                    (animateCarbohydrateCircleSize.value.minus(initSize)).div(2)
                                ),
                                size = Size(
                                    (animateCarbohydrateCircleSize.value.minus(36f).times(2.5f)),
                                    (animateCarbohydrateCircleSize.value.minus(36f).times(2.5f))
                                )
                            )
                        } else {
                            // Carbs arc starts at 0 degrees. Its stroke width stays at initSize,
                            // while its bounds shrink as the carbs size grows: a diameter of
                            // 150-36-size dp gives 78 dp at 36 and 62 dp at 52, offset by size/4
                            // px.
                            drawArc(
                                color = green_G_Light,
                                startAngle = 0f,
                                sweepAngle = animateCarbohydrateSize.value,
                                useCenter = false,
                                style = Stroke(width = initSize),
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
