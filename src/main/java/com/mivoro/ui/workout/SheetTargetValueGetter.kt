/*
 * Wraps a bottom sheet state as a no-argument function that reads the sheet's current target value
 * on each call.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.mivoro.ui.workout

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

class SheetTargetValueGetter(
    private val modalBottomSheetState: SheetState
) : () -> SheetValue {
    override fun invoke() = modalBottomSheetState.targetValue
}
