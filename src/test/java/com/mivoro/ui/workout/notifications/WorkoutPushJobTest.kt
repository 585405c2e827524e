/*
 * Signs up, grants the notification permission and allows exact alarms through Robolectric's
 * shadows, then opens WorkoutPushFragment with canShowStepsGoals set to true. The test passes the
 * steps-goal phase with "Set goal", then schedules the reminder. After the screen closes, it
 * checks that the evening workout setting in the SHARED preferences is on and that at least one
 * alarm is queued.
 */
package com.mivoro.ui.workout.notifications

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import androidx.core.os.bundleOf
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.domain.fasting.shared.stories.shared.StoriesKay
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/** Set workout reminders: the steps goal, then the evening workout reminder, on WorkoutPushFragment. */
@RunWith(RobolectricTestRunner::class)
class WorkoutPushJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun theEveningWorkoutReminderIsStoredAndScheduled() {
        host.signUp("push@example.com")
        // Both permissions are granted before the main activity starts, so the screen finds them
        // already allowed.
        shadowOf(host.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        // canShowStepsGoals set to true is what the wait below relies on to land on the steps goal
        // first.
        main.navController.navigate(R.id.action_global_toFragment_workout_notifications, bundleOf("canShowStepsGoals" to true))
        awaitThat("the steps goal") { main.screen() is WorkoutPushFragment && "Set goal" in ComposeNodes.texts() }
        ComposeNodes.click("Set goal")
        awaitThat("the reminder phase") { "Schedule workout" in ComposeNodes.texts() }
        ComposeNodes.click("Schedule workout")

        awaitThat("the screen closes") { main.screen() !is WorkoutPushFragment }
        // Read only after the screen has closed, so any alarm scheduled on closing is counted.
        val alarms = shadowOf(host.app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // The preferences file is named after StoriesKay.SHARED, and workoutEvening is read
        // through GetSharedData.
        val evening = GetSharedData(host.app.getSharedPreferences(StoriesKay.SHARED.name, Context.MODE_PRIVATE)).workoutEvening
        assertEquals(true, evening?.state)
        assertTrue(alarms.isNotEmpty())
    }
}
