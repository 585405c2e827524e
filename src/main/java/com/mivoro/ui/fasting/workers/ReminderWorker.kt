/*
 * Runs as a WorkManager job that reads a title, body, notification id and type from its input
 * data, logs an Amplitude event matching that type, and then passes the values to
 * createNotification. doWork always reports success once createNotification returns. The analytics
 * step cannot stop the notification, because its errors are caught.
 */
package com.mivoro.ui.fasting.workers

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.amplitude.api.Amplitude
import com.mivoro.domain.amplitude.EventNames

class ReminderWorker(val context: Context, val params: WorkerParameters) :
    Worker(context, params) {

    override fun doWork(): Result {
        val title = params.inputData.getString("header1") ?: ""
        val body = params.inputData.getString("header2") ?: ""
        // Missing keys fall back to empty strings and id 100, so a request with no input data
        // still reaches createNotification, with blank text and id 100.
        val id = params.inputData.getInt("LastaNotifications_notification_id", 100)
        var type =
            params.inputData.getString("LastaNotification_type") ?: ""
        // The analytics event is logged before the notification is created.
        sendAmplitudeEvents(type)
        Log.e("notificationscheduler", "$type created in worker")
        createNotification(context, title, body, id, type)
        return Result.success()
    }

    private fun sendAmplitudeEvents(type: String) {
        try {
            // Each branch compares the type with one notification name and picks the matching
            // event name. The test type logs a fixed name, and an unmatched type yields an empty
            // name.
            val amplitudeName : String = when {
                type == NotificationType.EatingEnd.notificationName ->
                    EventNames.And_PN_Eating_Stop_View.name
                type == NotificationType.EatingStart.notificationName ->
                    EventNames.And_PN_Eating_Start_View.name
                type == NotificationType.FastingEnd.notificationName ->
                    EventNames.And_PN_Fasting_Stop_View.name
                type == NotificationType.FastingStart.notificationName ->
                    EventNames.And_PN_Fasting_Start_View.name
                type == NotificationType.FoodLog().notificationName ->
                    EventNames.And_PN_Log_Food_View.name
                type == NotificationType.TestNotification.notificationName ->
                    "TestPush"
                type == NotificationType.WaterEnd().notificationName ->
                    EventNames.And_PN_Water_Evening_View.name
                type == NotificationType.WaterStart().notificationName ->
                    EventNames.And_PN_Water_Morning_View.name
                else -> ""
            }

            Amplitude.getInstance().logEvent(amplitudeName)
        } catch (e: Exception) {
        }
    }

}
