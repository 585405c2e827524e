/*
 * Holds one item lambda that puts an invisible 8 dp square into a lazy grid as a gap between
 * items.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Zero thickness and a transparent color draw nothing, so only the size matters.
 */
internal val recyclerWorkoutGridGap: @Composable LazyGridItemScope.() -> Unit = {
    HorizontalDivider(modifier = Modifier.size(8.dp), thickness = 0.dp, color = Color.Transparent)
}
