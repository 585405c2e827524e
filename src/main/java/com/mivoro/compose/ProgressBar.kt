/*
 * Draws an animated ring progress indicator: the progress fraction is animated, then a Canvas
 * paints a full pale track and, over it, a gradient arc whose sweep follows the animated value.
 */
package com.mivoro.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun CircularProgressBar(
    progress: Float = 0.3f,
    radius: Dp = 110.dp,
    animationDuration: Int = 1000,
) {
    // On first composition the value starts at progress; later changes animate from the current
    // value over animationDuration milliseconds, redrawing the Canvas each frame.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(
            durationMillis = animationDuration
        )
    )

    // The box stays 260dp whatever the radius, and centers the 2×radius canvas, 220dp by default.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .size(260.dp)
    ) {
        Canvas(
            modifier = Modifier
                .size(radius * 2)
        ) {
            val strokeWidth = 24.dp.toPx()
            val size = size.minDimension
            // Full 360° track starting at 12 o'clock; the stroke straddles the circle edge, so
            // half its width lies outside the square drawn from the canvas's top-left.
            drawArc(
                brush = SolidColor(Color(0xFFF0F4F3)),
                startAngle = -90f,
                sweepAngle = 360f,
                useCenter = false,
                topLeft = Offset.Zero,
                size = Size(size, size),
                style = Stroke(strokeWidth, cap = StrokeCap.Round),
            )
            // Sweep is the fraction times 360°, e.g. 0.3 gives 108° clockwise from the top, drawn
            // after the track so it covers it.
            drawArc(
                brush = Brush.linearGradient(
                    colors = listOf(
                        Color(0xFFD2EDA9),
                        Color(0xFF62B286),
                    )
                ),
                startAngle = -90f,
                sweepAngle = animatedProgress * 360f,
                useCenter = false,
                topLeft = Offset.Zero,
                size = Size(size, size),
                style = Stroke(strokeWidth, cap = StrokeCap.Round)
            )
        }
    }
}

@Preview
@Composable
fun PreviewCircularProgressBar() {
    MaterialTheme {
        CircularProgressBar()
    }
}
