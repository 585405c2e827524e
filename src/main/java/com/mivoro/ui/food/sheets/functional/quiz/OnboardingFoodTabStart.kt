/*
 * Shows an onboarding coach mark on the right side: a half-opaque black scrim with a round 70dp
 * hole over a target, and a green card below it. After layout, the target writes its centre into
 * the x and y states. The Canvas reads their values in its draw lambda, so the hole moves with the
 * target on the next draw. A tap on the target calls action(true), and a tap on the card or
 * anywhere else on the scrim calls action(false).
 */
package com.mivoro.ui.food.sheets.functional.quiz

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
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
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_M_M_14

@Composable
fun OnboardingFoodTabStart(action: (Boolean) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Root-pixel centre of the hole. Both start at 0, so until the target's first layout
        // callback the hole is drawn at the top-left corner.
        val x = remember { mutableStateOf(0f) }
        val y = remember { mutableStateOf(0f) }
        // The hole radius is half the target's 70dp, which is 105px at density 3, matching the
        // target's clipped circle.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // An alpha of 1 leaves the scrim's opacity unchanged. The Offscreen strategy
                    // gives the Canvas its own buffer, so BlendMode.Clear erases only the scrim
                    // and the screen behind shows through the hole.
                    alpha = 1f
                    compositingStrategy = CompositingStrategy.Offscreen
                }
                .clickable(
                    indication = null,
                    interactionSource = remember {
                        MutableInteractionSource()
                    }
                ) {
                    action(false)
                },
            onDraw = {
                // Dimmed overlay with a transparent hole at the tracked button position
                drawRect(
                    color = Color(0x80000000)
                )
                drawCircle(
                    color = Color.Transparent,
                    radius = 70.dp.toPx() / 2f,
                    center = Offset(x = x.value, y = y.value),
                    blendMode = BlendMode.Clear,
                )
            }
        )
        // The tail image starts 8dp above the card and is drawn before it, so the card covers the
        // part they share. Its 413dp top lies below the target, which ends 392dp down (322dp plus
        // 70dp).
        Image(
            painter = painterResource(R.drawable.ic_green_bubble_triangle_g700),
            modifier = Modifier
                .padding(top = 413.dp, end = 32.dp)
                .align(Alignment.TopEnd),
            contentDescription = null,
            contentScale = ContentScale.Crop,
        )
        // This clickable makes a tap on the card itself call action(false), the same as a tap on
        // the scrim, with no ripple because indication is null.
        Column(
            modifier = Modifier
                .padding(top = 421.dp, end = 10.dp)
                .background(green_G700, RoundedCornerShape(12.dp))
                .align(Alignment.TopEnd)
                .clickable(
                    indication = null,
                    interactionSource = remember {
                        MutableInteractionSource()
                    },
                ) {
                    action(false)
                },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.add_food_to),
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp,
                ),
                color = Color.White,
                style = text_M_B_14,
            )
            Text(
                text = stringResource(R.string.press_the_plus),
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 4.dp,
                    end = 16.dp,
                    bottom = 16.dp,
                ),
                color = Color(0xB3FFFFFF),
                style = text_M_M_14,
            )
        }
        // Declared last, so it draws on top and its click takes precedence over the Canvas. The
        // hole centre is its root position plus half its size on each axis.
        // The Canvas draws in its own coordinates, so the hole lines up only while the outer Box
        // sits at the root origin.
        Box(
            modifier = Modifier
                .padding(top = 322.dp, end = 5.dp)
                .size(70.dp)
                .clip(RoundedCornerShape(100.dp))
                .align(Alignment.TopEnd)
                .onGloballyPositioned { layoutCoordinates ->
                    x.value = layoutCoordinates.positionInRoot().x + layoutCoordinates.size.width / 2f
                    // For example, at density 3 on a 1080px-wide screen, the 210px box has its
                    // left edge at 1080 - 15 - 210 = 855 and its top at 966. That gives a centre
                    // of (960, 1071).
                    y.value = layoutCoordinates.positionInRoot().y + layoutCoordinates.size.height / 2f
                }
                .clickable(
                    indication = null,
                    interactionSource = remember {
                        MutableInteractionSource()
                    },
                ) {
                    action(true)
                }
        )
    }
}
