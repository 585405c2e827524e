/*
 * Holds one date's fasting flags and cycle length as immutable values.
 */
package com.mivoro.domain.fasting.models

data class PeriodData(
    val date: String,
    val isEmpty: Boolean,
    val fastingCompleted: Boolean,
    val fastingCycleLength : Int,
    val isToday: Boolean,
    val isCurrentWeek: Boolean,
)
