/*
 * Shows an onboarding hint: a half-transparent black layer over the whole screen, a rounded window
 * cut out near the vertical position anchorY, and a green bubble with a pointer image below it. An
 * invisible Box with 12dp side margins reports its root position into the x state. The Canvas
 * reads x to set the window's horizontal insets. Every tap calls action: the dim area passes
 * isWalking, the bubble passes false, and the window area passes true.
 */
package com.mivoro.ui.workout.sheets.quiz

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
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
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.fasting.sheets.getPxToDp

/**
 * anchorY is used as a vertical root position in pixels, because both the window's top and the
 * bubble's top padding are derived from it.
 */
@Composable
fun SheetDialogWorkoutBubble1(
    anchorY: Float,
    isWalking: Boolean,
    action: (Boolean) -> Unit
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // Starts at 0, so the window spans the full canvas width until the Box below first reports
        // its position.
        var x by remember { mutableStateOf(0f) }
        var y by remember { mutableStateOf(0f) }
        val interactionSource = remember { MutableInteractionSource() }

        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    alpha = 1f
                    compositingStrategy = CompositingStrategy.Offscreen
                }
                .clickable(interactionSource = interactionSource, indication = null, onClick = {
                    action(isWalking)
                })
        ) {
            // An alpha of 0x80 gives roughly 50% black over everything behind the dialog.
            val overlay = Color(0x80000000)
            drawRect(color = overlay)

            val canvasWidth = size.width

            // Cut a transparent rounded hole out of the dimmed overlay
            val rectangleRadius = CornerRadius(18.dp.toPx(), 18.dp.toPx())
            // The window starts 3dp above anchorY; at density 3 with anchorY = 600px, rectY = 600
            // - 9 = 591px.
            val rectY = anchorY - 3.dp.toPx()
            // Using x as both left and right inset centres the window; with a 1080px canvas and x
            // = 36px, the width is 1008px.
            val rectWidth = canvasWidth - (x * 2)
            val rectHeight = 268.dp.toPx()

            // BlendMode.Clear erases the overlay pixels under this shape instead of painting over
            // them, so whatever is behind shows through.
            drawRoundRect(
                color = Color.Transparent,
                topLeft = Offset(x, rectY),
                size = Size(rectWidth, rectHeight),
                cornerRadius = rectangleRadius,
                blendMode = BlendMode.Clear
            )
        }

        // toInt drops any fraction before getPxToDp produces the base top offset for the pointer
        // image and the bubble.
        val anchor = anchorY.toInt()

        Image(
            painter = painterResource(id = R.drawable.ic_green_bubble_triangle_g700),
            contentDescription = null,
            modifier = Modifier
                .padding(top = getPxToDp(anchor).plus(277).dp, end = 39.dp)
                .align(Alignment.TopEnd),
            contentScale = ContentScale.Crop
        )

        // A tap anywhere on the bubble reports false, whatever isWalking is.
        Column(
            modifier = Modifier
                .padding(top = getPxToDp(anchor).plus(282).dp, end = 16.dp)
                .background(green_G700, RoundedCornerShape(12.dp))
                .align(Alignment.TopEnd)
                .width(300.dp)
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {
                    action(false)
                }),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // isWalking picks between the walking texts and the workout texts, for both the title
            // and the description.
            Text(
                text = stringResource(if (isWalking) R.string.walking_onboarding_title else R.string.workout_bubble_header_1),
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                color = Color.White,
                style = text_M_B_14,
            )
            Text(
                text = stringResource(if (isWalking) R.string.walking_onboarding_descr else R.string.workout_bubble_sub_header_1),
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 4.dp,
                    end = 16.dp,
                    bottom = 16.dp
                ),
                color = Color(0x99FFFFFF),
                style = text_M_M_14,
            )
        }

        // This Box is declared last, so it sits above the Canvas and gets taps inside its area
        // first. Taps there report true instead of the overlay's isWalking value.
        Box(
            modifier = Modifier
                .padding(start = 12.dp, top = 78.dp, end = 12.dp)
                .windowInsetsPadding(WindowInsets.statusBars)
                .height(268.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(18.dp))
                .align(Alignment.TopEnd)
                .onGloballyPositioned {
                    // Writing x changes state that the Canvas draw block reads, so the window is
                    // redrawn with the measured inset.
                    y = it.positionInRoot().y
                    x = it.positionInRoot().x
                }
                .noRippleClickable {
                    action(true)
                }
        )
    }
}
