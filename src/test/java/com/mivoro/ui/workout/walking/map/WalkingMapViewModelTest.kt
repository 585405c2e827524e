/*
 * Tests WalkingMapViewModel directly, with preference-backed data classes, a Retrofit repository,
 * a Robolectric step-counter sensor and a main looper driven by hand. Each test loads day index 0
 * and idles the looper so the posted work finishes before the walk starts. It then feeds sensor
 * readings through step() or moves the clock with advance(), reading the view model's state.
 * Finished days are written to the walking_workouts_data preference, which stored() decodes, so
 * what a walk saves can be inspected after it ends.
 */
package com.mivoro.ui.workout.walking.map

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mivoro.R
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.location.LocationRepository
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.trackers.requests.GetHistoryJournal
import com.mivoro.di.api.ApiDI
import com.mivoro.service.LocationTrackingService
import com.mivoro.ui.workout.walking.StepSensorManager
import com.mivoro.ui.workout.walking.models.WalkingWorkout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** The walk's rules in WalkingMapViewModel: set progress on the timer, steps and calories from the step sensor, the summary. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalkingMapViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * One preferences file serves as both the view model's settings and its workout store, so
     * tests can seed or read either one.
     */
    private val prefs = context.getSharedPreferences("walking_test", Context.MODE_PRIVATE)
    private val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
    private val sensors = shadowOf(context.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
    private lateinit var vm: WalkingMapViewModel

    @Before
    fun setUp() {
        // The sensor and the permission are in place before the view model and its
        // StepSensorManager are built.
        sensors.addSensor(sensor)
        shadowOf(context).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(SignInShared(prefs), context)))
        vm = WalkingMapViewModel(
            context, LocationRepository(context), GetSharedData(prefs), SetSharedData(prefs),
            SendAmplitudeEvent(Amplitude.getInstance()), StepSensorManager(context), prefs,
            GetHistoryJournal(repo), RCJsonConverter()
        )
    }

    @Test
    fun aSetIsDoneAtHalfItsLengthAndOnlyAFullyDoneDayIsStoredCompleted() {
        vm.loadWorkouts(0)
        idle()
        // 900 s is day 1's 15 minutes.
        assertEquals(900, vm.totalRemainingWorkoutTime.value)
        vm.startWorkout(isInit = true)

        // The first set lasts 300 s and counts as done at half its length, 150 s, so 149 s leaves
        // it open.
        advance(Duration.ofSeconds(149))
        assertFalse(vm.currentWorkout.value!!.sets[0].isCompleted)
        advance(Duration.ofSeconds(1))
        assertTrue(vm.currentWorkout.value!!.sets[0].isCompleted)
        // 900 - 150 = 750 s remain.
        assertEquals(750, vm.totalRemainingWorkoutTime.value)

        // Skipping the other three sets ends the walk with one set of four done.
        repeat(4) { vm.moveForward() }
        assertTrue(vm.isWorkoutFinished.value)
        val day1 = stored().first { it.index == 0 }
        // One set of four is not enough to store the day as completed.
        assertFalse(day1.isCompleted)
        // The timer ran 150 s, stored in milliseconds.
        assertEquals(150_000L, day1.actualExerciseTimeMs)
        // The stored sets carry no completed flag, not even the first, which was marked done
        // during the walk.
        assertTrue(day1.sets.none { it.isCompleted })
    }

    @Test
    fun stepsCountFromTheFirstReadingAndStepsTakenWhilePausedAreLeftOut() {
        // Metric units and an 80 kg weight, which give the 0.0005 factor checked below.
        prefs.edit().putString("USER_PROFILE", """{"data":{"customer":{"measure_units":"metric"}}}""")
            .putString("TRACK_DATA", """{"data":{"current_weight":80}}""").apply()
        vm.loadWorkouts(0)
        idle()
        vm.startWorkout(isInit = true)
        // The first reading, 1000, is only the baseline, so 3000 counts as 2000 steps.
        step(1000f); step(3000f)
        assertEquals(2000, vm.currentStepsCount.value)
        assertEquals(80, vm.currentCaloriesCount.value) // 2000 steps x 80 kg x 0.0005

        // While paused, the jump to 5000 is dropped.
        vm.toggleTimer()
        step(5000f)
        vm.toggleTimer()
        // After resuming, 6000 becomes the new baseline, so only 6100 adds steps: 2000 + 100 =
        // 2100.
        step(6000f); step(6100f)
        assertEquals(2100, vm.currentStepsCount.value)
        // The next set's calories add to those of the set before: 2600 steps in all.
        vm.moveForward()
        step(6600f)
        // 2600 x 80 x 0.0005 = 104.
        assertEquals(104, vm.currentCaloriesCount.value)

        // Imperial units, and no weight on record: 100 is taken.
        prefs.edit().remove("USER_PROFILE").remove("TRACK_DATA").apply()
        // countCalories reads the profile at call time, so removing the keys changes its result
        // without a reload.
        assertEquals(46, vm.countCalories(2000))
    }

    @Test
    fun stepsCountWhileTheLocationServiceIsBound() {
        // The screen binds the location service before the walk starts.
        val intent = Intent(context, LocationTrackingService::class.java)
        // Built without create(); the fused location client is assigned by hand before the binder
        // is taken.
        val service = Robolectric.buildService(LocationTrackingService::class.java).get()
            .apply { fusedLocationClient = LocationServices.getFusedLocationProviderClient(context) }
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(
            intent, ComponentName(context, LocationTrackingService::class.java), service.onBind(intent))
        // The bind resolves through the shadow mapping above, so the view model gets this
        // service's binder.
        vm.bindToLocationService()
        idle()
        assertTrue(vm.isServiceBound.value)
        vm.loadWorkouts(0)
        idle()
        vm.startWorkout(isInit = true)
        step(1000f); step(3000f)
        // With the service bound, steps still count from the first reading as the baseline.
        assertEquals(2000, vm.currentStepsCount.value)
    }

    @Test
    fun theSummaryShowsTheSessionUntilEveryDayIsDoneThenTheWholePlan() {
        vm.loadWorkouts(0)
        idle()
        // While days remain undone, the summary describes the loaded day: index 0 shows as day 1
        // with its 1770 steps.
        val day = vm.prepareWalkingReviewUIModel(context)
        assertEquals(context.getString(R.string.general_walking_day_1), day.title)
        assertEquals(1, day.dayNumber)
        assertFalse(day.isCompletePlan)
        assertEquals(1770, day.steps)

        val done = WalkingWorkoutHelper.getGeneralWalkingModel().map { it.copy(isCompleted = true, currentCalories = 10) }
        // Marks every day completed with 10 kcal each; the reload below reads this list.
        prefs.edit().putString("walking_workouts_data", Gson().toJson(done)).commit()
        vm.loadWorkouts(0)
        idle()
        val plan = vm.prepareWalkingReviewUIModel(context)
        assertTrue(plan.isCompletePlan)
        assertEquals(context.getString(R.string.general_walking_main_title), plan.title)
        // Plan totals add up over every day: 10 kcal times the day count, plus all days' steps.
        assertEquals(10 * done.size, plan.cal)
        assertEquals(done.sumOf { it.totalSteps }, plan.steps)
    }

    private fun step(value: Float) {
        // Delivers the reading to every registered listener, then idles so that the view model's
        // handling finishes before any assertion.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(value)).build())
        idle()
    }

    private fun stored(): List<WalkingWorkout> =
        Gson().fromJson(prefs.getString("walking_workouts_data", null), object : TypeToken<List<WalkingWorkout>>() {}.type)

    /**
     * idleFor moves the looper clock forward and runs everything due, which is what drives the
     * walk timer.
     */
    private fun advance(d: Duration) = shadowOf(Looper.getMainLooper()).idleFor(d)
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
