/*
 * DisposableEffect cleanup that detaches a lifecycle observer; dispose runs when the effect leaves
 * composition or restarts because its keys changed.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class OnLifecycleEventDisposable(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {

    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
