/*
 * Receives Firebase Cloud Messaging pushes and turns messages that carry a data payload into a
 * single system notification. onMessageReceived logs each message. When the data map is non-empty,
 * it passes the notification title, the body and the data's action value to createNotification.
 * The action value picks what a tap opens: the web chat screen through the navigation graph, or
 * MainActivity otherwise. onNewToken keeps the latest push token in private shared preferences
 * under a fixed key.
 */
package com.mivoro.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavDeepLinkBuilder

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.mivoro.R
import com.mivoro.ui.main.MainActivity

class FCMService : FirebaseMessagingService() {

    companion object {
        private const val TAG = "MyFirebaseMsgService"
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")
        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: ${remoteMessage.data}")
            // Title and body come from the notification part, so a data-only message still posts a
            // notification, but with empty text.
            createNotification(applicationContext, remoteMessage.notification?.title ?: "", remoteMessage.notification?.body ?: "", remoteMessage.data[ACTION])
        }
        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Log.d(TAG, "Message Notification Body: ${it.body}")
        }
    }

    // Called when the FCM token is refreshed; stores it in shared preferences.
    override fun onNewToken(token: String) {
        try {
            // Each new token overwrites the previous one, and apply writes to disk asynchronously.
            val editor = applicationContext.getSharedPreferences("SHARED", Context.MODE_PRIVATE)?.edit()
            editor?.putString("FCM_TOKEN", token)?.apply()
        } catch (e: Exception) {
        }
    }

    private fun createNotification(context: Context, title: String, body: String, action: String? = null) {

        val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val name = "LastaNotifications"
        val channel = NotificationChannel("LastaNotifications_channel_01", name, NotificationManager.IMPORTANCE_DEFAULT)
        // Channels are required on Android 8 and later, and creating the same id again does not
        // add a second channel.
        notificationManager.createNotificationChannel(channel)

        val intent = Intent(context, MainActivity::class.java).apply {
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward instead of
            // stacking a new copy on top.
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }

        val pendingIntent: PendingIntent = if (action == HEALTH_COACH) {
                // Builds a task whose back stack follows the navigation graph down to the chat
                // destination.
                NavDeepLinkBuilder(context)
                    .setGraph(R.navigation.navigation_lasta_com)
                    .setComponentName(MainActivity::class.java)
                    .setDestination(R.id.webChatFragment)
                    .createPendingIntent()
        } else {
            PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        }

        val notificationBuilder = NotificationCompat.Builder(context, "LastaNotifications_channel_01")
            .setSmallIcon(R.drawable.ic_lasta)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setColor(ContextCompat.getColor(context, R.color.green_g700))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)

        val notification = notificationBuilder.build()

        // The fixed id 0 makes each new notification replace the one still shown.
        notificationManager.notify(0, notification)
    }
}
