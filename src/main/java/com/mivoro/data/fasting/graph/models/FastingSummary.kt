/*
 * Combines streak, duration and total-hours objects with a nullable id and string start and finish
 * times; endOfPlanData is typed as Any.
 */
package com.mivoro.data.fasting.graph.models

data class FastingSummary(
    val completedFastsInARow: CompletedFastsInARow?,
    val duration: Duration?,
    val endOfPlanData: Any?,
    val finishedAt: String?,
    val id: Long?,
    val startedAt: String?,
    val totalFastedHours: TotalFastedHours?
)
