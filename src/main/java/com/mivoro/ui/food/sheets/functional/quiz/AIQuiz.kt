/*
 * Draws a full-screen guide overlay that dims the screen, cuts a clear circular hole over a target
 * area and shows a green speech bubble beneath it. The empty anchor Box at the end reports its
 * position in the root through onGloballyPositioned and writes it to the state y. That write
 * recomposes the overlay, so the hole, the triangle and the bubble all move to follow the anchor.
 * Every tap handler here calls action(true), which leaves it to the caller to decide when the
 * overlay goes away.
 */
package com.mivoro.ui.food.sheets.functional.quiz

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.Green_G700
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.compose.theme.text_S_B_13
import com.mivoro.ui.fasting.sheets.pxToDp

/**
 * circleX is used unchanged as the hole's horizontal centre in canvas pixels, while the vertical
 * centre comes from the measured anchor.
 */
@Composable
fun AIQuiz(action: (Boolean) -> Unit, circleX :Float, circleY :Float) {
    // Vertical position in root of the highlighted target area
    var y by remember { mutableStateOf(0f) }
    // zIndex 20 draws the overlay above siblings in the caller's layout, and the click handler
    // turns a tap anywhere on it into action(true).
    Box(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(20f)
            .noRippleClickable { action(true) },
        contentAlignment = Alignment.TopStart
    ) {
        // An alpha of 0.99 forces the canvas into its own offscreen layer, so BlendMode.Clear
        // erases only this layer's dim pixels and leaves a see-through hole rather than a black
        // disc.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = 0.99f }
                .noRippleClickable { action(true) },
        ) {
            // A 0x80 alpha gives roughly half-opacity black over the whole screen.
            drawRect(Color(0x80000000))
                // The radius is 40dp, half the 80dp target, converted to pixels, so it scales
                // with density. The centre sits half of 80dp below the anchor's top: with y = 300
                // px at density 2, it lands at 300 + 80 = 380 px.
                drawCircle(
                    color = Color.Transparent,
                    radius = (80.dp / 2).toPx(),
                    center = Offset(
                        circleX,
                        y + 80.dp.toPx() / 2
                    ),
                    blendMode = BlendMode.Clear
                )
        }
        // The triangle's top offset is the anchor y, converted through pxToDp, plus 91dp, and it
        // is held 32dp from the right edge.
        Image(
            painter = painterResource(R.drawable.ic_green_bubble_triangle_g700),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = y.toInt().pxToDp.dp + 16.dp + 75.dp, end = 32.dp),
            contentScale = ContentScale.Crop
        )
        // The bubble uses the same offset as the triangle plus 7dp, so its body overlaps the
        // triangle and the tail looks joined to it.
        Column(
            modifier = Modifier
                .padding(
                    start = 60.dp, end = 9.dp,
                    top = y.toInt().pxToDp.dp + 16.dp + 75.dp + 7.dp
                )
                .background(Green_G700, RoundedCornerShape(12.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // maxLines = 1 keeps the title to a single line.
            Text(
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                text = stringResource(R.string.use_ai_food_scanner),
                style = text_M_B_14,
                color = Color.White,
                maxLines = 1
            )
            Row(
                modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) gives the description the rest of the row's width to wrap in, so the
                // pill keeps its natural width on the right.
                Text(
                    modifier = Modifier.weight(1f),
                    text = stringResource(R.string.tracking_easy_with_ai_tool),
                    style = text_M_M_14,
                    color = Color(0xB3FFFFFF)
                )

                // The first padding sits outside the rounded background and the later paddings sit
                // inside it. The pill has no click handler of its own.
                Text(
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .align(Alignment.CenterVertically)
                        .height(28.dp)
                        .background(Neutral_N0, RoundedCornerShape(100.dp))
                        .padding(horizontal = 12.dp)
                        .padding(top = 5.dp, bottom = 4.dp),
                    style = text_S_B_13,
                    text = stringResource(R.string.got_it),
                    textAlign = TextAlign.Center
                )
            }
        }
        // The top offset of this invisible anchor is 67dp plus the status-bar inset, because the
        // padding comes before windowInsetsPadding. Before the first layout pass y is 0, so the
        // first frame draws the hole and the bubble near the top of the screen.
        Box(
            modifier =
            Modifier
                .padding(top = 67.dp, end = 3.dp)
                .fillMaxWidth()
                .windowInsetsPadding(
                    WindowInsets.statusBars
                )
                .clip(RoundedCornerShape(16.dp))
                .onGloballyPositioned { coordinates ->
                    y = coordinates.positionInRoot().y
                }
                .align(Alignment.TopEnd)
                .noRippleClickable { action(true) },
            contentAlignment = Alignment.TopStart
        ) {
        }
    }
}
