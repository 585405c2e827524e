/*
 * Shows an onboarding coach mark near the top-left: a half-opaque black scrim with a round 118dp
 * hole over a target, and a green card with a tail image below it. After each layout, the target
 * records its centre into two delegated states. The Canvas reads these states in its draw block,
 * so a change redraws the hole. A tap on the target calls action(true), and any other tap on the
 * scrim calls action(false).
 */
package com.mivoro.ui.food.sheets.functional.quiz

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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
fun OnboardingFoodTabSearch(action: (Boolean) -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Hole centre in root pixels. It starts at 0, so the hole sits at the top-left corner
        // until the target's first layout callback.
        var circleOffsetX by remember {
            mutableStateOf(0f)
        }
        var circleOffsetY by remember {
            mutableStateOf(0f)
        }
        val interactionSource = remember {
            MutableInteractionSource()
        }
        // Dimmed overlay with a transparent hole cut out around the highlighted element
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                .clickable(indication = null, interactionSource = interactionSource) { action(false) }
        ) {
            drawRect(color = Color(0x80000000))
            // The radius is half the target's 118dp, which is 177px at density 3, so the hole's
            // edge matches the clipped target. Clear erases scrim pixels, and the Offscreen layer
            // keeps that erasure inside the Canvas's own buffer.
            drawCircle(
                color = Color.Transparent,
                radius = (118.dp / 2).toPx(),
                center = Offset(
                    circleOffsetX, circleOffsetY,
                ),
                blendMode = BlendMode.Clear,
            )
        }

        // The tail image starts 8dp above the card and 23dp further right. The card is drawn after
        // it and covers the part they share.
        Image(
            painter = painterResource(id = R.drawable.ic_green_bubble_triangle_g700),
            contentDescription = null,
            modifier = Modifier.padding(start = 50.dp, top = 190.dp),
            contentScale = ContentScale.Crop
        )
        // The card's top is 198dp down, below the target, which ends 164dp down (46dp padding plus
        // 118dp).
        Column(
            modifier = Modifier
                .padding(start = 27.dp, top = 198.dp)
                .background(green_G700, shape = RoundedCornerShape(12.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.control_calories),
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp
                ),
                color = Color.White,
                style = text_M_B_14
            )
            Text(
                text = stringResource(id = R.string.search_for_consumed),
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 4.dp,
                    end = 50.dp,
                    bottom = 16.dp
                ),
                color = Color(0xB3FFFFFF),
                style = text_M_M_14
            )
        }
        // Declared last, so it draws over the scrim and takes taps on its area first. The padding
        // sits outside size, so the reported position is that of the 118dp area itself, 3dp from
        // the left and 46dp from the top of the outer Box.
        Box(
            modifier = Modifier
                .padding(
                    start = 3.dp, top = 46.dp
                )
                .size(118.dp)
                .clip(RoundedCornerShape(100.dp))
                .onGloballyPositioned {
                    // The hole's center is the target's center, its root position plus half its
                    // measured size on each axis, in the pixel units of positionInRoot.
                    // For example, a root position of (9, 138) and a 324-pixel size put the center at (171, 300).
                    circleOffsetX = it.positionInRoot().x + it.size.width / 2f
                    circleOffsetY = it.positionInRoot().y + it.size.height / 2f
                }
                .clickable(indication = null, interactionSource = remember {
                    // Calling remember inside the argument keeps one interaction source for this
                    // call site across recompositions.
                    MutableInteractionSource()
                }) { action(true) },
        )
    }
}
