/*
 * Draws a dimmed full-screen overlay with a rounded transparent window over an anchor row, and a
 * green speech bubble below it with a pointer triangle. The window's vertical position comes from
 * startY, and its horizontal inset comes from the measured position of an invisible placeholder
 * Box, fed back through shared state into the Canvas drawing. Taps on the dim area report
 * action(true), and taps on the bubble body report action(false).
 */
package com.mivoro.ui.workout.sheets.quiz

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.Green_G700
import com.mivoro.ui.compose.theme.Text_M_B_14
import com.mivoro.ui.compose.theme.Text_M_M_14

/**
 * BUBBLE 2
 */
@Composable
fun SheetDialogWorkoutBubble2(
    startY: Float,
    usePlural: Boolean,
    noteLocalization: String = "",
    action: (isAnchorClick: Boolean) -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        // This is the pixels-per-dp factor, used to convert between the pixel offsets the Canvas
        // draws with and the dp padding the Column lays out with.
        val density = LocalDensity.current.density

        // Starts at 0, so the window spans the full width until the placeholder Box reports its
        // root x and triggers a redraw.
        var cutOffMinX by remember { mutableStateOf(0f) }
        // This is in pixels and is set once from startY minus 4dp; it is not recomputed if startY
        // changes later.
        var cutOffMinY by remember { mutableStateOf(startY - (4 * density)) }

        val interactionSource = remember { MutableInteractionSource() }

        // The alpha just below 1 makes the layer render offscreen, so the BlendMode.Clear round
        // rect erases only this layer's dim instead of whatever lies beneath the composable.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = 0.99f }
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { action(true) },
                ),
        ) {
            // Draws half-transparent black over the whole overlay before the window is cleared out
            // of it.
            drawRect(color = Color(0x80000000))

            // Punch a transparent hole over the anchor area in the dimmed overlay
            drawRoundRect(
                color = Color.Transparent,
                topLeft = Offset(cutOffMinX, cutOffMinY),
                size = Size(size.width - cutOffMinX * 2f, 83.dp.toPx()),
                cornerRadius = CornerRadius(18.dp.toPx(), 18.dp.toPx()),
                blendMode = BlendMode.Clear,
            )
        }

        // Converts cutOffMinY back to dp so the Column's top lines up with the window's top. For
        // example, startY 300px at density 3 gives cutOffMinY 288px and a padding of 96dp; a
        // negative result is clamped to 0dp.
        Column(
            modifier = Modifier
                .padding(top = (cutOffMinY / density).dp.coerceAtLeast(0.dp))
                .noRippleClickable {
                    // Taps on the Column outside the bubble's own clickable area count as anchor
                    // taps, the same as taps on the Canvas.
                    action(true)
                },
            horizontalAlignment = Alignment.End,
        ) {
            // This is an invisible placeholder with the same 83dp height and 18dp corners as the
            // cleared window. Its 12dp start padding becomes cutOffMinX, and the Canvas mirrors
            // that inset on both sides, so a 1080px width at density 3 gives 1080 − 2·36 = 1008px.
            Box(
                modifier = Modifier
                    .zIndex(1f)
                    .padding(start = 12.dp, end = 12.dp)
                    .height(83.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(18.dp))
                    .onGloballyPositioned {
                        cutOffMinX = it.positionInRoot().x
                    },
            )
            // Because the parent aligns children to End, this pointer sits 39dp from the right
            // edge, under the window.
            Image(
                painter = painterResource(R.drawable.ic_green_bubble_triangle_g700),
                contentDescription = null,
                modifier = Modifier.padding(top = 12.dp, end = 39.dp),
                contentScale = ContentScale.Crop,
            )
            // The clickable is applied after the top padding, so the upper 16dp strip of the green
            // background falls through to the outer handler and reports true.
            Column(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .background(
                        color = Green_G700,
                        shape = RoundedCornerShape(12.dp),
                    )
                    .width(300.dp)
                    .padding(top = 16.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { action(false) },
                    ),
                horizontalAlignment = Alignment.Start,
            ) {
                // The bold header shows only in the singular case; the plural case shows the body
                // text alone.
                if (!usePlural) {
                    Text(
                        text = stringResource(R.string.workout_bubble_header_2),
                        modifier = Modifier
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                        color = Color.White,
                        style = Text_M_B_14,
                    )
                }
                // Only the plural branch uses noteLocalization, passing it as a format argument to
                // its string.
                Text(
                    text = if (!usePlural) {
                        stringResource(R.string.workout_bubble_sub_header_2)
                    } else {
                        stringResource(
                            R.string.walking_onboarding_step_2_title,
                            noteLocalization,
                        )
                    },
                    modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 16.dp),
                    color = Color(0x99FFFFFF),
                    style = Text_M_M_14,
                )
            }
        }
    }
}
