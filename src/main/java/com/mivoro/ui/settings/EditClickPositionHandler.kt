/*
 * Wraps the caller's edit click callback so each click also updates the same newPos and oldPos
 * pair that SwitchClickPositionHandler writes.
 */
package com.mivoro.ui.settings

import androidx.compose.runtime.MutableState

// Forwards the click to the caller, then shifts the current position to the old one and stores the new one.
internal class EditClickPositionHandler(
    private val onEditClick: (SwitchClick) -> Unit,
    private val newPos: MutableState<Int>,
    private val oldPos: MutableState<Int>,
) : Function2<SwitchClick, Int, Unit> {
    override fun invoke(switchClick: SwitchClick, positionUpdate: Int) {
        onEditClick(switchClick)
        // Reversing these two writes would leave both states equal to positionUpdate.
        oldPos.value = newPos.value
        newPos.value = positionUpdate
    }
}
