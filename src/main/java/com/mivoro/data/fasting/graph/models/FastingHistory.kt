/*
 * Describes a fast by its required id, with start and end times as nullable strings.
 */
package com.mivoro.data.fasting.graph.models

data class FastingHistory(
    val id: Long,
    val startAt: String?,
    val endAt: String?
)
