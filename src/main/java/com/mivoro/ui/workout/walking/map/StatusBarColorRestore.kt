/*
 * Compose disposal result that puts the activity window's status bar colour back to the saved
 * value, or black when none was saved.
 */
package com.mivoro.ui.workout.walking.map

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult

private class StatusBarColorRestore(
    private val activity: Activity?,
    private val originalStatusBarColor: Int?
) : DisposableEffectResult {
    override fun dispose() {
        activity?.window?.statusBarColor = originalStatusBarColor ?: android.graphics.Color.BLACK
    }
}
