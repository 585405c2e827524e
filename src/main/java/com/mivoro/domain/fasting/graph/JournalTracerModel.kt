/*
 * Pairs a status string with DataTracerModel, which nests FastingStatistic one level below it.
 */
package com.mivoro.domain.fasting.graph

data class JournalTracerModel(
    var status: String? = null,
    var data: DataTracerModel? = null
)
