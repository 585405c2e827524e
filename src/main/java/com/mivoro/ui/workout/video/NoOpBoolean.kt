/*
 * Do-nothing callback that takes a Boolean and ignores it.
 */
package com.mivoro.ui.workout.video

internal object NoOpBoolean : (Boolean) -> Unit {
    override fun invoke(isFullScreen: Boolean) = Unit
}
