package com.mivoro.ui.workout.walking

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.domain.trackers.models.UpdateHistoryBody
import com.mivoro.pass
import com.mivoro.service.LocationTrackingService
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.workout.WorkoutFragmentDirections
import com.mivoro.ui.workout.walking.models.WalkingWorkout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The walking jobs through MainActivity: a day of the plan walked with the step sensor to its summary; the map walk's location service. */
@RunWith(RobolectricTestRunner::class)
class WalkingJobsTest {
    private val host = AppHost()
    private val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)

    @After
    fun stop() = host.close()

    private fun str(id: Int) = host.app.getString(id)

    @Test
    fun aDayOfThePlanIsWalkedWithStepsAndStoredDone() {
        val main = host.openWalker(sensor, Manifest.permission.ACTIVITY_RECOGNITION)
        host.walkDay2(main, sensor)
        awaitThat("the summary") { str(R.string.save_and_continue) in ComposeNodes.texts() }
        // 600 steps at the 80 the backend holds as the user's weight (imperial units): 11 kcal.
        val summary = ComposeNodes.texts()
        assertEquals("600", summary[summary.indexOf("/ 1750") - 1])
        assertEquals("11", summary[summary.lastIndexOf(str(R.string.calories).uppercase()) + 1])

        ComposeNodes.click(str(R.string.save_and_continue))
        main.awaitOn(R.id.walkingCourseFragment)

        val stored: List<WalkingWorkout> = Gson().fromJson(
            host.app.getSharedPreferences("SHARED", Context.MODE_PRIVATE).getString("walking_workouts_data", null),
            object : TypeToken<List<WalkingWorkout>>() {}.type)
        val day = stored.first { it.index == 1 }
        assertTrue(day.isCompleted)
        // Dated now, so the plan tab's card keeps showing this day until tomorrow.
        assertTrue(System.currentTimeMillis() - day.completedDate < 60_000)
        assertEquals(600, day.currentStepsCount)
        assertEquals(11, day.currentCalories)
    }

    @Test
    fun theMapWalkRunsTheLocationServiceAsFarAsGoogleServices() {
        // The host binds the app to its service as the system would.
        val service = Robolectric.buildService(LocationTrackingService::class.java).create().get()
        val intent = Intent(host.app, LocationTrackingService::class.java)
        shadowOf(host.app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(host.app, LocationTrackingService::class.java), service.onBind(intent))
        val main = host.openWalker(sensor, Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.FOREGROUND_SERVICE_LOCATION)
        main.navController.navigate(R.id.action_global_toFragment_detail_walking, bundleOf("dayId" to 1))
        main.awaitOn(R.id.fragment_detail_walking)
        awaitThat("the walk screen") { str(R.string.walking_сurrent_phase) in ComposeNodes.texts() }
        main.onBackPressedDispatcher.onBackPressed()
        awaitThat("tracking") { service.trackingState.value.isTracking }
        main.navController.navigate(R.id.action_global_toFragment_general_walking_map_fragment)
        main.awaitOn(R.id.generalWalkingMapFragment)
        // The map screen shows the walk; its points would come from Google's fused location, out of reach here.
        awaitThat("the map's step card") { "/ 1750" in ComposeNodes.texts() }
        assertEquals(LocationTrackingService::class.java.name, shadowOf(host.app).nextStartedService.component!!.className)
        assertTrue(service.trackingState.value.currentTrack!!.isActive)
    }
}

/** A signed-up user whose weight the backend holds, with [sensor] as the step counter and the given grants; MainActivity open. */
internal fun AppHost.openWalker(sensor: Sensor, vararg granted: String): MainActivity {
    signUp()
    runBlocking { api().updateHistoryJournal(emptyMap(), UpdateHistoryBody(current_weight = 80f)) }
    shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(sensor)
    shadowOf(app).grantPermissions(*granted)
    return main().also { it.awaitOn(R.id.fragmentFasting) }
}

/**
 * Day 2 of the plan, opened from the plan and walked with 600 steps of [sensor] until it is marked complete. On the
 * walk screen back skips the guide overlays and the walk starts; back again asks to quit, where it is marked complete.
 */
internal fun AppHost.walkDay2(main: MainActivity, sensor: Sensor) {
    fun str(id: Int) = app.getString(id)
    fun step(value: Float) {
        shadowOf(app.getSystemService(SensorManager::class.java))
            .sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(value)).build())
        pass()
    }
    main.navController.navigate(WorkoutFragmentDirections.globalActionToWalkingPlanFragment())
    main.awaitOn(R.id.walkingPlanFragment)
    val day2 = "${str(R.string.day)} 2 : ${str(R.string.general_walking_day_2)}"
    awaitThat("the plan") { day2 in ComposeNodes.texts() }
    ComposeNodes.click(day2)
    main.awaitOn(R.id.walkingCourseFragment)
    awaitThat("the day's sets") { str(R.string.start_workout) in ComposeNodes.texts() }
    ComposeNodes.click(str(R.string.start_workout))
    main.awaitOn(R.id.fragment_detail_walking)
    awaitThat("the walk screen") { str(R.string.walking_сurrent_phase) in ComposeNodes.texts() }
    main.onBackPressedDispatcher.onBackPressed()
    pass()
    step(5000f); step(5600f)
    main.onBackPressedDispatcher.onBackPressed()
    awaitThat("the quit dialog") { str(R.string.mark_as_completed) in ComposeNodes.texts() }
    ComposeNodes.click(str(R.string.mark_as_completed))
    pass()
    ComposeNodes.click(str(R.string.complete))
}
