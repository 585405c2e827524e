/*
 * Shows a full-screen coach-mark overlay: a half-transparent black scrim with a round hole cleared
 * at the point in coord, plus a green bubble with two lines of text and a triangle pointer above
 * that hole. coord holds a root pixel x at index 0 and y at index 1. The hole uses both values,
 * but the bubble and pointer use only y, converted to dp, and stay centered horizontally. Taps on
 * the scrim or the bubble call action(false). A round target placed at a fixed offset calls
 * action(true).
 */
package com.mivoro.ui.fasting.sheets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_M_M_14

@Composable
fun SheetDialogBubbleShowFastingBtnCompose(
    coord: IntArray,
    action: (Boolean) -> Unit
) {
    Box(
        Modifier.fillMaxSize()
    ) {

        // Passing a remembered source with a null indication makes the whole scrim tappable
        // without a ripple.
        val circleInteractionSource = remember { MutableInteractionSource()}
        Canvas(
            Modifier
                .fillMaxSize()
                .graphicsLayer(alpha = 1f, compositingStrategy = CompositingStrategy.Offscreen)
                .clickable(interactionSource = circleInteractionSource, indication = null, onClick = { action(false) } )
        ) {
            // The scrim must be drawn first because the BlendMode.Clear circle below only erases
            // pixels that are already on this canvas.
            drawRect(Color(0x80000000))

            val canvasWidth = size.width

            // Punch a transparent hole around the highlighted point
            drawCircle(
                Color.Transparent,
                radius = 62.dp.toPx(),
                center = Offset(coord[0].toFloat(), coord[1].toFloat()),
                blendMode = BlendMode.Clear
            )
        }
        // The hole's center y in dp, from getPxToDp. The layout offsets below are measured back
        // from it.
        val coordHeight = getPxToDp(coord[1]).dp
        // The pointer's top is the center y minus 62dp, the hole radius, then minus 7dp and 16dp
        // more. It is clamped at zero. For example, a center at 300dp puts the pointer's top at
        // 300 - 85 = 215dp.
        val triangleTopParam: Dp = (coordHeight - 62.dp - 7.dp - 16.dp).coerceAtLeast(0.dp)


        // Receives the root y of the tap target from its onGloballyPositioned callback.
        val boxHeightState = remember { mutableStateOf(0f)}

        Image(
            painter = painterResource(R.drawable.ic_green_bubble_triangle_g700),
            contentDescription = null,
            modifier = Modifier
                .padding(
                    top = triangleTopParam
                )
                .align(Alignment.TopCenter)
                .rotate(180f),
            contentScale = ContentScale.Crop
        )

        // This uses the same offset as the pointer minus a further 121dp, which is the bubble's
        // fixed height. The bubble's bottom therefore meets the pointer's top. A center at 300dp
        // gives 94dp. Near the top of the screen both values clamp to zero and the two overlap.
        val paddingTopBubble: Dp = (coordHeight - 62.dp - 7.dp - 121.dp - 16.dp).coerceAtLeast(0.dp)

        val bubbleInteractionSource = remember { MutableInteractionSource() }

        // The padding comes before the background and clickable, so only the 250 by 121dp green
        // area is colored and tappable.
        Column(
            modifier = Modifier
                .padding(
                    top = paddingTopBubble
                )
                .background(
                    color = green_G700,
                    shape = RoundedCornerShape(12.dp)
                )
                .align(Alignment.TopCenter)
                .width(250.dp)
                .height(121.dp)
                .clickable(interactionSource = bubbleInteractionSource, indication = null, onClick = { action(false) }),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.get_started_),
                style = text_M_B_14,
                color = Color.White,
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
            )
            Text(
                text = stringResource(id = R.string.start_your_fasting_),
                style = text_M_M_14,
                color = Color(0x99FFFFFF),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 16.dp)
            )
        }

        val coordInteractionSource = remember { MutableInteractionSource() }

        // The padding comes before size, so the 117dp target always starts 500dp from the top. It
        // does not follow coord. The system bar insets are padded inside that square, and the
        // 100dp corners make it round.
        Box(
            modifier = Modifier
                .padding(
                    top = 500.dp
                )
                .size(
                    117.dp
                )
                .windowInsetsPadding(WindowInsets.systemBars)
                .clip(RoundedCornerShape(100.dp))
                .align(Alignment.TopCenter)
                .onGloballyPositioned { coord ->
                    boxHeightState.value = coord.positionInRoot().y
                }
                .clickable(
                    interactionSource = coordInteractionSource, indication = null, onClick = { action(true) }
                )
        )
    }
}
