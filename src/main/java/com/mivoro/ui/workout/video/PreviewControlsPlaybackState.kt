/*
 * A constant callback that returns 1 on every call, with no player behind it.
 */
package com.mivoro.ui.workout.video

internal object PreviewControlsPlaybackState : () -> Int {
    override fun invoke(): Int = 1
}
