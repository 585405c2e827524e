/*
 * Wraps fasting journal data with a status string and a success flag; every field may be null.
 */
package com.mivoro.domain.trackers.models.history.journal.tracker

import com.mivoro.domain.trackers.models.history.journal.HistoryJournalFastingData

data class HistoryJournalFastingModel(
    var status: String? = null,
    var success: Boolean? = null,
    var data: HistoryJournalFastingData? = null
)
