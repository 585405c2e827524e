/*
 * Delivers FCM pushes straight to a service built by Robolectric and inspects what the shadow
 * NotificationManager received. push() builds a RemoteMessage from a Bundle that always carries a
 * title and body and adds any given pairs. The two tests differ only in whether such a data pair
 * is present.
 */
package com.mivoro.service

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.mivoro.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A push with a data payload becomes one notification; a push without data posts nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FCMServiceTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val service = Robolectric.buildService(FCMService::class.java).create().get()

    private fun push(vararg data: Pair<String, String>) = RemoteMessage(Bundle().apply {
        putString("gcm.n.e", "1")
        putString("gcm.n.title", "Fast done")
        putString("gcm.n.body", "Time to eat")
        // These pairs are the only difference between the two tests; without them the message
        // still has a title and body.
        data.forEach { (key, value) -> putString(key, value) }
    })

    @Test
    fun aDataPushPostsANotificationThatOpensMain() {
        service.onMessageReceived(push("action" to "open-fasting"))

        // single() fails on zero notifications as well as on two or more, so the push must post
        // exactly one.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Fast done", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Time to eat", posted.extras.getString(Notification.EXTRA_TEXT))
        // The shadow of the content PendingIntent keeps the Intent it wraps, and that Intent's
        // component must be MainActivity.
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
    }

    @Test
    fun aPushWithoutDataPostsNothing() {
        service.onMessageReceived(push())

        // A title and body alone must post nothing.
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
    }
}
