/*
 * Fetches one page of water tracker history with the default time zone id in a Timezone header.
 */
package com.mivoro.data.trackers.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalWaterModel
import java.util.TimeZone

class GetHistoryWaterTracker(private val repo: APIRepository) {

    suspend fun getHistoryWaterTracker(timePeriod: String, tracerName: String, page: Int, limit: Int): HistoryJournalWaterModel? {
        val header = mapOf("Timezone" to TimeZone.getDefault().id)
        val response = repo.getHistoryWaterTracker(
            headers = header,
            timePeriod, tracerName, page, limit
        )
        // The body is returned without checking the status, and nothing is logged on failure.
        return response.body()
    }
}
