/*
 * Holds hours and minutes fasted, a percentage and planned hours, all as plain Ints with no range
 * checks.
 */
package com.mivoro.data.fasting.graph.models

data class FastingDuration(
    val hoursFasted: Int,
    val minutesFasted: Int,
    val percentFasted: Int,
    val hoursPlanned: Int
)
