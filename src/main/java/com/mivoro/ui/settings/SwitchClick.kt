/*
 * Names each push setting switch; the click callbacks pass these to say which one changed.
 */
package com.mivoro.ui.settings

enum class SwitchClick {
    fasting_start,
    fasting_end,
    morning_hydration,
    evening_hydration,
    breakfast_log,
    lunch_log,
    dinner_log,
    workout_morning,
    workout_evening,
}
