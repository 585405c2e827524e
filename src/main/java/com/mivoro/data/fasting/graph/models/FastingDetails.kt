/*
 * Groups one FastingInfo with its StoppedFastingInfo so both move together as a single immutable
 * value.
 */
package com.mivoro.data.fasting.graph.models

data class FastingDetails(
    val fasting: FastingInfo,
    val stoppedFasting: StoppedFastingInfo
)
