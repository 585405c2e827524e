/*
 * Sends a history-journal update through APIRepository, passing the device's default time zone ID
 * in a "Timezone" map next to the body, and returns the response body.
 */
package com.mivoro.data.trackers.requests

import com.mivoro.data.api.APIRepository
import com.mivoro.domain.trackers.models.UpdateHistoryBody
import com.mivoro.domain.trackers.models.UpdateHistoryModel
import java.util.TimeZone

class UpdateHistoryJournal(private val repo: APIRepository) {
    suspend fun updateHistoryJournal(
        body: UpdateHistoryBody
    ): UpdateHistoryModel? {
        val response = repo.updateHistoryJournal(
            mapOf("Timezone" to TimeZone.getDefault().id),body
        )
        return if (response.isSuccessful) {
            response.body()
        }else{
            // A failed status is only printed to stdout; the same body() value is still returned,
            // so callers cannot tell failure from success by the result alone.
            println("Error : ${response.message()} ${response.body()} ${response.code()}")
            response.body()
        }
    }
}
