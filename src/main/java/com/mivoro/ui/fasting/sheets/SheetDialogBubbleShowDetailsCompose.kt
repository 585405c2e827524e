/*
 * Shows a full-screen coaching overlay that dims the screen, cuts a clear circle around the point
 * in coord, and stacks a green bubble with a pointer just above that circle. coord must hold at
 * least two entries, pixel x and y measured from the overlay's top-left. Taps on the dimmed area
 * or on the bubble send false to action, while taps on a fixed invisible circle send true. Later
 * Box children sit above earlier ones, so the bubble and the circle get taps before the
 * full-screen canvas.
 */
package com.mivoro.ui.fasting.sheets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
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
fun SheetDialogBubbleShowDetailsCompose(
    coord: IntArray,
    action: (Boolean) -> Unit
) {
    // Each child is aligned TopCenter, so its top padding alone sets its vertical position.
    Box(modifier = Modifier.fillMaxSize()) {

        val maxAchievedViewHeight = remember { mutableStateOf(0f) }
        val interactionSource = remember { MutableInteractionSource() }
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    alpha = 1f
                    compositingStrategy = CompositingStrategy.Offscreen
                }

                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { action.invoke(false) },
                )
        ) {
            // The half-transparent scrim is drawn before the circle so that the cleared circle
            // becomes a see-through spot in it.
            drawRect(color = Color(0x80000000))
            val canvasWidth = size.width
            // Punch a transparent hole around the highlighted point
            drawCircle(
                color = Color.Transparent,
                blendMode = BlendMode.Clear,
                radius = 62.dp.toPx(),
                center = Offset(
                    coord[0].toFloat(),
                    coord[1].toFloat()
                )
            )
        }


        // The hole's centre y goes through getPxToDp and is then used as a dp offset. For example,
        // a value of 300 places the triangle's top at 300 - 62 - 7 - 16 = 215 dp.
        val diff = getPxToDp(coord[1]).dp
        // The triangle is rotated 180 degrees to point down toward the hole. Its offset subtracts
        // the 62 dp hole radius and the gaps, and stops at zero near the top.
        Image(
            painter = painterResource(R.drawable.ic_green_bubble_triangle_g700),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .padding(top = (diff - 62.dp - 7.dp - 16.dp).coerceAtLeast(0.dp))
                .align(Alignment.TopCenter)
                .rotate(180f)
        )

        val bubbleInteractionSource = remember { MutableInteractionSource() }
        // This offset also subtracts the bubble's own 121 dp height. With a value of 300, the
        // bubble spans 94 to 215 dp and meets the triangle's top. Below 206, the padding stops at
        // zero and the bubble overlaps the triangle.
        Column(modifier = Modifier
            .padding(top = ((diff - 62.dp - 7.dp - 121.dp - 16.dp).coerceAtLeast(0.dp)))
            .background(green_G700, RoundedCornerShape(12.dp))
            .align(Alignment.TopCenter)
            .width(250.dp)
            .height(121.dp)
            .clickable(
                indication = null, // Remove ripple
                interactionSource = bubbleInteractionSource
            ) {
                action.invoke(false)
            }
        ) {
            Text(
                text = stringResource(R.string.dive_deeper),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp),
                color = Color.White,
                style = text_M_B_14
            )
            Text(
                text = stringResource(R.string.unlock_the_benefits_of),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 4.dp, bottom = 16.dp),
                color = Color(0x99FFFFFF),
                style = text_M_M_14
            )
        }

        val intValues = remember { MutableInteractionSource() }
        // This is an invisible 117 dp circle set 415 dp down plus the system bar insets. It does
        // not move with coord.
        Box(
            modifier = Modifier
                .padding(top = 415.dp,)
                .size(117.dp)
                .windowInsetsPadding(WindowInsets.systemBars)
                .clip(RoundedCornerShape(100.dp))
                .align(Alignment.TopCenter)
                .onGloballyPositioned {
                    // After each layout, the circle's y in root pixels is written to
                    // maxAchievedViewHeight.
                    val position = it.positionInRoot()
                    val y = position.y
                    maxAchievedViewHeight.value = y
                }
                .clickable(
                    indication = null, // Remove ripple
                    interactionSource = intValues
                ) {
                    // Only this circle sends true to action.
                    action.invoke(true)
                }
        )
    }

}
