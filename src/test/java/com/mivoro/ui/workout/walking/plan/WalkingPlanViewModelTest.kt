/*
 * Checks that WalkingPlanViewModel, built on a plain SharedPreferences file under a bare
 * Application, replaces a stored walking record that is not valid JSON with WalkingWorkoutHelper's
 * default plan and writes that plan back.
 */
package com.mivoro.ui.workout.walking.plan

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.ui.workout.walking.map.WalkingWorkoutHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The walking plan's list comes from what the walks stored, and an unreadable record falls back to the 28-day plan. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalkingPlanViewModelTest {
    private val prefs = ApplicationProvider.getApplicationContext<Application>()
        .getSharedPreferences("walking_plan_test", Context.MODE_PRIVATE)

    @Test
    fun anUnreadableRecordIsReplacedByTheDefaultPlan() {
        // commit writes synchronously, so the broken record is in place before the view model is
        // built.
        prefs.edit().putString("walking_workouts_data", "{not a list").commit()
        val vm = WalkingPlanViewModel(prefs, SendAmplitudeEvent(Amplitude.getInstance()))
        vm.loadWorkoutsFromPreferences()

        assertEquals(WalkingWorkoutHelper.getGeneralWalkingModel(), vm.workouts.value)
        // The default plan is stored back over the broken string, as a JSON array of objects.
        assertTrue(prefs.getString("walking_workouts_data", null)!!.startsWith("[{"))
    }
}
