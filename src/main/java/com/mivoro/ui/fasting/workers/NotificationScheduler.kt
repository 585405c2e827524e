/*
 * Receives the reminder alarms that ReminderNotification sets and turns each one into a shown
 * notification. onReceive reads the title, text, id and type name from the broadcast's extras. It
 * first logs an analytics view event named after the type, then builds the notification. The type
 * name chooses both the event and the screen a tap opens: food log types open the food screen,
 * water types open the water tracker with a morning or evening flag, and every other name opens
 * the fasting screen. The id from the extras becomes the notification id, so a later alarm with
 * the same id replaces the shown notification.
 */
package com.mivoro.ui.fasting.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder

import com.amplitude.api.Amplitude
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.main.MainActivity

const val NOTIFICATION_CART = 100

class NotificationScheduler : BroadcastReceiver() {
    
    override fun onReceive(context: Context, intent: Intent?) {
        val header1 = intent?.getStringExtra(h1)
        val header2 = intent?.getStringExtra(h2)


        // Without extras, the id falls back to 100 and the type to an empty string. An empty type
        // matches no type name, so no event name is found and the tap opens the fasting screen.
        val id = intent?.getIntExtra(NOTIFICATION_ID, 100) ?: 100
        val type = intent?.getStringExtra(NOTIFICATION_TYPE) ?: ""

        // The event is logged before the notification is built. tryToSendNotificationEvent
        // swallows its own failures, so they never stop the notification from being shown.
        tryToSendNotificationEvent(type)
        createNotification(context, header1, header2, id, type)
    }

    private fun tryToSendNotificationEvent(type: String) {
        try {
            // Only the name is compared, and the name does not depend on channelOffset, so a
            // default WaterStart() or FoodLog() stands for every offset. BreakfastLog and LunchLog
            // carry the name FoodLog, so they land on the food event. Workout matches no branch
            // and gives null.
            val eventName = when (type) {
                NotificationType.FastingStart.notificationName -> EventNames.And_PN_Fasting_Start_View.name
                NotificationType.FastingEnd.notificationName -> EventNames.And_PN_Fasting_Stop_View.name
                NotificationType.EatingStart.notificationName -> EventNames.And_PN_Eating_Start_View.name
                NotificationType.EatingEnd.notificationName -> EventNames.And_PN_Eating_Stop_View.name
                NotificationType.WaterStart().notificationName -> EventNames.And_PN_Water_Morning_View.name
                NotificationType.WaterEnd().notificationName -> EventNames.And_PN_Water_Evening_View.name
                NotificationType.TestNotification.notificationName -> "TestPush"
                NotificationType.FoodLog().notificationName -> EventNames.And_PN_Log_Food_View.name
                else -> null
            }
            // A null name from an unmatched type is passed on as it is, and any exception raised
            // here is caught and dropped.
            Amplitude.getInstance().logEvent(eventName)
        } catch (_: Exception) {
        }
    }

    private fun createNotification(context: Context, header1: String?, header2: String?, id: Int, type: String) {
        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val importance = NotificationManager.IMPORTANCE_DEFAULT
        // Creating a channel that already exists with the same values does nothing, so this can
        // run on every broadcast. The channel must exist before notify posts to
        // NOTIFICATION_CHANNEL.
        val mChannel = NotificationChannel(NOTIFICATION_CHANNEL, NOTIFICATION_NAME, importance)
        mNotificationManager.createNotificationChannel(mChannel)

        val notificationIntent = Intent(context, MainActivity::class.java)
        notificationIntent.flags =  Intent.FLAG_ACTIVITY_CLEAR_TOP or   Intent.FLAG_ACTIVITY_SINGLE_TOP

        val navBuilder = NavDeepLinkBuilder(context)
            .setGraph(R.navigation.navigation_lasta_com)
            .setComponentName(MainActivity::class.java)

        // Food and water pushes open their own screens, everything else opens the fasting screen
        val notificationPendingIntent = when (type) {
            // This branch also matches BreakfastLog and LunchLog, because they share the FoodLog
            // name.
            NotificationType.FoodLog().notificationName ->
                navBuilder
                    .setDestination(R.id.foodFragment)
                    .setArguments(bundleOf("shouldSendAmplitudePushEvent" to true))
                    .createPendingIntent()
            // WaterStart and WaterEnd both open the water tracker. Only isEveningPush tells them
            // apart: false for the morning push, true for the evening one.
            NotificationType.WaterStart().notificationName ->
                navBuilder
                    .setDestination(R.id.fragmentWaterTracker)
                    .setArguments(bundleOf("shouldSendAmplitudePushEvent" to true, "isEveningPush" to false))
                    .createPendingIntent()
            NotificationType.WaterEnd().notificationName ->
                navBuilder
                    .setDestination(R.id.fragmentWaterTracker)
                    .setArguments(bundleOf("shouldSendAmplitudePushEvent" to true, "isEveningPush" to true))
                    .createPendingIntent()
            else -> {
                // Fasting, eating, test and workout pushes, and any unknown name, land here with
                // no arguments.
                navBuilder
                    .setDestination(R.id.fragmentFasting)
                    .createPendingIntent()
            }
        }

        // setAutoCancel removes the notification from the shade once it is tapped.
        val notification = NotificationCompat.Builder(context, NOTIFICATION_CHANNEL)
            .setSmallIcon(R.drawable.ic_lasta)
            .setContentTitle(header1)
            .setContentText(header2)
            .setAutoCancel(true)
            .setColor(ContextCompat.getColor(context, R.color.green_g700))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(notificationPendingIntent)
            .build()

        // Posting with an id that is already shown replaces that notification instead of adding a
        // second one.
        mNotificationManager.notify(id, notification)
    }

    private fun pendingIntent(context: Context, appIntent: Intent, type: String): PendingIntent {
        return PendingIntent.getActivity(
            context,
            0,
            appIntent.putExtra(NOTIFICATION_TYPE, type),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

}
