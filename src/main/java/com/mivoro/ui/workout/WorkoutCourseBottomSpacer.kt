/*
 * Supplies one shared lazy list item: a 102 dp white divider square, placed at the end as bottom
 * space.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal val workoutCourseBottomSpacer: @Composable LazyItemScope.() -> Unit = {
    HorizontalDivider(modifier = Modifier.size(102.dp), color = Color.White)
}
