/*
 * Holds the display state of one calendar day cell for FastingDaysAdapter.
 */
package com.mivoro.ui.fasting.schedule

data class FastingCalendarDayUiModel(
    val dayText: String,
    val activeFastingDay: Boolean?,
    val fastingCompleted: Boolean?,
    val isToday: Boolean,
    val timeBadgeText: String?,
    val date: String? = null
)
