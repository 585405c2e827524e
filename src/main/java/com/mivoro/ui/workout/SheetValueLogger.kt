/*
 * Collects sheet values from a flow, passing each one to the given callback first and then writing
 * it to the Android error log.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.mivoro.ui.workout

import android.util.Log
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.flow.FlowCollector

class SheetValueLogger(
    private val state: (SheetValue) -> Unit
) : FlowCollector<SheetValue> {
    override suspend fun emit(value: SheetValue) {
        state.invoke(value)
        Log.e("modalBottomSheetState", value.toString())
    }
}
