/*
 * Schedules an evening water reminder through ReminderNotification and fires the alarm that
 * Robolectric recorded. After idling, the receiver has posted one notification. The test hands
 * that notification's content intent to MainActivity and waits for the water tracker, whose
 * arguments must carry isEveningPush = true.
 */
package com.mivoro.ui.launch

import android.app.AlarmManager
import android.app.NotificationManager
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.idle
import com.mivoro.ui.fasting.workers.NotificationType
import com.mivoro.ui.fasting.workers.ReminderNotification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartFromReminderTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    /** The evening water reminder's alarm reaches the app's receiver; its notification opens main on the water tracker, told it is the evening push. */
    @Test
    fun theEveningWaterReminderOpensTheWaterTracker() {
        // The trigger time is now, so the alarm is due at once.
        ReminderNotification.createWorkRequest(host.app, "Water", "Evening", System.currentTimeMillis(), NotificationType.WaterEnd())
        // Sends the alarm's PendingIntent directly instead of advancing the clock.
        shadowOf(host.app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!.operation!!.send()
        idle()
        // single() fails if no notification was posted, or more than one.
        val posted = shadowOf(host.app.getSystemService(NotificationManager::class.java)).allNotifications.single()

        // savedIntent is the Intent wrapped by the notification's PendingIntent.
        val main = host.main(shadowOf(posted.contentIntent).savedIntent)

        main.awaitOn(R.id.fragmentWaterTracker)
        assertEquals(true, main.navController.currentBackStackEntry?.arguments?.getBoolean("isEveningPush"))
    }
}
