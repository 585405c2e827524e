/*
 * Draws a dimmed full-screen overlay with a round transparent cutout marking a target spot, plus a
 * green tooltip card with a pointer triangle placed below it. The caller passes the target
 * position in intArray, with index 0 used for the horizontal start and index 1 for the top. An
 * invisible 81dp box is laid out at that position, and its measured root position is fed back
 * through state. That position drives both the cutout center and the vertical offset of the
 * triangle and card. Any tap on the overlay or on the box calls action with true.
 */
package com.mivoro.ui.mind.sheets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.Green_G700
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.fasting.sheets.getPxToDp
import kotlin.math.max

/**
 * intArray must hold at least two entries, or the indexing throws. Both entries go through
 * getPxToDp and are clamped at zero before being used as dp padding.
 */
@Composable
fun CategoryTagQuiz(
    intArray: IntArray,
    action: (value: Boolean) -> Unit
) {
    // Root coordinates, in pixels, of the target box's top-left corner. Both start at 0, so the
    // first frame draws the cutout at the screen's top-left until onGloballyPositioned writes them
    // and triggers a redraw.
    var x by remember { mutableFloatStateOf(0f) }
    var y by remember { mutableFloatStateOf(0f) }
    // Clamped to 0 so the top padding of the target box never goes negative.
    val topPadding = max(0f, getPxToDp(intArray[1]))


    Box(modifier = Modifier.fillMaxSize()) {

        // Full-screen layer that dims everything and catches taps outside the target, reporting
        // each one as action(true).
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    alpha = 1f
                    compositingStrategy = CompositingStrategy.Offscreen
                }
                .noRippleClickable {
                    action.invoke(true)
                }, onDraw = {
                // Overlay color with 50% transparency
                drawRect(Color(0x80000000))

                // Clear blend mode punches a transparent hole into the overlay
                drawCircle(
                    color = Color.Transparent,
                    radius = 30.dp.toPx(),
                    blendMode = BlendMode.Clear,
                    center = Offset(x, y)
                )
            }
        )

        // Converts the pixel y to dp so the triangle and card follow the target. For example, y =
        // 300px at density 2 gives 150dp, which puts the triangle at 190dp and the card at 198dp.
        val yDp = with(LocalDensity.current) { y.toDp() }

        // Its start is 10 less than the target box's start, clamped at 0, so it lines up with the
        // left edge of the target.
        Image(
            painter = painterResource(R.drawable.ic_green_bubble_triangle_g700),
            contentDescription = null,
            modifier = Modifier.padding(
                start = max(
                    0f,
                    getPxToDp(intArray[0]) - 10
                ).dp,
                top = yDp + 40.dp
            ),
            contentScale = ContentScale.Crop
        )


        // Starts 8dp below the triangle's top. Its horizontal start is a fixed 100dp and does not
        // follow intArray[0].
        Column(
            modifier = Modifier
                .padding(start = 100.dp, top = yDp + 48.dp, end = 24.dp)
                .background(Green_G700, RoundedCornerShape(12.dp))
        ) {
            Text(
                text = stringResource(R.string.personalize_your_experience),
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp
                ),
                color = Color.White,
                maxLines = 1,
                style = text_M_B_14
            )

            Row(
                modifier = Modifier.padding(
                    start = 16.dp,
                    end = 16.dp,
                    top = 4.dp,
                    bottom = 16.dp
                )
            ) {
                // weight(1f) makes this text take the row's remaining width and wrap, while the
                // title above is limited to one line.
                Text(
                    text = stringResource(R.string.tab_here_to_decide_what_to_),
                    color = Color(0xB3FFFFFF),
                    modifier = Modifier.weight(1f),
                    style = text_M_M_14
                )

            }
        }

        // Empty target box below the status bar. It is declared last, so it sits above the
        // overlay, and its own taps also call action(true).
        Box(
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.statusBars)
                .padding(
                    start = max(
                        0f,
                        getPxToDp(intArray[0])
                    ).dp, top = topPadding.dp
                )
                .size(81.dp)
                .onGloballyPositioned {
                    // positionInRoot includes the status bar inset and padding, so the cutout is
                    // centered on this box's top-left corner rather than its middle.
                    x = it.positionInRoot().x
                    y = it.positionInRoot().y
                }
                .noRippleClickable {
                    action.invoke(true)
                }
        ) {

        }


    }

}

@Preview(showSystemUi = true, device = Devices.PIXEL)
@Composable
fun PreviewCat() {
    // Sample position values for the IDE preview, with taps ignored.
    CategoryTagQuiz(
        intArray = intArrayOf(754, 184),
        action = {}
    )
}
