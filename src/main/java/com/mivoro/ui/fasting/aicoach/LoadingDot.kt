/*
 * Draws a three-dot loading indicator: three circles in a small green rounded box, each swelling
 * and shrinking in turn, endlessly. One coroutine runs the three size animations in sequence, and
 * each recomposition reads their current values to size the dots.
 */
package com.mivoro.ui.fasting.aicoach

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.mivoro.ui.compose.theme.Green_G500

@Composable
fun LoadingBubbleAnimation(
    dotSize: Dp = 2.dp,
    color: Color = Color.White,
    padding: Dp = 8.dp
) {
    val dotSizePx = with(LocalDensity.current) { dotSize.toPx() }

    // Remembered so the animated sizes survive recomposition; each starts at the base size in
    // pixels.
    val dot1Size = remember { Animatable(dotSizePx) }
    val dot2Size = remember { Animatable(dotSizePx) }
    val dot3Size = remember { Animatable(dotSizePx) }

    // Pulse the dots one after another, forever
    LaunchedEffect(Unit) {
        // Each animateTo suspends until it finishes, so only one dot moves at a time, and a full
        // cycle is six 300 ms steps, or 1.8 seconds. The loop stops only when the effect is
        // cancelled as the composable leaves the composition.
        while (true) {
            // At density 2 the default 2.dp is 4 px, so this grows to 6 px, then returns to 4.
            dot1Size.animateTo(dotSizePx * 1.5f, tween(300))
            dot1Size.animateTo(dotSizePx, tween(300))

            dot2Size.animateTo(dotSizePx * 1.5f, tween(300))
            dot2Size.animateTo(dotSizePx, tween(300))

            dot3Size.animateTo(dotSizePx * 1.5f, tween(300))
            dot3Size.animateTo(dotSizePx, tween(300))
        }
    }

    Row(
        modifier = Modifier
            .width(40.dp)
            .height(20.dp)
            .background(Green_G500, shape = RoundedCornerShape(4.dp)),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Dot(with(LocalDensity.current) { dot1Size.value.toDp() }, color)
        Dot(with(LocalDensity.current) { dot2Size.value.toDp() }, color)
        Dot(with(LocalDensity.current) { dot3Size.value.toDp() }, color)
    }
}

@Composable
fun Dot(size: Dp, color: Color) {
    // Draws a circle whose diameter is the given size, redrawn whenever the caller recomposes with
    // a new value.
    Box(
        Modifier
            .size(size)
            .background(color, CircleShape),
    )
}

/** The typing indicator at the top of the chat: the same three-dot bubble. */
@Composable
fun TypingIndicator() = LoadingBubbleAnimation()
