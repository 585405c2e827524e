/*
 * Lifecycle observer that forwards each event to whatever handler a Compose State holds at that
 * moment, so a handler replaced on recomposition takes effect without registering the observer
 * again.
 */
package com.mivoro.ui.workout.video

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class OnLifecycleEventObserver(
    private val eventHandler: State<(owner: LifecycleOwner, event: Lifecycle.Event) -> Unit>,
) : LifecycleEventObserver {

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        eventHandler.value(owner, event)
    }
}
