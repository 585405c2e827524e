/*
 * A coroutine WorkManager job that posts one notification, taking its title and text from the "h1"
 * and "h2" input keys and opening MainActivity when tapped. doWork moves to the IO dispatcher and
 * calls sendPushNotification, which registers the channel first and then builds and posts the
 * notification. Any throwable becomes a failure result. Every run uses the shared constants
 * channelN and idN, so each new notification replaces one that is still shown.
 */
package com.mivoro.ui.fasting.workers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.mivoro.R
import com.mivoro.ui.main.MainActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendNotificationWorker (private val context : Context, params: WorkerParameters):  CoroutineWorker(context, params){

    private fun sendPushNotification(){
        // On Android 8.0 and later the channel must exist before notify, because the builder names
        // it. Creating an existing channel again is allowed.
        createNotificationChannel()

        val contentTitle = inputData.getString("h1") ?: ""
        val contentText = inputData.getString("h2") ?: ""

        val intent = Intent(context, MainActivity::class.java)
        // Together these flags start MainActivity in a fresh task, clearing any activities already
        // in it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK

        // Request code 0 with FLAG_UPDATE_CURRENT means each run reuses the same PendingIntent
        // rather than adding a new one.
        val pendingIntent =
            PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)


        val builder = NotificationCompat.Builder(applicationContext, channelN)
            .setSmallIcon(R.drawable.ic_lasta)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setAutoCancel(true)
            .setColor( ContextCompat.getColor(context,R.color.green_g700))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        manager!!.notify(idN, builder.build())

    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26. On older versions the builder's channel id
        // is ignored.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelN, channelN, importance)
            channel.description = "description"
            val notificationManager: NotificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO){
            try {
                sendPushNotification()
                return@withContext Result.success()
            } catch (e: Throwable){
                return@withContext Result.failure()
            }
        }
    }


}
