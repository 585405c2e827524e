/*
 * Callback that makes the fasting fragment change its fasting end.
 */
package com.mivoro.ui.fasting

class CheckFastingEndAction(private val fasting: FragmentFasting) : () -> Unit {
    override fun invoke() {
        fasting.changeFastingEnd()
    }
}
