/*
 * Draws one settings row. It casts the indexed item and shows ItemHeaderPush only if some switch
 * is visible. The header's edit callbacks are wrapped so that each edit writes the shared newPos
 * and oldPos states. The header also reads those states, so each write recomposes it with the
 * latest two positions.
 */
package com.mivoro.ui.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
fun LazyItemScope.ItemsIndexedItemContent(
    index: Int,
    items: List<Any>,
    settingList: List<SettingPushListModel>,
    onClickSwitch: (switchClick: SwitchClick, isChecked: Boolean, tm: String?, hoyrRange: Set<Int>?, isSwitchOn: Boolean) -> Unit,
    onEditClickSwitch: (switchClick: SwitchClick, tm: String?, hoyrRange: Set<Int>?) -> Unit,
    onEditClick: (switchClick: SwitchClick) -> Unit,
    newPos: MutableState<Int>,
    oldPos: MutableState<Int>
) {
    // Throws ClassCastException if the item is not a SettingPushListModel.
    val model = items[index] as SettingPushListModel
    // A header is shown unless every switch is explicitly hidden.
    val show = model.switchList.map {
        it.isShow != false
    }.any { it }
    // An empty switchList makes any() false, so the row shows nothing.
    if (show) {
        // The last-row flag compares against settingList, not items.
        ItemHeaderPush(
            model,
            settingList.lastIndex.equals(index),
            onClickSwitch,
            remember(onEditClickSwitch) {
                SwitchClickPositionHandler(onEditClickSwitch, newPos, oldPos)
            },
            remember(onEditClick) {
                EditClickPositionHandler(onEditClick, newPos, oldPos)
            },
            oldPos.value,
            newPos.value
        )
    }
}
