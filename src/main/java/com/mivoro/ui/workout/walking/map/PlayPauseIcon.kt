/*
 * Shows a 28 dp white icon: pause while isRunning is true and play otherwise, with a matching
 * content description. Reading the State makes the icon swap whenever the running flag flips.
 */
package com.mivoro.ui.workout.walking.map

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import com.mivoro.R

@Composable
fun PlayPauseIcon(isRunning: State<Boolean>) {
    Icon(
        painter = painterResource(if (isRunning.value) R.drawable.ic_pause_core else R.drawable.ic_play_core),
        contentDescription = if (isRunning.value) "Pause" else "Play",
        modifier = Modifier.size(28.dp),
        tint = Color.White
    )
}
