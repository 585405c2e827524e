/*
 * Has the same shape as HistoryJournalFasting, but its nested lists hold DateFasting entries
 * instead.
 */
package com.mivoro.domain.trackers.models.history.journal

data class HistoryJournalFastingData(
    var period_data: List<List<DateFasting>>? = null,
    var last_page: Int? = null,
    var measure: String? = null
)
