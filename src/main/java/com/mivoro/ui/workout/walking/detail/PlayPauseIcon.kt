/*
 * Draws the play/pause toggle as a 28dp white icon. While isRunning is true it shows the pause
 * drawable with "Pause" as its description, and otherwise the play drawable. Reading the State
 * inside invoke makes the icon recompose when the flag flips.
 */
package com.mivoro.ui.workout.walking.detail

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mivoro.R

class PlayPauseIcon(
    private val isRunning: State<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Icon(
            painter = painterResource(id = if (isRunning.value) R.drawable.ic_pause_core else R.drawable.ic_play_core),
            contentDescription = if (isRunning.value) "Pause" else "Play",
            modifier = Modifier.Companion.size(28.dp),
            tint = Color.Companion.White
        )
    }

}
