/*
 * Holds three required integer statistics; none of them accepts null or has a default.
 */
package com.mivoro.domain.trackers.models.history.journal.tracker

data class Statistic(
    val totalFastedHours: Int,
    val completedFastsInARow: Int,
    val fastingAverageDuration: Int
)
