/*
 * Draws the full-screen control image. It picks one drawable when the player is already full
 * screen and the other when it is not, then fills the parent and crops to fit.
 */
package com.mivoro.ui.workout.video

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.mivoro.R

@Composable
internal fun PlayerControlsFullScreenIcon(
    isFullScreen: Boolean
) {
    Image(
        painter = painterResource(
            if (isFullScreen) R.drawable.ic_portaint else R.drawable.ic_fullscreen
        ),
        contentDescription = "toggle_full_screen",
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Crop
    )
}
