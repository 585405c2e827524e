package com.mivoro.domain.trackers.models.history.journal.tracker

data class HistoryJournalTrackerModel(
    var status: String? = null,
    var success: Boolean? = null,
    var data: HistoryJournalData? = null
)
