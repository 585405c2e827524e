/*
 * Mutable per-switch record that defaults to on, with no time and isShow unset.
 */
package com.mivoro.ui.settings

data class StatePush(

    var switch: SwitchClick,
    var state: Boolean = true,
    var time: String? = null,
    var isShow: Boolean? = null,
    var isEvery: Boolean? = null
)
