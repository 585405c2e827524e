/*
 * Supplies one reusable composable list item that emits a fixed 30 dp vertical spacer.
 */
package com.mivoro.ui.settings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletons {

    // Vertical gap used as a list item in the push settings screen
    val verticalGapItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(30.dp))
    }
}
