/*
 * Draws a 130 dp circular calorie gauge with a fire icon, the eaten count and the daily target
 * stacked in its centre. The fill is the ratio of calories eaten to the daily target, animated
 * toward each new value. The first lap fills one colour up to 100%, and any excess is drawn as a
 * second lap in another colour on top. Each coloured arc sits on a wider dark arc that serves as
 * its outline.
 */
package com.mivoro.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivoro.R
import java.util.Locale

@Composable
fun ProgressBar(
    caloriesPerDay: Int,
    calories: Double?,
) {
    // A null calories value counts as 0, so 1500 of 2000 gives 0.75. The division is in Double, so
    // a target of 0 yields Infinity, or NaN when calories is also 0.
    val progress = ((calories ?: 0.0) / caloriesPerDay ).toFloat()
    // Recomposition with a new progress restarts a 1000 ms tween from the current animated value,
    // and the Canvas reads this animated value rather than the raw ratio.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(
            durationMillis = 1000,
        )
    )

    val trackColor: Color = Color(0x66000000)
    val indicatorColor1: Color = Color(0xFFD2EDA9)
    val indicatorColor2: Color = Color(0xFFFFBCDD)
    val border: Color = Color(0xFF256B44)

    val strokeWidth = 4.dp

    Box(
        modifier = Modifier.size(130.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_calories_gradient),
                contentDescription = "fire_icon",
            )
            // toInt truncates the fraction, so 1234.9 shows as 1234.
            Text(
                text = (calories ?: 0.0).toInt().toString(),
                color = Color(0xFFFFFFFF),
                fontSize = 24.sp,
                fontFamily = FontFamily(
                    Font(R.font.sans_medium)
                ),
                fontWeight = FontWeight(700),
                textAlign = TextAlign.Center,
            )
            Text(
                text = "/$caloriesPerDay ${stringResource(R.string.kcal)
                    .uppercase(Locale.ROOT)}",
                color = Color(0x66FFFFFF),
                fontSize = 10.sp,
                fontFamily = FontFamily(
                    Font(R.font.sans_medium)
                ),
                fontWeight = FontWeight(700),
                letterSpacing = 0.5.sp,
            )
        }
        // Declared after the Column inside the same Box, so the rings are drawn over the text at
        // the same 130 dp size.
        Canvas(modifier = Modifier.size(130.dp)) {
            drawArc(
                color = trackColor,
                startAngle = -90f,
                sweepAngle = 360f,
                useCenter = false,
                style = Stroke(width = strokeWidth.toPx())
            )

            // The gate tests the target ratio, not the animated one, so below 1% only the grey
            // track shows.
            if (progress >= 0.01) {
                val coercedProgress = animatedProgress.coerceAtMost(1f)
                val sweepAngle = coercedProgress * 360f

                // The outline starts 3 degrees earlier and sweeps 5 degrees further than the 4 dp
                // fill, framing both rounded ends. At 0.75 the fill sweeps 270 degrees and the
                // outline 275.
                drawArc(
                    color = border,
                    startAngle = -93f,
                    sweepAngle = sweepAngle + 5f,
                    useCenter = false,
                    style = Stroke(width = 12.dp.toPx(), cap = StrokeCap.Round)
                )

                drawArc(
                    color = indicatorColor1,
                    startAngle = -90f,
                    sweepAngle = sweepAngle,
                    useCenter = false,
                    style = Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Round)
                )

                // At 1.25 the first lap is full and this lap sweeps 90 degrees. Because the excess
                // is capped at 1, anything at or above 200% shows a full second ring.
                if (animatedProgress > 1f) {
                    val extraProgress = (animatedProgress - 1f).coerceAtMost(1f)
                    val extraSweep = extraProgress * 360f

                    drawArc(
                        color = border,
                        startAngle = -93f,
                        sweepAngle = extraSweep + 5f,
                        useCenter = false,
                        style = Stroke(width = 12.dp.toPx(), cap = StrokeCap.Round)
                    )

                    drawArc(
                        color = indicatorColor2,
                        startAngle = -90f,
                        sweepAngle = extraSweep,
                        useCenter = false,
                        style = Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Round)
                    )
                }
            }
        }
    }
}

@Preview
@Composable
fun PreviewProgressBar() {
}
