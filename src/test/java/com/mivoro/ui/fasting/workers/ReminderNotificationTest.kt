/*
 * Tests reminder scheduling with Robolectric's shadow AlarmManager and NotificationManager, with
 * no server involved. createWorkRequest is expected to schedule an alarm at the given time. The
 * test fires that alarm by hand, passing the saved intent of its PendingIntent to
 * NotificationScheduler.onReceive, then finds the posted notification by its type's id. It also
 * checks that removeNotification leaves no alarm, and how setWaterTime picks the hour and day.
 */
package com.mivoro.ui.fasting.workers

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/**
 * Pinned to API level 35 with a plain Application, so no app-level startup code runs before the
 * tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ReminderNotificationTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The shadow exposes the alarms that have been scheduled, which the real AlarmManager does
     * not.
     */
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    @Test
    fun scheduledReminderIsPostedWhenItsAlarmFires() {
        // One minute ahead, so the alarm lies in the future when it is scheduled.
        val at = System.currentTimeMillis() + 60_000
        ReminderNotification.createWorkRequest(context, "Fasting starts", "Your eating window is over", at, NotificationType.FastingStart)

        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(at, alarm.triggerAtMs)
        // The alarm is not delivered by the framework here, so the test passes its intent to the
        // receiver itself.
        NotificationScheduler().onReceive(context, shadowOf(alarm.operation).savedIntent)

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java))
            .getNotification(NotificationType.FastingStart.notificationId)
        assertEquals("Fasting starts", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your eating window is over", posted.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun removedReminderLeavesNoAlarm() {
        ReminderNotification.createWorkRequest(context, "a", "b", System.currentTimeMillis() + 60_000, NotificationType.EatingEnd)
        // Removing by the type's id right after scheduling must cancel the pending alarm, not just
        // a posted notification.
        ReminderNotification.removeNotification(context, NotificationType.EatingEnd.notificationId)
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun foodEveningWinsOverMorningAndNextDayMovesToTomorrow() {
        val today = Calendar.getInstance()
        // The calendar is cloned so today stays unchanged for the day comparison. With all three
        // flags set, the evening food time wins over morning and the day moves ahead by one.
        val time = (today.clone() as Calendar).apply { setWaterTime(isMorning = true, isFoodEvening = true, nextDay = true) }
        assertEquals(19, time.get(Calendar.HOUR_OF_DAY))
        assertEquals(0, time.get(Calendar.MINUTE))
        // Adding one day and then comparing day of year still holds across a year end: 31 December
        // plus one day and 1 January both give day 1.
        today.add(Calendar.DAY_OF_MONTH, 1)
        assertEquals(today.get(Calendar.DAY_OF_YEAR), time.get(Calendar.DAY_OF_YEAR))
        // Morning alone gives 9 o'clock.
        assertEquals(9, Calendar.getInstance().apply { setWaterTime(isMorning = true) }.get(Calendar.HOUR_OF_DAY))
    }
}
