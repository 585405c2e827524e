/*
 * Fetches one page of general tracker history for a period and tracker name, sending the default
 * time zone id as a Timezone header.
 */
package com.mivoro.data.trackers.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalTrackerModel
import java.util.TimeZone

class GetHistoryTracker(private val repo: APIRepository) {

    suspend fun getHistoryTracker(timePeriod: String, tracerName: String, page: Int, limit: Int): HistoryJournalTrackerModel? {
        val header = mapOf("Timezone" to TimeZone.getDefault().id)
        val response = repo.getHistoryTracker(
            headers = header,
            timePeriod, tracerName, page, limit
        )
        println("header == $header")
        // Failure is logged with message, body and code, and the body is still returned instead of
        // throwing.
        return if (response.isSuccessful) response.body() else {
            println("Error : ${response.message()} ${response.body()} ${response.code()}");response.body()
        }
    }

}
