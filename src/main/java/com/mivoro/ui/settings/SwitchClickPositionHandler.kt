/*
 * Adapts the caller's three-argument switch edit callback to a four-argument function and records
 * positions in shared Compose state.
 */
package com.mivoro.ui.settings

import androidx.compose.runtime.MutableState

// Forwards the edit to the caller, then shifts the current position to the old one and stores the new one.
internal class SwitchClickPositionHandler(
    private val onEditClickSwitch: (SwitchClick, String?, Set<Int>?) -> Unit,
    private val newPos: MutableState<Int>,
    private val oldPos: MutableState<Int>,
) : Function4<SwitchClick, String?, Int, Set<Int>?, Unit> {
    override fun invoke(switchClick: SwitchClick, time: String?, positionUpdate: Int, hoyrRange: Set<Int>?) {
        // The position is not forwarded; the caller only gets the switch, time and hoyrRange set.
        onEditClickSwitch(switchClick, time, hoyrRange)
        // Copying before overwriting matters: with newPos 3 and oldPos 1, an update of 5 leaves
        // oldPos 3 and newPos 5.
        oldPos.value = newPos.value
        newPos.value = positionUpdate
    }
}
