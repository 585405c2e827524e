/*
 * Holds the start and end of a past fast as raw strings.
 */
package com.mivoro.data.fasting.graph.models

data class PreviousFasting(
    val startAt: String,
    val endAt: String
)
