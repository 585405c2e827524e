/*
 * Holds fixed composable content for a rest screen: a large animated countdown label and the inner
 * rows of two buttons. The countdown lambda has AnimatedContentScope as its receiver and takes the
 * text to show, so it must be called from AnimatedContent content. Each time the shown string
 * changes, the new label scales in and the old one fades out. The two RowScope lambdas only lay
 * out an icon, a 10 dp gap and a localized label, and leave click handling to the Row-based
 * container that hosts them.
 */
package com.mivoro.ui.workout.video

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H5_B_16

@Suppress("ObjectPropertyName")
internal object ComposableSingletonsRestWorkoutViewKt {
  /**
   * lineHeight is set equal to the 128 sp fontSize, so the single line gets no extra leading above
   * or below the text, and FontWeight(700) is bold.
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
  internal val addTimeButtonContent: @Composable (RowScope.() -> Unit) = @Composable
  {
    Image(
      painter = painterResource(id = R.drawable.ic_black_plus),
      contentDescription = "add_time_to_rest"
    )
    // Inside RowScope the spacer's width is horizontal space, so it keeps the icon and label 10 dp
    // apart.
    Spacer(modifier = Modifier.width(10.dp))
    Text(text = stringResource(R.string.add_30_sec), style = headers_H5_B_16)
  }
  /**
   * The same parts as addTimeButtonContent in reverse order: label first, icon last.
   */
  internal val skipButtonContent: @Composable (RowScope.() -> Unit) = @Composable
  {
    Text(text = stringResource(R.string.skip), style = headers_H5_B_16)
    Spacer(modifier = Modifier.width(10.dp))
    // A null contentDescription marks the image as decorative, so accessibility services announce
    // only the skip label for this button.
    Image(
      painter = painterResource(id = R.drawable.ic_forward),
      contentDescription = null
    )
  }
}
