/*
 * Shows an onboarding coach mark: a half-black scrim over the screen with a rounded hole cut over
 * a 205dp-tall target strip, plus a green speech bubble holding two lines of text. The transparent
 * target Box writes its root position into the x and y states, and the Canvas reads them while
 * drawing. The hole therefore moves onto the target once layout has placed it; before that it sits
 * at the origin. A tap on the target calls action(true), and a tap elsewhere on the scrim calls
 * action(false).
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
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_M_M_14

@Composable
fun OnboardingFoodTabAlmostFinish(action: (Boolean) -> Unit) {
  Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.TopStart,
  ) {
    // Pixel position of the target's top-left corner. It starts at zero until onGloballyPositioned
    // reports.
    var x by remember { mutableStateOf(0f) }
    var y by remember { mutableStateOf(0f) }
    // Drawn first, so the bubble and target declared later sit above it. remember(action) keeps
    // the same click handler until action changes.
    Canvas(
      modifier =
        Modifier.fillMaxSize()
          .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen } // required for BlendMode.Clear
          .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = remember(action) { { action(false) } }
          ),
    ) {
      // Example: at density 2.75 on a 1080px-wide canvas with x = 22px, the hole is 1080 - 44 =
      // 1036px wide and about 564px tall. The root position lines up only when the canvas starts
      // at the root origin.
      val w = size.width
      drawRect(Color.Black.copy(alpha = 0.5f))
      // The hole is cut at the tap target's root position; width w - 2x assumes equal left and
      // right margins (8dp each), and 205dp matches the target's height. The radius is 16dp, as
      // on the target's clip.
      drawRoundRect(
        color = Color.Transparent,
        topLeft = Offset(x, y),
        size = Size(width = w - (2 * x), height = 205.dp.toPx()),
        cornerRadius = CornerRadius(16.dp.toPx(), 16.dp.toPx()),
        blendMode = BlendMode.Clear
      )
    }

    // Bubble tail. It is declared before the Column, so the bubble body covers it wherever the two
    // overlap.
    Image(
      painter = painterResource(R.drawable.ic_green_bubble_triangle_g700),
      contentDescription = null,
      modifier = Modifier.padding(end = 53.dp, top = 330.dp).align(Alignment.TopEnd),
      contentScale = ContentScale.Crop,
    )
    Column(
      modifier =
        Modifier.padding(end = 30.dp, top = 337.dp)
          .background(green_G700, shape = RoundedCornerShape(12.dp))
          .align(Alignment.TopEnd),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      Text(
        text = stringResource(R.string.monitor_your_food_intake),
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
        color = Color.White,
        style = text_M_B_14
      )
      Text(
        text = stringResource(R.string.monitor_your_food_intake2),
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 4.dp, bottom = 16.dp),
        color = Color.White.copy(alpha = 0.7f),
        style = text_M_M_14
      )
    }
    // Declared last, so it is topmost and receives taps on the target before the Canvas does. Its
    // 8dp margins, 205dp height and 16dp corners must stay in step with the hole drawing.
    Box(
      modifier =
        Modifier.padding(top = 75.dp, start = 8.dp, end = 8.dp)
          .fillMaxWidth()
          .height(205.dp)
          .clip(shape = RoundedCornerShape(16.dp))
          .clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = remember(action) { { action(true) } }
          )
          .onGloballyPositioned {
            // Padding comes before this modifier, so this is the strip's own top-left corner.
            // Writing the state redraws the Canvas.
            x = it.positionInRoot().x
            y = it.positionInRoot().y
          }
    )
  }
}
