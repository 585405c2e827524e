/*
 * Holds three fixed composable lambdas, each drawing one drawable resource as an Image that fills
 * whatever size its caller gives it and crops to cover it. Each lambda is stored once in an
 * object, so callers can pass the same instance as icon content on every recomposition instead of
 * building a new lambda.
 */
package com.mivoro.ui.workout.video

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.mivoro.R

@Suppress("ObjectPropertyName")
internal object ComposableSingletonsPlayerViewKt {
  /**
   * The lambda takes no parameters and reads no state, so it draws the same icon every time it
   * runs.
   */
  internal val seekBackIcon: @Composable (() -> Unit)  = @Composable {
    Image(
      painter = painterResource(id = R.drawable.ic_backward_15),
      contentDescription = "backward",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
  internal val seekForwardIcon: @Composable (() -> Unit)  = @Composable {
    Image(
      painter = painterResource(id = R.drawable.ic_forward_15),
      contentDescription = "forward_10",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
  internal val workoutDetailIcon: @Composable (() -> Unit)  = @Composable {
    Image(
      painter = painterResource(id = R.drawable.ic_workout_detail),
      contentDescription = "workout_detail",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
}
