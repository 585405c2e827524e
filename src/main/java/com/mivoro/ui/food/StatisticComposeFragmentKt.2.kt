/*
 * Renders the calorie statistics card: a donut chart split into breakfast, lunch, dinner and snack
 * shares, the day's total against the recommended target, and a list of tappable per-meal rows.
 * CalorieItem reads the diary statistic, loading state and selected date from StatisticViewModel
 * LiveData. It turns them into rounded percentages and sweep angles, then feeds those into
 * animated float states that the Canvas reads on each frame. Two LaunchedEffects replay the ring
 * animations when the date or the statistic changes. Tapping a row widens that meal's arc and logs
 * an analytics event through setMealEvent.
 */
package com.mivoro.ui.food

import androidx.annotation.StringRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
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
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.green_G_Light
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.olive_P125
import com.mivoro.ui.compose.theme.pink_P125
import com.mivoro.ui.compose.theme.headers_H1_B_30
import com.mivoro.ui.compose.theme.headers_H3_B_20_spacing_2
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.main.helper.LoadingState
import kotlinx.coroutines.delay
import org.json.JSONObject
import kotlin.math.roundToInt

/**
 * Builds the whole card from viewModel state, with titleRes as the heading. Plain values are
 * recomputed on every recomposition, while the remembered states keep the selection and animation
 * targets across recompositions.
 */
@Composable
fun CalorieItem(
    @StringRes titleRes: Int,
    viewModel: StatisticViewModel
) {

    // This is null until the LiveData emits, so every calorie field below falls back to 0f through
    // the safe calls.
    val getDiaryStatistic by viewModel.getDiaryStatistic.observeAsState()
    // It is kept as a State instead of being delegated, because only its value is read, as a
    // LaunchedEffect key.
    val isSelectedDate = viewModel.isSelectedDate.observeAsState()

    // This is read once per composition, so the date effect sees whatever loading state was
    // current when it launched.
    val showLoading = viewModel.showLoading.observeAsState().value

    val barDefaultHeight = remember { 36.dp }
    // Holds the index of the tapped row, from 0 for breakfast to 3 for snack in dataCalories
    // order, or -1 when no row is selected. It is remembered without keys, so the selection
    // survives new statistic data.
    val selectedMealType = remember { mutableIntStateOf(-1) }
    val totalCalories = getDiaryStatistic?.caloriesTab?.calories ?: 0f
    val totalCalorieTarget = getDiaryStatistic?.caloriesTab?.recommendedCalories ?: 0f
    val breakfastCalories = getDiaryStatistic?.caloriesTab?.breakfastCalories ?: 0f
    val lunchCalories = getDiaryStatistic?.caloriesTab?.lunchCalories ?: 0f
    val dinnerCalories = getDiaryStatistic?.caloriesTab?.dinnerCalories ?: 0f
    val snackCalories = getDiaryStatistic?.caloriesTab?.snackCalories ?: 0f

    // Gives the meal's share of the total as a whole percent; for example, 250 of 1000 kcal gives
    // 25. When both values are zero the division yields NaN, and roundToInt throws on NaN, so the
    // check maps it to 0 first.
    var percentBreakfast = (breakfastCalories / totalCalories * 100).let { if (it.isNaN()) 0 else it.roundToInt() }
    var percentLunch = (lunchCalories / totalCalories * 100).let { if (it.isNaN()) 0 else it.roundToInt() }
    var percentDinner = (dinnerCalories / totalCalories * 100).let { if (it.isNaN()) 0 else it.roundToInt() }
    var percentSnack = (snackCalories / totalCalories * 100).let { if (it.isNaN()) 0 else it.roundToInt() }
    // Rounding can move the sum away from 100. For example, 333.3, 333.3 and 333.4 of 1000 kcal,
    // with no snack, round to 33 + 33 + 33 + 0 = 99.
    val totalPercent = percentBreakfast + percentLunch + percentDinner + percentSnack

    // Nudge the largest share by one so the rounded percentages add up to 100
    when {
        // Only one share changes here, and only by one point. maxOrNull returns the largest value,
        // and the when takes the first variable equal to it, so ties go to breakfast, then lunch,
        // dinner and snack.
        totalPercent > 100 -> {
            when (listOf(percentBreakfast, percentLunch, percentDinner, percentSnack).maxOrNull()) {
                percentBreakfast -> percentBreakfast--
                percentLunch -> percentLunch--
                percentDinner -> percentDinner--
                percentSnack -> percentSnack--
            }
        }

        // A sum of 0 is excluded, so an empty day stays at all zeros. In the 99 example above,
        // breakfast becomes 34 and the sum reaches 100.
        totalPercent in 1..99 -> {
            when (listOf(percentBreakfast, percentLunch, percentDinner, percentSnack).maxOrNull()) {
                percentBreakfast -> percentBreakfast++
                percentLunch -> percentLunch++
                percentDinner -> percentDinner++
                percentSnack -> percentSnack++
            }
        }
    }

    // Each model pairs a label with the colour of its arc in the Canvas, plus the calories rounded
    // to whole kcal and the adjusted percent as display strings.
    val breakfastModel =
        MealCalorieModel(
            R.string.breakfast,
            green_G_Light,
            breakfastCalories.roundToInt().toString(),
            percentBreakfast.toString()
        )
    val lunchModel =
        MealCalorieModel(
            R.string.lunch,
            pink_P125,
            lunchCalories.roundToInt().toString(),
            percentLunch.toString()
        )
    val dinnerModel =
        MealCalorieModel(
            R.string.dinner,
            olive_P125,
            dinnerCalories.roundToInt().toString(),
            percentDinner.toString()
        )
    val otherModel =
        MealCalorieModel(
            R.string.snack_other,
            neutral_N60,
            snackCalories.roundToInt().toString(),
            percentSnack.toString()
        )
    // The order of this list fixes the row index used by selectedMealType and the click handler: 0
    // breakfast, 1 lunch, 2 dinner, 3 snack.
    val dataCalories = listOf(breakfastModel, lunchModel, dinnerModel, otherModel)

    // These hold target sweeps in degrees. The animators below follow them, and the effects set
    // each one to 0 and then to its final sweep to replay the animation.
    val graphDefaultProgress = remember { mutableFloatStateOf(0f) }
    val graphBreakfastProgress = remember { mutableFloatStateOf(0f) }
    val graphLunchProgress = remember { mutableFloatStateOf(0f) }
    val graphDinnerProgress = remember { mutableFloatStateOf(0f) }
    val graphOtherProgress = remember { mutableFloatStateOf(0f) }

    // This is the meal's sweep in degrees, five degrees short of its share; for example, 25% gives
    // 25 / 100 * 360 - 5 = 85. A meal at 0% gives -5.
    val animationBreakfast = percentBreakfast / 100f * 360f - 5
    val animationLunch = percentLunch / 100f * 360f - 5
    val animationDinner = percentDinner / 100f * 360f - 5
    val animationOther = percentSnack / 100f * 360f - 5

    // The grey track tweens over 1500 ms only while heading to 355. Resetting it to 0 therefore
    // snaps instantly, and the user sees only the refill.
    val progressAnimDefault by animateFloatAsState(
        targetValue = graphDefaultProgress.floatValue,
        animationSpec = tween(
            durationMillis = if (graphDefaultProgress.floatValue == 355f) 1500 else 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )
    // Each meal arc uses the same snap-then-grow pattern. The 1200 ms duration applies only when
    // the target equals the meal's computed sweep and is nonzero, so any other target, including
    // the reset to 0, jumps with zero duration.
    val progressAnimBreakfast by animateFloatAsState(
        targetValue = graphBreakfastProgress.floatValue,
        animationSpec = tween(
            durationMillis = if (graphBreakfastProgress.floatValue != 0f && graphBreakfastProgress.floatValue == animationBreakfast) 1200 else 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )
    val progressAnimLunch by animateFloatAsState(
        targetValue = graphLunchProgress.floatValue,
        animationSpec = tween(
            durationMillis = if (graphLunchProgress.floatValue != 0f && graphLunchProgress.floatValue == animationLunch) 1200 else 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )
    val progressAnimDinner by animateFloatAsState(
        targetValue = graphDinnerProgress.floatValue,
        animationSpec = tween(
            durationMillis = if (graphDinnerProgress.floatValue != 0f && graphDinnerProgress.floatValue == animationDinner) 1200 else 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )
    val progressAnimOther by animateFloatAsState(
        targetValue = graphOtherProgress.floatValue,
        animationSpec = tween(
            durationMillis = if (graphOtherProgress.floatValue != 0f && graphOtherProgress.floatValue == animationOther) 1200 else 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )

    // This restarts whenever the selected date changes, and does nothing while the view model
    // reports Loading, which leaves the track where it was.
    LaunchedEffect(isSelectedDate.value) {
        if (showLoading !is LoadingState.Loading) {
            graphDefaultProgress.floatValue = 0f
            // The pause lets the track settle at 0 before the next assignment, so a fresh 1500 ms
            // tween starts from empty.
            delay(100)
            graphDefaultProgress.floatValue = 355f
        }
    }

    // This is keyed on the statistic object, so a new, unequal emission replays all four meal arcs
    // from zero.
    LaunchedEffect(getDiaryStatistic) {
        graphBreakfastProgress.floatValue = 0f
        graphLunchProgress.floatValue = 0f
        graphDinnerProgress.floatValue = 0f
        graphOtherProgress.floatValue = 0f

        delay(100)

        // These values were captured by the composition that launched the effect, which is the one
        // that received this statistic.
        graphBreakfastProgress.floatValue = animationBreakfast
        graphLunchProgress.floatValue = animationLunch
        graphDinnerProgress.floatValue = animationDinner
        graphOtherProgress.floatValue = animationOther
    }

    // These are the stroke widths in pixels for each meal arc: 36 normally, and 52 for a tapped
    // meal with nonzero calories. The row highlight also compares against 36, so the two constants
    // must stay in step.
    val barBreakfastHeight = remember { mutableFloatStateOf(36f) }
    val barLunchHeight = remember { mutableFloatStateOf(36f) }
    val barDinnerHeight = remember { mutableFloatStateOf(36f) }
    val barOtherHeight = remember { mutableFloatStateOf(36f) }

    // The stroke width grows or shrinks over 1500 ms when a row is selected or cleared.
    val animHeightBreakfast by animateFloatAsState(
        targetValue = barBreakfastHeight.value,
        animationSpec = tween(durationMillis = 1500), label = ""
    )
    val animHeightLunch by animateFloatAsState(
        targetValue = barLunchHeight.value,
        animationSpec = tween(durationMillis = 1500), label = ""
    )
    val animHeightDinner by animateFloatAsState(
        targetValue = barDinnerHeight.value,
        animationSpec = tween(durationMillis = 1500), label = ""
    )
    val animHeightOther by animateFloatAsState(
        targetValue = barOtherHeight.value,
        animationSpec = tween(durationMillis = 1500), label = ""
    )

    Column(
        modifier = Modifier.wrapContentSize()
    ) {
        Text(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp
                ),
            text = stringResource(id = titleRes),
            style = headers_H3_B_20_spacing_2
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    end = 16.dp
                )
        ) {
            // Strokes are centred on the edge of the 100 dp canvas, so up to half of each stroke
            // width spills outside it. The clipped 152 dp box bounds that overflow.
            Box(
                modifier = Modifier
                    .padding(vertical = 9.dp)
                    .clipToBounds()
                    .size(152.dp)
            ) {
                Canvas(
                    modifier = Modifier
                        .size(100.dp)
                        .align(Alignment.Center)
                ) {
                    // Every arc is drawn in the canvas's full square, so the centre line of the
                    // ring has a 100 dp diameter.
                    val diameterSmall = 100.dp.toPx()

                    // 270 degrees is the top of the circle, because drawArc measures from three
                    // o'clock and sweeps clockwise.
                    val otherStartAngle = 270f
                    // The base layer is a 355 degree band, butt-capped, that is 2 px wider than
                    // the default width of 36 and forms the background ring.
                    drawArc(
                        color = neutral_N0,
                        startAngle = otherStartAngle,
                        sweepAngle = 355f,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value + 2, cap = StrokeCap.Butt),
                        size = Size(diameterSmall, diameterSmall),
                    )
                    // The grey track is 4 px narrower than the default width and fills as
                    // progressAnimDefault animates toward 355.
                    drawArc(
                        color = neutral_N30,
                        startAngle = otherStartAngle,
                        sweepAngle = progressAnimDefault,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value - 4, cap = StrokeCap.Round),
                        size = Size(diameterSmall, diameterSmall),
                    )

                    // Each meal is drawn as a pair of arcs. First a white, butt-capped arc covers
                    // the rest of the 355 degrees from the end of the meal's current sweep, then
                    // comes the coloured, round-capped arc itself. Later pairs paint over earlier
                    // ones, so snack lies underneath and breakfast on top.
                    val otherAnimation = progressAnimOther + otherStartAngle

                    drawArc(
                        color = Color.White,
                        startAngle = otherAnimation,
                        sweepAngle = 355f - progressAnimOther,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value + 2, cap = StrokeCap.Butt),
                        size = Size(diameterSmall, diameterSmall),
                    )
                    drawArc(
                        color = neutral_N60,
                        startAngle = otherStartAngle,
                        sweepAngle = progressAnimOther,
                        useCenter = false,
                        style = Stroke(width = animHeightOther, cap = StrokeCap.Round),
                        size = Size(diameterSmall, diameterSmall),
                    )

                    val dinnerAnimation = progressAnimDinner + snackCalories / totalCalories * 360
                    // Dinner begins where snack's full share ends; for example, 200 snack kcal of
                    // 800 total moves it 200 / 800 * 360 = 90 degrees past 270. These offsets use
                    // the raw calorie ratios, not the rounded percents.
                    val dinnerStartAngle = otherStartAngle + snackCalories / totalCalories * 360

                    drawArc(
                        color = Color.White,
                        startAngle = dinnerAnimation,
                        sweepAngle = 355f - progressAnimDinner,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value + 2, cap = StrokeCap.Butt),
                        size = Size(diameterSmall, diameterSmall),
                    )
                    drawArc(
                        color = olive_P125,
                        startAngle = dinnerStartAngle,
                        sweepAngle = progressAnimDinner,
                        useCenter = false,
                        style = Stroke(width = animHeightDinner, cap = StrokeCap.Round),
                        size = Size(diameterSmall, diameterSmall),
                    )

                    // The lunch mask's offset adds up the snack and dinner shares in degrees, on
                    // top of lunch's animated sweep.
                    val lunchAnimation =
                        progressAnimLunch + (snackCalories + dinnerCalories) / totalCalories * 360

                    // Each start angle adds the previous meal's share to the previous start, so
                    // the segments follow one another around the circle in the order snack,
                    // dinner, lunch, breakfast.
                    val lunchStartAngle =
                        dinnerStartAngle + dinnerCalories / totalCalories * 360

                    drawArc(
                        color = Color.White,
                        startAngle = lunchAnimation,
                        sweepAngle = 355f - progressAnimLunch,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value + 2, cap = StrokeCap.Butt),
                        size = Size(diameterSmall, diameterSmall),
                    )
                    drawArc(
                        color = pink_P125,
                        startAngle = lunchStartAngle,
                        sweepAngle = progressAnimLunch,
                        useCenter = false,
                        style = Stroke(width = animHeightLunch, cap = StrokeCap.Round),
                        size = Size(diameterSmall, diameterSmall),
                    )

                    val breakfastAnimation =
                        progressAnimBreakfast + (snackCalories + dinnerCalories + lunchCalories) /
                                totalCalories * 360

                    // Breakfast is drawn last, so its arc and round cap sit over every earlier
                    // segment wherever they overlap.
                    val breakfastStartAngle =
                        lunchStartAngle + lunchCalories / totalCalories * 360
                    drawArc(
                        color = Color.White,
                        startAngle = breakfastAnimation,
                        sweepAngle = 355f - progressAnimBreakfast,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value + 2, cap = StrokeCap.Butt),
                        size = Size(diameterSmall, diameterSmall),
                    )
                    drawArc(
                        color = green_G_Light,
                        startAngle = breakfastStartAngle,
                        sweepAngle = progressAnimBreakfast,
                        useCenter = false,
                        style = Stroke(width = animHeightBreakfast, cap = StrokeCap.Round),
                        size = Size(diameterSmall, diameterSmall),
                    )
                }

                // A white 64 dp disc over the centre hides the inner edge of the strokes and
                // leaves the ring with an empty middle.
                Box(
                    modifier = Modifier
                        .size(64.dp)
                        .align(Alignment.Center)
                        .background(
                            color = Color.White,
                            shape = RoundedCornerShape(100.dp)
                        )
                        .clip(RoundedCornerShape(100.dp))
                )
            }

            Column(
                modifier = Modifier
                    .padding(
                        start = 42.dp
                    )
                    .align(Alignment.CenterVertically)
            ) {
                // The unit label is fetched once and used in both lines. The second line shows it
                // upper-cased after the rounded target, for example "/2000 KCAL".
                val calorieText = stringResource(R.string.kcal)
                Text(
                    text = "${totalCalories.roundToInt()} $calorieText",
                    style = headers_H1_B_30
                )
                Text(
                    text = "/${totalCalorieTarget.roundToInt()}" +
                            " ${calorieText.uppercase()}",
                    style = text_Caption_10,
                    color = neutral_N80
                )
            }
        }
        // In this header row, the weighted spacer pushes the two end-aligned 60 dp captions to the
        // right edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp
                )
        ) {
            Spacer(
                modifier = Modifier
                    .weight(1f, true)
            )
            Text(
                modifier = Modifier
                    .width(60.dp),
                text = stringResource(id = R.string.kcal).uppercase(),
                color = neutral_N60,
                style = text_Caption_10,
                textAlign = TextAlign.End
            )
            Text(
                modifier = Modifier
                    .width(60.dp),
                text = stringResource(id = R.string.percent_symbol).uppercase(),
                color = neutral_N60,
                style = text_Caption_10,
                textAlign = TextAlign.End
            )
        }
        // Each model gets one tappable 54 dp row. Only the index is used here, because MealItem
        // receives the whole list together with the index.
        dataCalories.forEachIndexed { index, _ ->
            Column(
                modifier = Modifier
                    .height(54.dp)
                    .background(
                        color = if ((selectedMealType.intValue == 0 && barBreakfastHeight.floatValue != 36f)
                            ||
                            (selectedMealType.intValue == 1 && barLunchHeight.floatValue != 36f) ||
                            (selectedMealType.intValue == 2 && barDinnerHeight.floatValue != 36f) ||
                            (selectedMealType.intValue == 3 && barOtherHeight.floatValue != 36f)
                        ) {
                            // This branch is reached only while the selected meal's arc is
                            // widened, that is, when the meal has nonzero calories, and it gives
                            // the selected row neutral_N20. Selecting a zero-calorie meal leaves
                            // every row on neutral_N0.
                            if (selectedMealType.intValue == index)
                                neutral_N20 else neutral_N0
                        } else neutral_N0
                    )
                    .noRippleClickable {
                        // Tapping the selected row again clears the selection and returns every
                        // arc to 36 px.
                        if (selectedMealType.intValue == index) {
                            barBreakfastHeight.floatValue = 36f
                            barLunchHeight.floatValue = 36f
                            barDinnerHeight.floatValue = 36f
                            barOtherHeight.floatValue = 36f
                            selectedMealType.intValue = -1
                        } else {
                            // Selecting a different row logs an event only when that meal has
                            // calories. It then widens that meal's arc to 52 px and resets the
                            // others; for example, tapping lunch at 0 kcal records index 1 but
                            // widens nothing.
                            selectedMealType.intValue = index
                            when (index) {
                                0 -> if (breakfastCalories != 0f) setMealEvent("Breakfast", viewModel)
                                1 -> if (lunchCalories != 0f) setMealEvent("Lunch", viewModel)
                                2 -> if (dinnerCalories != 0f) setMealEvent("Dinner", viewModel)
                                3 -> if (snackCalories != 0f) setMealEvent("Other", viewModel)
                            }
                            barBreakfastHeight.floatValue = if (index == 0 && breakfastCalories != 0f) 52f else 36f
                            barLunchHeight.floatValue = if (index == 1 && lunchCalories != 0f) 52f else 36f
                            barDinnerHeight.floatValue = if (index == 2 && dinnerCalories != 0f) 52f else 36f
                            barOtherHeight.floatValue = if (index == 3 && snackCalories != 0f) 52f else 36f
                        }
                    }
            ) {
                MealItem(
                    list = dataCalories,
                    index = index
                )
            }
        }
        // A thick neutral divider closes the card.
        HorizontalDivider(
            modifier = Modifier
                .padding(
                    top = 20.dp,
                    bottom = 12.dp,
                    start = 0.dp,
                    end = 0.dp
                ),
            thickness = 8.dp,
            color = neutral_N20
        )
    }
}

/**
 * Sends an analytics event through the view model. isMacros chooses between the meal-type and
 * macros-type event names and JSON keys. Every call in this file uses the default false, so each
 * one sends the meal-type event with a "Meal_Type" property.
 */
private fun setMealEvent(
    mealMacros: String,
    viewModel: StatisticViewModel,
    isMacros: Boolean = false
) {
    // JSONObject.put returns the same object, which lets the property map be built inline as the
    // event argument.
    viewModel.apply {
        if (!isMacros)
            setAmplitudeEvent(
                EventNames.And_Food_Stats_Calories_Meal_Type_Click,
                JSONObject().put("Meal_Type", mealMacros)
            )
        else setAmplitudeEvent(
            EventNames.And_Food_Stats_Macros_Type_Click,
            JSONObject().put("Macros_Type", mealMacros)
        )
    }
}
