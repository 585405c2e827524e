/*
 * Bundles a stopped fast's times, duration, totals, streak and previous fast, while nextFasting is
 * a nullable plain string.
 */
package com.mivoro.data.fasting.graph.models

data class StoppedFastingInfo(
    val id: Int,
    val startedAt: String,
    val finishedAt: String,
    val duration: FastingDuration,
    val totalFastedHours: TotalFastedHours,
    val completedFastsInARow: CompletedFastsInARow,
    val previousFasting: PreviousFastingInfo,
    val nextFasting: String?
)
