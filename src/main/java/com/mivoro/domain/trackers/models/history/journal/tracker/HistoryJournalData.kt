/*
 * Holds date-weight pairs grouped into period lists, plus last page and measure.
 */
package com.mivoro.domain.trackers.models.history.journal.tracker

data class HistoryJournalData(
    var period_data: List<List<DateWeight>>? = null,
    var last_page: Int? = null,
    var measure: String? = null
)
