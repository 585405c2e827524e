/*
 * Shows an onboarding coach mark: a half-opaque black scrim over the whole screen, a round hole
 * cut over a 100dp target near the top-right corner, and a green card below it. After layout, the
 * target writes its centre into two shared states. The scrim's draw lambda reads those states, so
 * the hole follows the target. A tap on the target calls action(true), and any other tap on the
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
import androidx.compose.foundation.layout.offset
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
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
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
internal fun OnboardingFoodTabItemClick(
    action: (Boolean) -> Unit,
) {
    // The 100dp target's size: the hole is centred on the target, with half this as its radius.
    val circleSize = 100.dp
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Root-pixel centre of the hole. Both values start at 0, so the hole is drawn at the
        // top-left corner until the target's first layout callback runs.
        val circleX = remember { mutableStateOf(0f) }
        val circleY = remember { mutableStateOf(0f) }

        val interactionSource =
            remember { MutableInteractionSource() }
        // Keyed on action, so when the caller passes a new lambda, the remembered one is rebuilt
        // and the scrim does not keep calling the old callback.
        val onClick =
            remember(action) {
                { action(false) }
            }


        // The State objects are remembered, so these keys stay the same and the lambda is built
        // once. It reads .value at draw time, so a new centre causes a redraw without rebuilding
        // the lambda.
        val onDraw: DrawScope.() -> Unit = remember(circleX, circleY) {
            { // 반투명 배경 그리기
                drawRect(Color(0x80000000))
                // BlendMode.Clear erases the scrim pixels inside the circle instead of painting
                // over them. At density 3 the radius is 150px.
                drawCircle(
                    color = Color.Transparent,
                    radius = circleSize.toPx() / 2f,
                    center = Offset(circleX.value, circleY.value),
                    blendMode = BlendMode.Clear
                )
            }
        }
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Offscreen renders the Canvas into its own buffer first, so Clear removes
                    // only the scrim's pixels and the content behind the overlay shows through the
                    // hole.
                    compositingStrategy = CompositingStrategy.Offscreen
                }
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick
                ),
            onDraw = onDraw
        )
        // The tail image starts 8dp above the card and is drawn first, so the card covers the part
        // they share.
        Image(
            painter = painterResource(id = R.drawable.ic_green_bubble_triangle_g700),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 320.dp, end = 32.dp)
                .align(Alignment.TopEnd),
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier
                .padding(top = 328.dp, end = 10.dp)
                .background(green_G700, RoundedCornerShape(12.dp))
                .align(Alignment.TopEnd),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.click_to_add),
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                color = Color.White,
                style = text_M_B_14,
            )
            Text(
                text = stringResource(id = R.string.click_to_add2),
                modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 16.dp),
                color = Color(0xB3FFFFFF),
                style = text_M_M_14,
            )
        }

        // Runs after each layout of the 100dp area, because it comes after size in the chain. For
        // example, at density 3 on a 1080px-wide screen with the Box at the root origin: TopEnd
        // puts the left edge at 1080 - 300 = 780, and the offset adds 45, giving 825. The top is
        // at 585, so the centre is (975, 735).
        val onPositioned = remember (circleX, circleY) {
            { coordinates: LayoutCoordinates ->
                circleX.value = coordinates.positionInRoot().x + coordinates.size.width / 2f
                circleY.value = coordinates.positionInRoot().y + coordinates.size.height / 2f
            }
        }

        val additionalAddInteractionSource =
            remember { MutableInteractionSource() }
        val additionalAddOnClick =
            remember(action) {
                { action(true) }
            }
        // Declared last, so it draws above the scrim and takes taps on its area first. The 15dp
        // offset moves it right after TopEnd alignment, so its centre sits 35dp in from the right
        // edge.
        Box(
            modifier = Modifier
                .padding(top = 195.dp)
                .offset(x = 15.dp)
                .size(100.dp)
                .clip(RoundedCornerShape(100.dp))
                .align(Alignment.TopEnd)
                .onGloballyPositioned(onPositioned)
                .clickable(
                    interactionSource = additionalAddInteractionSource,
                    indication = null,
                    onClick = additionalAddOnClick
                )
        )
    }
}
