/*
 * Shows an onboarding coach mark at the bottom of the screen: a half-opaque black scrim with a
 * pill-shaped hole cut over a full-width 74dp target, and a green card above it with its tail
 * image turned to point down. After layout, the target writes its root position into xOff and
 * yOff. The Canvas reads both while drawing and derives the hole's width from the left inset. A
 * tap on the target calls action(true), and any other tap on the scrim calls action(false).
 */
package com.mivoro.ui.food.sheets.functional.quiz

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
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_M_M_14

@Composable
fun OnboardingFoodTabSaveMeal(
    action: (nextPage: Boolean) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Top-left of the target's inset area, in root pixels. Both start at 0, so before the
        // first layout callback the hole spans the full width from the top edge.
        var xOff by remember { mutableStateOf(0f) }
        var yOff by remember { mutableStateOf(0f) }
        val scrimSource = remember {
            MutableInteractionSource()
        }
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                // separate layer so BlendMode.Clear cuts a hole through the scrim
                .graphicsLayer { alpha = 0.99f }
                .clickable(
                    interactionSource = scrimSource,
                    indication = null,
                    onClick = {
                        action(false)
                    }
                )
        ) {
            val canvasWidth = size.width
            drawRect(
                color = Color(0x80000000)
            )
            // The hole copies the left inset onto the right side, so it lines up only with a
            // horizontally centred target. For example, a 1080px-wide canvas and a 45px inset give
            // a 990px-wide hole starting at x = 45, and at density 3 its height is 216px. The
            // corner radius is 100 raw pixels, not dp.
            drawRoundRect(
                topLeft = Offset(x = xOff, y = yOff),
                size = Size(width = canvasWidth - xOff * 2, height = 72.dp.toPx()),
                cornerRadius = CornerRadius(100f, 100f),
                color = Color.Transparent,
                blendMode = BlendMode.Clear
            )
        }
        // Rotated 180 degrees so the tail points down toward the target. Its 120dp bottom padding
        // is 7dp less than the card's 127dp, so the card, drawn next, covers the part they share.
        Image(
            painter = painterResource(R.drawable.ic_green_bubble_triangle_g700),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    bottom = 120.dp,
                )
                .align(Alignment.BottomCenter)
                .rotate(180f),
            contentScale = ContentScale.Crop,
        )
        // The card's bottom edge is 127dp above the screen bottom. That keeps it clear of the
        // target, whose top is 104dp up (30dp padding plus 74dp height).
        Column(
            modifier = Modifier
                .padding(
                    start = 38.dp,
                    end = 38.dp,
                    bottom = 127.dp
                )
                .background(
                    color = green_G700,
                    shape = RoundedCornerShape(12.dp)
                )
                .align(Alignment.BottomEnd)
        ) {
            Text(
                text = stringResource(R.string.confirm_your_selection),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = 16.dp
                    ),
                color = Color.White,
                style = text_M_B_14
            )
            Text(
                text = stringResource(R.string.confirm_your_selection2),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 4.dp,
                        end = 16.dp,
                        bottom = 16.dp
                    ),
                color = Color(0xB3FFFFFF),
                style = text_M_M_14
            )
        }
        val source = remember {
            MutableInteractionSource()
        }
        // Declared last, so it draws over the scrim and receives taps on its area first. Padding
        // comes before fillMaxWidth, so the tappable area is inset 15dp on each side and 30dp from
        // the bottom. onGloballyPositioned, at the end of the chain, reports that inset area.
        Box(
            modifier = Modifier
                .padding(
                    start = 15.dp,
                    end = 15.dp,
                    bottom = 30.dp
                )
                .fillMaxWidth()
                .height(74.dp)
                .clip(RoundedCornerShape(100.dp))
                .align(Alignment.BottomEnd)
                .clickable(
                    interactionSource = source,
                    indication = null,
                    onClick = {
                        action(true)
                    }
                )
                .onGloballyPositioned {
                    // positionInRoot is in pixels, like the Canvas's drawing space, and the two
                    // agree while the outer Box sits at the root origin.
                    xOff = it.positionInRoot().x
                    yOff = it.positionInRoot().y
                }
        )
    }
}


/**
 * Multiplies by a fixed 2.5 whatever the device's density, so 40.px is 100f.
 */
val Int.px: Float
    get() = this * 2.5f
