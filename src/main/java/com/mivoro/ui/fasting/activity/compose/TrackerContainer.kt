/*
 * Builds the tracker section of a fasting screen: two equal cards side by side for calories burned
 * and water intake, with a full-width weight card below. Each card fires its own click callback.
 * Water amounts and weight come from the journal LiveData on FastingViewModel. Calorie goal and
 * burned values come from ActivitiesViewModel flows, which are filled only after the
 * LaunchedEffect requests the current day's activities. ProgressActivity and ProgressWater turn a
 * goal and a current amount into an animated ring drawn over a centered icon.
 */
package com.mivoro.ui.fasting.activity.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H1_B_30
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N40
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_XS_M_12
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.activity.ActivitiesViewModel
import com.mivoro.ui.trackers.water.WaterTracerViewModel
import java.text.DecimalFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@Composable
fun TrackerContainer(
    viewModel: FastingViewModel,
    onActivityClick: () -> Unit,
    onWaterClick: () -> Unit,
    onWeightClick: () -> Unit,
    waterViewModel: WaterTracerViewModel = hiltViewModel(),
    activitiesViewModel: ActivitiesViewModel = hiltViewModel()
) {
    val isMetric = waterViewModel.isWaterMetricUnit
    val waterUnit = if (isMetric) stringResource(R.string._ml) else stringResource(R.string._fl_oz)
    // The unit is kg only when currentMetric equals the localized metric string. Any other value
    // shows lbs, including a string from another locale.
    val weightUnit = if (viewModel.currentMetric == stringResource(R.string.metric)) {
        stringResource(R.string._kg)
    } else {
        stringResource(R.string._lbs)
    }

    // observeAsState without an initial value yields null until the LiveData emits. Every read
    // below therefore goes through safe calls that fall back to 0, so the cards show zero amounts
    // until the journal arrives.
    val getJournalLiveData by viewModel.getJournalLiveData.observeAsState()

    // getWater keeps the journal's desired_water before mlToOz. It is passed unchanged to
    // ProgressWater, together with the raw current_water, so the ring's ratio comes from the
    // journal fields themselves and not from the displayed unit.
    val getWater = getJournalLiveData?.data?.desired_water?.toInt() ?: 0
    val desiredWater = waterViewModel.mlToOz(getWater)
    val desiredWaterWthUnit = "/$desiredWater $waterUnit"
    val waterCurrent = getJournalLiveData?.data?.current_water?.toInt() ?: 0
    val convertedWater = waterViewModel.mlToOz(waterCurrent)
    var current_water = convertedWater.toString()
    // The pattern "0.#" keeps at most one decimal and drops a trailing zero. For example, 72.0
    // shows as "72" and 72.36 as "72.4". A missing weight becomes 0f and shows as "0" with the
    // unit.
    val df = DecimalFormat("0.#")
    val actualWeight = getJournalLiveData?.data?.actual_weight?:0f
    val weight = "${df.format(actualWeight)} $weightUnit"

    // Both flows are filled by getCurrentActivities. A null goal is passed to the ring as 0, and a
    // null burned value as a null current, which the ring reads as 0.
    val caloriesGoal by activitiesViewModel.caloriesGoal.collectAsState()
    val caloriesBurned by activitiesViewModel.caloriesBurned.collectAsState()

    // Keyed on Unit, so the fetch runs once when the container enters composition and not on
    // recomposition. The date is computed at that moment, so a screen left open past midnight
    // keeps showing the earlier day until it re-enters composition.
    LaunchedEffect(Unit) {
        // The pattern gives a four-digit year, then two-digit month and day joined by hyphens. The
        // date comes from LocalDate.now() in the device's default time zone.
        val currentDate = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        activitiesViewModel.getCurrentActivities(currentDate)
    }

    Column(modifier = Modifier
        .fillMaxWidth()
        .background(color = neutral_N20)) {

        Spacer(modifier = Modifier.height(10.dp))
        // weight(1f) on both child boxes splits the width left after the 16dp padding and the 12dp
        // gap equally between the activity and water cards.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .noRippleClickable { onActivityClick.invoke() }
                    .background(Color.White, RoundedCornerShape(16.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = stringResource(R.string.activity).uppercase(Locale.ROOT),
                            modifier = Modifier
                                .background(Color.Black, RoundedCornerShape(6.dp))
                                .padding(horizontal = 5.dp, vertical = 4.dp),
                            color = Color.White,
                            style = text_Caption_10
                        )
                        Icon(
                            painter = painterResource(id = R.drawable.ic_black_plus),
                            contentDescription = "",
                            modifier = Modifier.size(18.dp),
                            tint = neutral_N60
                        )
                    }

                    Spacer(modifier = Modifier.height(12.dp))

                    // A null goal becomes 0 here. ProgressActivity then divides by 1 instead of 0,
                    // so the ring shows the burned amount as the ratio.
                    ProgressActivity(caloriesGoal?:0,caloriesBurned?.toDouble())

                    Spacer(modifier = Modifier.height(12.dp))
                    // The burned value is shown in bold, followed by the goal and the kcal label
                    // in a smaller grey style.
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = "${caloriesBurned}",
                            style = TextStyle(
                                fontSize = 15.38.sp,
                                lineHeight = 20.sp,
                                fontFamily = FontFamily(Font(R.font.sans_bold)),
                                fontWeight = FontWeight(700),
                                color = Color(0xFF090909),
                                textAlign = TextAlign.Center,
                            )
                        )

                        Text(
                            text = " / $caloriesGoal ${stringResource(R.string.kcal)}" ,
                            style = TextStyle(
                                fontSize = 11.54.sp,
                                lineHeight = 17.31.sp,
                                fontFamily = FontFamily(Font(R.font.sans_regular)),
                                fontWeight = FontWeight(500),
                                color = Color(0xFF7D8785),
                            )
                        )
                    }
                }
            }
            Box(
                modifier = Modifier
                    .weight(1f)
                    .noRippleClickable { onWaterClick.invoke() }
                    .background(Color.White, RoundedCornerShape(16.dp)),
                contentAlignment = Alignment.TopStart
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = stringResource(R.string.water).uppercase(Locale.ROOT),
                            modifier = Modifier
                                .background(green_G500, RoundedCornerShape(6.dp))
                                .padding(horizontal = 5.dp, vertical = 4.dp),
                            color = Color.White,
                            style = text_Caption_10
                        )
                        Icon(
                            painter = painterResource(id = R.drawable.ic_black_plus),
                            contentDescription = "",
                            modifier = Modifier.size(18.dp),
                            tint = neutral_N60
                        )
                    }

                    Spacer(modifier = Modifier.height(12.dp))

                    // The goal and current values both come from the same journal fields, so the
                    // ratio matches the mlToOz-converted label only if that conversion scales both
                    // values alike.
                    ProgressWater(getWater, getJournalLiveData?.data?.current_water?.toDouble() ?: 0.0)

                    Spacer(modifier = Modifier.height(12.dp))
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
                        // current_water holds the mlToOz result as text, in the same unit as
                        // desiredWaterWthUnit beside it.
                        Text(
                            text = current_water,
                            style = TextStyle(
                                fontSize = 15.38.sp,
                                lineHeight = 20.sp,
                                fontFamily = FontFamily(Font(R.font.sans_bold)),
                                fontWeight = FontWeight(700),
                                color = Color(0xFF090909),
                                textAlign = TextAlign.Center,
                            )
                        )
                        Spacer(modifier = Modifier.width(4.dp))

                        Text(
                            text = desiredWaterWthUnit,
                            style = TextStyle(
                                fontSize = 11.54.sp,
                                lineHeight = 17.31.sp,
                                fontFamily = FontFamily(Font(R.font.sans_regular)),
                                fontWeight = FontWeight(500),
                                color = Color(0xFF7D8785),
                            )
                        )
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(12.dp))

        // Padding comes before noRippleClickable, so the 16dp side margins do not respond to taps.
        // Only the white rounded card area does.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .noRippleClickable { onWeightClick.invoke() }
                .background(Color.White, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.TopStart
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = stringResource(R.string.weight).uppercase(Locale.ROOT),
                        modifier = Modifier
                            .background(neutral_N80, RoundedCornerShape(6.dp))
                            .padding(horizontal = 5.dp, vertical = 4.dp),
                        color = Color.White,
                        style = text_Caption_10
                    )
                    Icon(
                        painter = painterResource(id = R.drawable.ic_black_plus),
                        contentDescription = "",
                        modifier = Modifier.size(18.dp),
                        tint = neutral_N60
                    )
                }

                Spacer(modifier = Modifier.height(12.dp))

                // Shows the journal weight formatted by df with the kg or lbs unit chosen above.
                Text(
                    text = weight,
                    color = neutral_N40,
                    style = headers_H1_B_30
                )

                Spacer(modifier = Modifier.height(12.dp))

                Text(
                    text = stringResource(R.string.log_your_current_weight),
                    color = neutral_N100,
                    style = text_XS_M_12
                )
            }
        }

        Spacer(modifier = Modifier.height(32.dp))
    }
}
@Preview(showBackground = true)
@Composable
fun TrackerContainerPreview() {
    // The preview resolves FastingViewModel through Hilt. The water and activities view models
    // come from TrackerContainer's own hiltViewModel defaults.
    val viewModel = hiltViewModel<FastingViewModel>()
    TrackerContainer(
        viewModel=viewModel,
        onActivityClick = {},
        onWaterClick = {},
        onWeightClick = {}
    )
}

/**
 * Draws a 59dp ring around a centered icon for calories. The ring shows current divided by goal,
 * animated over one second. The grey track is always drawn. The black progress arc is drawn only
 * when the target ratio reaches 1%, and it stops at one full circle.
 */
@Composable
fun ProgressActivity(goal: Int,current:Double?) {
    // A goal of 0 is replaced by 1 to avoid dividing by zero. For example, goal 2000 and current
    // 500 give 0.25. Goal 0 and current 300 give 300, which draws a full circle.
    val progress = ((current?:0.0).toDouble() / (if (goal==0) 1 else goal)).toFloat()
    // animateFloatAsState starts at the first target it sees and then tweens for 1000 ms toward
    // each new one. Because the inputs start at 0 before data loads, the ring grows to the loaded
    // value.
    val animatedProgress by animateFloatAsState(targetValue = progress, animationSpec = tween(durationMillis = 1000))
    // The Image and Canvas share a centered Box. The Canvas is declared later, so its arcs are
    // drawn above the icon.
    Box(modifier = Modifier.size(59.dp), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally){
            Image(painterResource(R.drawable.ic_ligh),"light_icon")
        }
        Canvas(modifier = Modifier.size(59.dp)) {
            // This is the full grey track. In drawArc, 0° points to 3 o'clock and angles run
            // clockwise, so -90° starts the ring at 12 o'clock.
            drawArc(color = Color(0xFFF0F4F3), startAngle = -90f, sweepAngle = 360f, useCenter = false, style = Stroke(4.dp.toPx()))
            // The check uses the target, not the animated value. At 10 of 2000 (0.005), only the
            // track appears. Above 1%, the arcs are drawn at once while the animated sweep starts
            // from its previous value.
            if (progress >= 0.01) {
                // A ratio of 0.25 gives a 90° sweep. Any ratio above 1 is held at 360°.
                val sweepAngle = animatedProgress.coerceAtMost(1f) * 360f
                // The wider 12dp white band starts 3° earlier and sweeps 5° more than the progress
                // stroke. For a 90° sweep, it runs from -93° to 2° while the stroke runs from -90°
                // to 0°. The band sits under the round caps and hides the grey track around the
                // progress.
                drawArc(color = Color.White, startAngle = -93f, sweepAngle = sweepAngle+5, useCenter = false, style = Stroke(12.dp.toPx(), cap = StrokeCap.Round))
                // The black stroke is drawn after the white band so it stays on top.
                drawArc(color = neutral_black, startAngle = -90f, sweepAngle = sweepAngle, useCenter = false, style = Stroke(4.dp.toPx(), cap = StrokeCap.Round))
            }
        }
    }
}
/**
 * Works like ProgressActivity with a green stroke. It adds a second pass when intake exceeds the
 * goal. The same 1% threshold and the same goal-of-zero rule apply.
 */
@Composable
fun ProgressWater(goal: Int,current:Double?) {
    // With goal 0, the divisor is 1, so any current above 1 already counts as over the goal.
    val progress = ((current?:0.0) / (if (goal==0) 1 else goal)).toFloat()
    val animatedProgress by animateFloatAsState(targetValue = progress, animationSpec = tween(durationMillis = 1000))
    Box(modifier = Modifier.size(59.dp), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally){
            Image(painterResource(R.drawable.ic_ligh),"light_icon")
        }
        Canvas(modifier = Modifier.size(59.dp)) {
            drawArc(color = Color(0xFFF0F4F3), startAngle = -90f, sweepAngle = 360f, useCenter = false, style = Stroke(4.dp.toPx()))
            if (progress >= 0.01) {
                val sweepAngle = animatedProgress.coerceAtMost(1f) * 360f
                drawArc(color = Color.White, startAngle = -93f, sweepAngle = sweepAngle+5f, useCenter = false, style = Stroke(12.dp.toPx(), cap = StrokeCap.Round))
                drawArc(color = green_G500, startAngle = -90f, sweepAngle = sweepAngle, useCenter = false, style = Stroke(4.dp.toPx(), cap = StrokeCap.Round))
                // Intake above the goal: second lap over the full ring
                if (animatedProgress > 1f) {
                    // Each whole amount above 1 adds one more lap, capped at one extra lap. For
                    // example, 2600 of 2000 gives 1.3, so the extra sweep is 0.3 × 360 = 108°. Any
                    // ratio of 2 or more gives a full 360°.
                    val additionalSweepAngle = (animatedProgress - 1f).coerceAtMost(1f) * 360f
                    // This white 12dp band starts at -93° and sweeps the extra angle plus 5°, so
                    // it lies over the full green ring from the top for that stretch.
                    drawArc(color = Color.White, startAngle = -93f, sweepAngle = additionalSweepAngle+5f, useCenter = false, style = Stroke(12.dp.toPx(), cap = StrokeCap.Round))
                    drawArc(color = green_G500, startAngle = -90f, sweepAngle = additionalSweepAngle, useCenter = false, style = Stroke(4.dp.toPx(), cap = StrokeCap.Round))
                }
            }
        }
    }
}
