/*
 * Draws a lazy list section header: one character shown as caption text in the neutral colour,
 * preceded by a 32 dp gap.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.text_Caption_10

class HeaderItemContent(
    private val header: Char
) {

    @Composable
    operator fun LazyItemScope.invoke() {
        // Spacer and Text have no enclosing Column, unlike the activity rows.
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = header.toString(),
            color = neutral_N100,
            style = text_Caption_10
        )
    }
}
