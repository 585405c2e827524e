/*
 * Draws a horizontal, pill-shaped bar that can show progress past 100% in a second color.
 * CustomLinearProgressBar clamps the value, then paints in one Canvas the full track, a base bar
 * up to 1.0 and, for values above 1.0, a second bar for the excess. The two private DrawScope
 * helpers do the painting and share only the canvas size.
 */
package com.mivoro.ui.workout.walking.map

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.mivoro.ui.compose.theme.Green_G500

@Composable
fun CustomLinearProgressBar(
    modifier: Modifier = Modifier,
    progress: Float,
    trackColor: Color = Color.White,
    progressColor: Color = Green_G500,
    overflowColor: Color = Color(0xFFCDE290),
    height: Dp = 8.dp
) {
    // Values below 0 leave only the track and values above 2 give a full-width overflow bar; for
    // example, -0.5 becomes 0 and 2.5 becomes 2.
    val clampedProgress = progress.coerceIn(0f, 2f)
    val isOverflow = progress > 1f

    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .clip(RoundedCornerShape(height / 2))
    ) {
        drawTrack(trackColor)

        if (clampedProgress > 0f) {
            // Draw progress up to 1.0
            drawProgress(
                progress = clampedProgress.coerceAtMost(1f),
                progressColor = progressColor
            )

            // Draw overflow in a different color
            if (isOverflow) {
                // Starts at the left edge, on top of the full base bar, so 1.3 shows the left 30%
                // in overflowColor and the rest in progressColor.
                drawProgress(
                    progress = clampedProgress - 1f,
                    progressColor = overflowColor
                )
            }
        }
    }
}

private fun DrawScope.drawTrack(trackColor: Color) {
    drawRect(
        color = trackColor,
        size = size
    )
}

private fun DrawScope.drawProgress(
    progress: Float,
    progressColor: Color
) {
    val progressWidth = size.width * progress
    // A radius of half the height rounds the bar's right end, while the Canvas clip already rounds
    // the track's outer corners.
    drawRoundRect(
        color = progressColor,
        size = Size(progressWidth, size.height),
        cornerRadius = CornerRadius(size.height / 2, size.height / 2)
    )
}
