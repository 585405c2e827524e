/*
 * Shows a one-time coach-mark over the screen that points at the barcode scanner button and closes
 * on any tap. An invisible box, laid out under the status bar at the top end, reports its root y
 * into shared state. A canvas dims the whole screen and clears a circle at that y, while a
 * triangle pointer and a green card with a title, a hint and a "got it" pill are pushed down by
 * the same value. The measured y starts at zero, so the first frame places everything near the
 * top; once layout reports the real position, the state change recomposes and redraws the hole and
 * bubble in place.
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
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

import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.Green_G700
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.compose.theme.text_S_B_13
import com.mivoro.ui.fasting.sheets.getPxToDp

/**
 * Every tap path in the overlay calls action with true, so the callback cannot tell which area was
 * touched; actionX is the horizontal centre of the hole in pixels, and endMargin shifts the bubble
 * inward by 63dp.
 */
@Composable
fun BarCodeQuiz(
    action: (Boolean) -> Unit,
    actionX: Float,
    actionY: Float,
    endMargin: Boolean,
) {
    // Root y, in pixels, of the invisible anchor box, written by onGloballyPositioned and read by
    // the canvas and the bubble layout.
    val positionY = remember { mutableStateOf(0f) }

    val margin = if (endMargin) 63.dp else 0.dp

    // zIndex 20 lifts the overlay above sibling content, and the click handler takes taps that
    // land outside the canvas.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .zIndex(20f)
            .noRippleClickable { action.invoke(true) },
    ) {

        Canvas(
            modifier = Modifier
                .fillMaxSize()
                // Forces an offscreen layer so that BlendMode.Clear cuts through the dim overlay
                .graphicsLayer {
                    alpha = 0.99f
                }
                .noRippleClickable {
                    action.invoke(true)
                }
        ) {
            // The dim layer is drawn first, so the Clear circle below removes its pixels inside
            // the offscreen layer.
            drawRect(Color(0x80000000))

            // Transparent hole over the highlighted scanner button, its radius half the 80dp
            // target
            drawCircle(
                color = Color.Transparent,
                radius = (80.dp / 2).toPx(),
                blendMode = BlendMode.Clear,
                center = Offset(
                    x = actionX,
                    y = positionY.value + 80.dp.toPx() / 2
                )
            )
        }

        // Example: if the anchor sits at 200px and getPxToDp returns 100, pxTop is 100 + 16 + 75 =
        // 191dp, and the card then starts at 198dp.
        val pxTop = getPxToDp(positionY.value.toInt()).dp + 16.dp + 75.dp

        // The triangle is aligned to the top end, so its end padding sets how far from the right
        // edge the pointer appears.
        Image(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = pxTop, end = 32.dp + margin),
            painter = painterResource(R.drawable.ic_green_bubble_triangle_g700),
            contentScale = ContentScale.Crop,
            contentDescription = null
        )

        // The 7dp extra top offset lines up the card's upper edge beneath the triangle drawn at
        // pxTop.
        Column(
            modifier = Modifier
                .padding(
                    start = 60.dp,
                    top = pxTop + 7.dp,
                    end = 9.dp + margin
                )
                .background(
                    shape = RoundedCornerShape(12.dp),
                    color = Green_G700
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The title is held to a single line, so a long translation is cut off.
            Text(
                modifier = Modifier
                    .padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = 16.dp
                    ),
                text = stringResource(R.string.use_the_barcode_scanner),
                color = Color.White,
                maxLines = 1,
                style = text_M_B_14,
            )

            Row(
                modifier = Modifier
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 16.dp,
                        top = 4.dp,
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                // Weight with fill takes all width left over by the pill, keeping the pill at the
                // row's end.
                Text(
                    modifier = Modifier
                        .weight(1f, true),
                    text = stringResource(R.string.the_barcode_scanner_button),
                    color = Color(0xB3FFFFFF),
                    style = text_M_M_14,
                )

                // The background is applied before the inner padding, so the 12dp and 5/4dp insets
                // fall inside the 28dp pill. It has no click handler of its own.
                Text(
                    modifier = Modifier
                        .padding(
                            start = 12.dp
                        )
                        .align(Alignment.CenterVertically)
                        .height(28.dp)
                        .background(
                            shape = RoundedCornerShape(100.dp),
                            color = Neutral_N0,
                        )
                        .padding(horizontal = 12.dp)
                        .padding(
                            top = 5.dp,
                            bottom = 4.dp
                        ),
                    text = stringResource(R.string.got_it),
                    textAlign = TextAlign.Center,
                    style = text_S_B_13,
                )
            }
        }

        // This box is placed last and has no content. Its root y becomes positionY, and the hole
        // centre is that y plus half of 80dp in pixels. At density 2, a y of 200 puts the centre
        // at 280px.
        Box(
            modifier = Modifier
                .padding(
                    top = 62.dp,
                    end = 3.dp
                )
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.statusBars)
                .clip(RoundedCornerShape(16.dp))
                .onGloballyPositioned { position ->
                    positionY.value = position.positionInRoot().y
                }
                .align(Alignment.TopEnd)
                .noRippleClickable {
                    action.invoke(true)
                }
        )
    }
}
