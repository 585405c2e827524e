/*
 * Shows the play/pause control as a fixed 90 dp image stretched to those bounds, with the drawable
 * chosen from the playing flag.
 */
package com.mivoro.ui.workout.video

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mivoro.R

@Composable
internal fun PlayerControlsPlayPauseIcon(
    playing: Boolean,
    playerState: Int
) {
    // Play is the default, so every non-playing case shows play, and only playing = true switches
    // the image to pause.
    var icon = R.drawable.ic_play
    if (playing) {
        icon = R.drawable.ic_pause
    } else if (!playing) {
        val state = playerState
    }
    Image(
        painter = painterResource(icon),
        contentDescription = "toggle_play",
        modifier = Modifier.size(90.dp),
        contentScale = ContentScale.FillBounds
    )
}
