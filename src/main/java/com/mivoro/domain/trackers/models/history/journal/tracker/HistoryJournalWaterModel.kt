package com.mivoro.domain.trackers.models.history.journal.tracker

import com.mivoro.domain.trackers.models.history.journal.HistoryJournalWaterData

data class HistoryJournalWaterModel(
    var status: String? = null,
    var success: Boolean? = null,
    var data: HistoryJournalWaterData? = null
)
