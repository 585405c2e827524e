/*
 * Keeps one composable item lambda in an internal object so every lazy list item that uses it
 * shares the same instance. The 35 dp height sets the size of the gap, and the transparent color
 * hides the line.
 */
package com.mivoro.ui.workout.walking.plan

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal object WalkingPlanListGap {
    // Transparent divider used as vertical spacing inside the walking plan list
    val content: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(
            modifier = Modifier.height(35.dp),
            color = Color.Transparent
        )
    }
}
