/*
 * Inserts a transparent divider 75dp tall into a lazy item. Nothing visible is drawn; it only
 * holds that much empty vertical space in the list.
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
internal fun LazyItemScope.ServingPageMainDialogBottomSpacer() {
    HorizontalDivider(modifier = Modifier.height(75.dp), color = Color.Transparent)
}
