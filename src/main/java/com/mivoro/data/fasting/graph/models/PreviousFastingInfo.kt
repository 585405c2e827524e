/*
 * Carries the same two string bounds as PreviousFasting, but as a distinct type.
 */
package com.mivoro.data.fasting.graph.models

data class PreviousFastingInfo(
    val startAt: String,
    val endAt: String
)
