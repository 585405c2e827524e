/*
 * Wraps a HistoryJournalFasting payload with status and success fields, all nullable and
 * defaulting to null.
 */
package com.mivoro.domain.trackers.models.history.journal.tracker

import com.mivoro.domain.trackers.models.history.journal.HistoryJournalFasting

data class HistoryJournalFastingYear(
    var status: String? = null,
    var success: Boolean? = null,
    var data: HistoryJournalFasting? = null
)
