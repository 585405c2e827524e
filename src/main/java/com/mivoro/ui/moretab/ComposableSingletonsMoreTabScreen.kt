/*
 * Holds a shared composable lambda that draws nothing when invoked.
 */
package com.mivoro.ui.moretab

import androidx.compose.runtime.Composable

object ComposableSingletonsMoreTabScreen {
    // Empty composable content
    internal val emptyContent: @Composable () -> Unit = {}
}
