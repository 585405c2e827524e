/*
 * Checks that a workout reminder stored through SetSharedData becomes AlarmManager alarms when
 * ReminderNotification.scheduleWorkoutPushed runs. Each test writes a WorkoutPushModel, calls the
 * scheduler with only a context, and then reads the alarms that Robolectric's shadow recorded. The
 * model must be written before the scheduling call, because the scheduler gets nothing else to
 * work from. A second call with the reminder switched off must remove the alarms that the first
 * call set.
 */
package com.mivoro.ui.workout.notifications

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.domain.fasting.shared.stories.shared.StoriesKay
import com.mivoro.domain.pushes.WorkoutPushModel
import com.mivoro.ui.fasting.workers.ReminderNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** The workout reminder set up on the workout push screen, as ReminderNotification schedules it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class WorkoutPushSchedulingTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
    /**
     * Writes to the preferences file named after StoriesKay.SHARED, which the scheduler is
     * expected to read the reminder from.
     */
    private val setShared = SetSharedData(context.getSharedPreferences(StoriesKay.SHARED.name, Context.MODE_PRIVATE))

    @Test
    fun eveningWorkoutIsRemindedOnTheChosenDaysAtItsTime() {
        // Tomorrow is used so that 7:30 PM on the chosen day is always in the future, whatever the
        // hour the test runs.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        // Calendar numbers Sunday 1 through Saturday 7, so subtracting 1 gives 0 to 6, the range
        // the day set uses here; for example, a Wednesday (4) becomes 3.
        val day = tomorrow.get(Calendar.DAY_OF_WEEK) - 1
        setShared.setEveningWorkout(WorkoutPushModel(true, "7:30 PM", setOf(day)))

        ReminderNotification.scheduleWorkoutPushed(context)

        val scheduled = alarms.scheduledAlarms
        // Only one day is in the set, so exactly one alarm should exist.
        assertEquals(1, scheduled.size)
        val at = Calendar.getInstance().apply { timeInMillis = scheduled.single().triggerAtMs }
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR))
        // "7:30 PM" is read as a 12-hour time, which is 19:30 on the 24-hour clock.
        assertEquals(19, at.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, at.get(Calendar.MINUTE))
    }

    @Test
    fun turningTheReminderOffRemovesItsAlarms() {
        setShared.setEveningWorkout(WorkoutPushModel(true, "7:30 PM", (0..6).toSet()))
        ReminderNotification.scheduleWorkoutPushed(context)
        assertTrue(alarms.scheduledAlarms.isNotEmpty())

        // Same time and days as before; only the enabled flag changes, so an empty result shows
        // that the flag alone clears the alarms.
        setShared.setEveningWorkout(WorkoutPushModel(false, "7:30 PM", (0..6).toSet()))
        ReminderNotification.scheduleWorkoutPushed(context)

        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun anUnparseablePushTimeReadsAsNull() {
        // Text that is not a time yields null rather than an exception.
        assertEquals(null, ReminderNotification.getDateTime("soon"))
    }
}
