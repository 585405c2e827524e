/*
 * Holds one entry's date, isToday flag and two Double measures; every field is nullable and
 * defaults to null.
 */
package com.mivoro.domain.trackers.models.history.journal.tracker

data class PeriodData(
    val date: String? = null,
    val isToday: Boolean? = null,
    val hoursFasted: Double? = null,
    val fastingDuration: Double? = null
)
