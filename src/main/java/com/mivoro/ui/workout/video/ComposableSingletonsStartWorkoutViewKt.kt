/*
 * Holds the start screen's countdown label as one fixed composable lambda that AnimatedContent
 * calls with the string to show. Its style and animation are the same as the rest screen's
 * countdown: white bold 128 sp text from the bundled font resource, centered across the full
 * width. Each new value scales in, and the value it replaces fades out.
 */
package com.mivoro.ui.workout.video

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.mivoro.R

@Suppress("ObjectPropertyName")
internal object ComposableSingletonsStartWorkoutViewKt {
  /**
   * animateEnterExit can only be called inside AnimatedContentScope, so the lambda takes that
   * scope as its receiver rather than being a plain composable.
   */
  internal val countdownText: @Composable (AnimatedContentScope.(String) -> Unit) =
      @Composable
      { it ->
        Text(
          text = it,
          modifier = Modifier
            .fillMaxWidth()
            .animateEnterExit(
              enter = scaleIn(),
              exit = fadeOut()
            ),
          textAlign = TextAlign.Center,
          style = TextStyle(
            color = Color.White,
            fontSize = 128.sp,
            fontWeight = FontWeight(700),
            fontFamily = FontFamily(
              Font(
                resId = R.font.sans_bold,
              ),
            ),
            lineHeight = 128.sp,
          ),
        )
      }
}
