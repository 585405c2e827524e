/*
 * Pairs a switch with an on/off state that may also be null.
 */
package com.mivoro.ui.settings

data class StatePushList(var switch: SwitchClick, var state: Boolean?)
