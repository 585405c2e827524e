/*
 * Holds two read-only nullable Ints with no defaults, so every constructor call must pass both,
 * even when a value is null.
 */
package com.mivoro.data.fasting.graph.models

data class TotalFastedHours(
    val stoppedFastingHoursDuration: Int?,
    val totalFastedHours: Int?
)
