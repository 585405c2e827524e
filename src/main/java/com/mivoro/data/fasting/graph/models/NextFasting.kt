/*
 * Holds the start and end of an upcoming fast as unparsed strings.
 */
package com.mivoro.data.fasting.graph.models

data class NextFasting(
    val startAt: String,
    val endAt: String
)
