/*
 * Bundles a status string, a success flag and a JournalData payload, all defaulting to null.
 */
package com.mivoro.domain.trackers.models.history.journal

data class GetHistoryJournalModel(
    var status: String? = null,
    var success: Boolean? = null,
    var data: JournalData? = null
)
