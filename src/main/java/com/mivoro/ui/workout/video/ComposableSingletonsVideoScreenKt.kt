/*
 * Holds one fixed composable lambda for the full-screen toggle icon, drawn from a drawable
 * resource so that it fills the size of the button or slot that hosts it and crops to cover it.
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
internal object ComposableSingletonsVideoScreenKt {
  internal val fullScreenToggleIcon: @Composable (() -> Unit)  = @Composable {
    Image(
      painter = painterResource(id = R.drawable.ic_portaint),
      contentDescription = "toggle_full_screen",
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
    )
  }
}
