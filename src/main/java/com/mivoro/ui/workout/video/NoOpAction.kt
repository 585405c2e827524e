/*
 * Shared do-nothing callback for any parameter that needs a () -> Unit.
 */
package com.mivoro.ui.workout.video

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
