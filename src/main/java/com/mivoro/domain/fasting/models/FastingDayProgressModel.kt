/*
 * Holds one day's fasting record: its date, today flag, hours fasted and optional duration.
 */
package com.mivoro.domain.fasting.models

import java.util.Date

data class FastingDayProgressModel(
    val date: Date?,
    val isToday: Boolean,
    val hoursFasted: Int,
    val fastingDuration: Int?
)
