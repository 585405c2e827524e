/*
 * A constant callback that returns true on every call, so controls stay shown.
 */
package com.mivoro.ui.workout.video

internal object PreviewControlsIsVisible : () -> Boolean {
    override fun invoke(): Boolean = true
}
