/*
 * Draws a circular day-count gauge with text centred inside it, coloured by plan type. The days
 * value becomes a sweep angle that animateFloatAsState eases towards over three seconds. The
 * canvas paints a full background ring first and then the animated arc on top, starting from
 * twelve o'clock.
 */
package com.mivoro.ui.fasting.plan

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

import com.mivoro.domain.fasting.models.PlanModelType
import com.mivoro.ui.compose.theme.Headers_H5_B_16
import com.mivoro.ui.compose.theme.Neutral_N100
import com.mivoro.ui.compose.theme.Neutral_N60
import com.mivoro.ui.compose.theme.Olive_P125
import com.mivoro.ui.compose.theme.Olive_P300
import com.mivoro.ui.compose.theme.Pink_P125
import com.mivoro.ui.compose.theme.Pink_P400

@Composable
fun MealPlanImageCompose(
    type: PlanModelType,
    days: Int,
    textFast: String
) {
    // Below 20 days each day is worth 15°, so 10 days sweep 150°. From 20 days on each day is
    // worth 13.5°, so 26 days sweep 351°.
    val angleMultiplier = if (days < 20) 15f else 13.5f
    val progressAngle = days * angleMultiplier

    // On first composition this holds the target with no animation. Later changes to days animate
    // from the value shown at that moment.
    val animatedSweepAngle by animateFloatAsState(
        targetValue = progressAngle,
        animationSpec = tween(
            durationMillis = 3000
        )
    )

    val progressBrush = when (type) {
        PlanModelType.BEGINNER -> Neutral_N60
        PlanModelType.ADVANCED -> Olive_P125
        PlanModelType.PROFESSIONAL -> Pink_P125
    }

    val trackBrush = when (type) {
        PlanModelType.BEGINNER -> Neutral_N100
        PlanModelType.ADVANCED -> Olive_P300
        PlanModelType.PROFESSIONAL -> Pink_P400
    }

    val stroke = 12.dp

    Box(
        modifier = Modifier
            .size(70.dp),
        contentAlignment = Alignment.Center,
    ) {
        Canvas(
            modifier = Modifier
                .size(58.dp)
        ) {
            // This full 360° ring uses the first colour and acts as the background. The arc drawn
            // next covers part of it.
            drawArc(
                color = progressBrush,
                startAngle = -90f,
                sweepAngle = 360f,
                useCenter = false,
                style = Stroke(stroke.toPx())
            )
            // At 1° or less, which includes negative days, no arc is drawn. Above 360°, such as 27
            // days giving 364.5°, the arc stops at a full ring.
            if (animatedSweepAngle > 1f) {
                drawArc(
                    color = trackBrush,
                    startAngle = -90f,
                    sweepAngle = animatedSweepAngle.coerceIn(1f, 360f),
                    useCenter = false,
                    style = Stroke(stroke.toPx(), cap = StrokeCap.Round)
                )
            }
        }

        Text(
            text = textFast,
            style = Headers_H5_B_16,
            modifier = Modifier
                .align(Alignment.Center)
        )
    }
}
