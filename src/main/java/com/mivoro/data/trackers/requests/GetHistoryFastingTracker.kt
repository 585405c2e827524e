/*
 * Fetches pages of fasting tracker history from the repository, in a regular form and a year form,
 * sending the device's default time zone id as a Timezone header. An unsuccessful status does not
 * throw in either call: it is logged and the body is returned anyway.
 */
package com.mivoro.data.trackers.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalFastingModel
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalFastingYear
import java.util.TimeZone

/**
 *  Получение истории периодов голодания
 * */
class GetHistoryFastingTracker(private val repo: APIRepository) {

    suspend fun getHistoryTracker(timePeriod: String, tracerName: String, page: Int, limit: Int): HistoryJournalFastingModel? {
        // The id is a zone name such as Europe/Berlin, not an offset.
        val header = mapOf("Timezone" to TimeZone.getDefault().id)
        // Positional arguments after the named one require headers to be the repository method's
        // first parameter.
        val response = repo.getHistoryFastingTracker(
            headers = header,
            timePeriod, tracerName, page, limit
        )
        return if (response.isSuccessful) response.body() else {
            println("Error : ${response.message()} ${response.body()} ${response.code()}");response.body()
        }
    }

    suspend fun getHistoryTrackerYear(timePeriod: String, tracerName: String, page: Int, limit: Int): HistoryJournalFastingYear? {
        val header = mapOf("Timezone" to TimeZone.getDefault().id)
        val response = repo.getHistoryFastingTrackerYear(
            headers = header,
            timePeriod, tracerName, page, limit
        )
        println("header == $header")
        return if (response.isSuccessful) response.body() else {
            println("Error : ${response.message()} ${response.body()} ${response.code()}");response.body()
        }
    }
}
