/*
 * Lists twelve constant tags for settings entries; each tag's ordinal follows its declaration
 * order.
 */
package com.mivoro.ui.settings

internal enum class SettingsConTags{
    AGE,
    SEX,
    LANG,
    HEIGHT,
    WEIGHT_C,
    WEIGHT_S,
    WEIGHT_D,
    UP_MAIN_GOAL,
    UP_WATER,
    UP_STEPS,
    UP_FIRST_MEAL,
    CALORIES,
}
