/*
 * Groups nullable fasted and planned hours, fasted minutes and a fasted percentage.
 */
package com.mivoro.data.fasting.graph.models

data class Duration(
    val hoursFasted: Int?,
    val hoursPlanned: Int?,
    val minutesFasted: Int?,
    val percentFasted: Int?
)
