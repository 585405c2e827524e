/*
 * Requests the weight journal history with the device time zone id in a Timezone header, returning
 * the body on success and throwing a bare Exception otherwise.
 */
package com.mivoro.data.trackers.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.trackers.models.history.journal.GetHistoryJournalModel
import java.util.TimeZone

class GetHistoryJournal(private val repo: APIRepository) {
    suspend fun getHistoryJournalRef(): GetHistoryJournalModel? {
        val header = mapOf("Timezone" to TimeZone.getDefault().id)
        val response = repo.getHistoryJournalWeight(
            headers = header,
        )

        return if (response.isSuccessful) response.body() else { throw Exception() }
    }
}
