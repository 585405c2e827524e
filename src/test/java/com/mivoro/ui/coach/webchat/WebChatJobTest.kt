/*
 * Posts a push through the app's messaging service, takes the one notification it shows and
 * replays that notification's intent into MainActivity through AppHost. The case then waits for
 * WebChatFragment and checks that its WebView last loaded the webchat_url string resource. AppHost
 * is closed after each case.
 */
package com.mivoro.ui.coach.webchat

import android.app.NotificationManager
import android.os.Bundle
import android.webkit.WebView
import com.google.firebase.messaging.RemoteMessage
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitThat
import com.mivoro.service.FCMService
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Open the coach web chat from a push: tapping a health-coach push opens the web chat with the chat page. */
@RunWith(RobolectricTestRunner::class)
class WebChatJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aHealthCoachPushOpensTheWebChat() {
        // A signed-up user is needed first, so the push lands in a signed-in app.
        host.signUp("chat@example.com")
        Robolectric.buildService(FCMService::class.java).create().get().onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Your coach")
            putString("gcm.n.body", "Ask me anything")
            putString("action", "open-health-coach-widget")
        }))
        // single() fails the case if the push posted no notification or more than one.
        val push = shadowOf(host.app.getSystemService(NotificationManager::class.java)).allNotifications.single()

        // The pending intent's last saved intent is the one its tap would send, and MainActivity
        // starts with it.
        val main = host.main(shadowOf(push.contentIntent).savedIntents.last())

        awaitThat("the web chat") { main.screen() is WebChatFragment }
        val page = main.screen()!!.requireView().findViewById<WebView>(R.id.web_chat)
        assertEquals(main.getString(R.string.webchat_url), shadowOf(page).lastLoadedUrl)
    }
}
