/*
 * Carries the stopped fast from a fasting update, which may be null.
 */
package com.mivoro.data.fasting.graph.models

data class FastingUpdateResponseModel(
    val stoppedFasting: FastingSummary?
)
