/*
 * Pairs an optional summary with an optional history; Gson reads the summary from the JSON key
 * fastingSummary.
 */
package com.mivoro.data.fasting.graph.models

import com.google.gson.annotations.SerializedName

data class FastingDataModel(
    @SerializedName("fastingSummary")
    val fastingSummary: FastingSummary?,
    val fastingHistory: FastingHistory?,
)
