/*
 * Holds whole-number fasting totals: hours fasted, consecutive completed fasts and average
 * duration.
 */
package com.mivoro.domain.fasting.models

data class FastingDayStatisticModel(
    val totalFastedHours: Int,
    val completedFastsInARow: Int,
    val fastingAverageDuration: Int
)
