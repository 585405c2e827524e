/*
 * Identity function on Int, usable wherever (Int) -> Int is expected.
 */
package com.mivoro.ui.workout.video

internal object PlayerControlsIdentityC : (Int) -> Int {
    override fun invoke(it: Int): Int = it
}
