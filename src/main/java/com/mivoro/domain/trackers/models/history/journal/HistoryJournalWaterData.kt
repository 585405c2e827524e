/*
 * Like the fasting journal classes, it pairs nested DataWaterTracer lists with last_page and
 * measure, all nullable.
 */
package com.mivoro.domain.trackers.models.history.journal

import com.mivoro.domain.trackers.models.DataWaterTracer

data class HistoryJournalWaterData(
    var period_data: List<List<DataWaterTracer>>? = null,
    var last_page: Int? = null,
    var measure: String? = null
)
