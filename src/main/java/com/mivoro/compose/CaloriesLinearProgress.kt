/*
 * Draws an animated horizontal progress bar in Compose. A translucent track spans the canvas
 * width. A first-color bar covers progress up to 1, and a second-color bar is drawn over it for
 * the part above 1, capped at a second full lap. The bar lengths follow an animated value that
 * eases toward the latest progress, while the show-or-hide test reads the raw progress.
 */
package com.mivoro.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun LinearProgress(
    progress: Float,
) {
    // Each new progress value starts a 1500 ms tween from the current animated value, so the bars
    // grow or shrink smoothly instead of jumping.
    val animatedProgress by animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(1500)
    )

    val strokeWidth = 4.dp
    val trackColor = Color(0x66000000)
    val indicatorColor1 = Color(0xFFD2EDA9)
    val indicatorColor2 = Color(0xFFFFBCDD)

    Box(modifier = Modifier.size(130.dp), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.fillMaxWidth()) {
            // All lines sit at y 0, the top edge of the canvas, and span its full width, which
            // comes from the 130dp box.
            drawLine(
                color = trackColor,
                start = Offset(0f, 0f),
                end = Offset(size.width, 0f),
                strokeWidth = strokeWidth.toPx(),
                cap = StrokeCap.Round,
            )
            // This test uses the raw progress, not the animated one. When progress drops below
            // 0.01, both bars vanish at once, even while the animation is still running down.
            if (progress >= 0.01) {
                // First lap, up to 100%
                animatedProgress.coerceAtMost(1f)
                    .let {
                        drawLine(
                            color = indicatorColor1,
                            start = Offset(0f, 0f),
                            end = Offset(size.width * it, 0f),
                            strokeWidth = strokeWidth.toPx(),
                            cap = StrokeCap.Round,
                        )
                    }
                // Overflow beyond 100% drawn as a second lap
                if (animatedProgress > 1) {
                    (animatedProgress - 1).coerceAtMost(1f)
                        .let {
                            // Example: an animated value of 1.7 draws this bar to 70% of the
                            // width, on top of the full first bar. A value of 2 or more fills it
                            // completely.
                            drawLine(
                                color = indicatorColor2,
                                start = Offset(0f, 0f),
                                end = Offset(size.width * it, 0f),
                                strokeWidth = strokeWidth.toPx(),
                                cap = StrokeCap.Round,
                            )
                        }
                }
            }
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun PreviewLinearProgressBar() {
    // A value of 1.7 previews the overflow case: a full first bar with the second color covering
    // 70% of it.
    LinearProgress(1.7f)
}
