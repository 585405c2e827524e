/*
 * Forces portrait through setPortrait, then raises the flag for the current info sheet.
 */
package com.mivoro.ui.workout.video

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivoro.ui.workout.setPortrait

internal class PortraitAndShowCurrentInfo(
    private val context: Context,
    private val showCurrentInfoSheet: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        context.setPortrait()
        showCurrentInfoSheet.value = true
    }
}
