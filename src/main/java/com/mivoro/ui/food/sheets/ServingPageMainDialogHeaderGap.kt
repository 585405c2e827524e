/*
 * Places a transparent divider 8dp tall in a lazy item. It draws nothing visible and serves only
 * as a small fixed gap in the list.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.ServingPageMainDialogHeaderGap() {
    HorizontalDivider(modifier = Modifier.height(8.dp), color = Color.Transparent)
}
