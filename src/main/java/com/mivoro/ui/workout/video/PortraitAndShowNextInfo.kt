/*
 * Mirror of PortraitAndShowCurrentInfo for the next info sheet: it forces portrait, then raises
 * that sheet's flag.
 */
package com.mivoro.ui.workout.video

import android.content.Context
import androidx.compose.runtime.MutableState
import com.mivoro.ui.workout.setPortrait

internal class PortraitAndShowNextInfo(
    private val context: Context,
    private val showNextInfoSheet: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        context.setPortrait()
        showNextInfoSheet.value = true
    }
}
