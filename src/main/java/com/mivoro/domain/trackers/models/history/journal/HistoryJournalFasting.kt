/*
 * Holds DataFastingYear entries in nested lists, with a last_page number and a measure string.
 */
package com.mivoro.domain.trackers.models.history.journal

data class HistoryJournalFasting(
    var period_data: List<List<DataFastingYear>>? = null,
    var last_page: Int? = null,
    var measure: String? = null
)
