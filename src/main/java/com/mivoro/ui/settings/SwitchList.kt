/*
 * Mutable row model for a settings switch: handler, label id, state, time, index, days.
 */
package com.mivoro.ui.settings

data class SwitchList(
    var switch: SwitchClick,
    var nameSwitch: Int,
    var switchState: Boolean = false,
    var setTime: String?,
    var index: Int,
    var isShow: Boolean? = null,
    var selectedDays: Set<Int>? = null
)
