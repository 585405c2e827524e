/*
 * Pairs an update's response data with a fasting history; either may be null.
 */
package com.mivoro.data.fasting.graph.models

data class FastingUpdateResponseWrapper(
    val data: FastingUpdateResponseModel?,
    val fastingHistory: FastingHistory?
)
