/*
 * Holds a nullable streak count and whether the last fast continued it.
 */
package com.mivoro.data.fasting.graph.models

data class CompletedFastsInARow(
    val completedFastsInARow: Int?,
    val lastFastingContinuedTheStreak: Boolean?
)
