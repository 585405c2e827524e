/*
 * A single shared no-argument callback whose body is empty, so nothing happens.
 */
package com.mivoro.ui.workout.video

internal object PreviewControlsOnWorkoutDetailClick : () -> Unit {
    override fun invoke() {}
}
