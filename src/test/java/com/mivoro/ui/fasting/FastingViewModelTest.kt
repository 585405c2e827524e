/*
 * Builds FastingViewModel by hand against a local BackendServer and checks its LiveData outputs.
 * Every collaborator backed by shared preferences uses one private preference file. setUp starts
 * the server on a free port, puts its address into the mivoro.api.url system property, builds the
 * API client, registers a user and stores the token. tearDown clears the property and stops the
 * server. Firebase is set up only when no FirebaseApp exists yet, so RemoteConfigRepository can
 * get a FirebaseRemoteConfig. Results are awaited by running the main looper until a LiveData
 * value passes a check.
 */
package com.mivoro.ui.fasting

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.components.ComponentDiscoveryService
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.classes.FastingStateEnum
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.fasting.stories.ViewAllStoriesSharedData
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.paywall.share.ActiveSubscribe
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.signin.shared.UserAuth
import com.mivoro.data.trackers.requests.GetHistoryFastingTracker
import com.mivoro.data.trackers.requests.GetHistoryJournal
import com.mivoro.data.trackers.share.SaveWaterData
import com.mivoro.data.trackers.share.SaveWeightData
import com.mivoro.di.api.ApiDI
import com.mivoro.di.onesignal.OneSignalHelper
import com.mivoro.ui.fasting.workers.ReminderNotification
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The fasting timer's states, through the view model's own repositories against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastingViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * One preference file backs every collaborator given to the view model, so the token, flags
     * and settings they store are shared.
     */
    private val prefs = context.getSharedPreferences("fasting_test", Context.MODE_PRIVATE)
    private lateinit var backend: BackendServer.Handle
    private lateinit var repo: APIRepository

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, which is read back through port().
        backend = BackendServer.start(0)
        // Names the local backend. It is set before the API client is built below and cleared in
        // tearDown.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        // Registers a user and stores its token. If registration returns no data, null is passed
        // to setToken.
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody("faster@example.com", "secret1")) }?.data?.authToken)
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun startedFastRunsWithTheRestOfTheDayToEatAndStoppingItEndsInTheSummary() {
        val vm = viewModel()
        vm.startFasting()
        val fasting = vm.fastingState.await { it?.state == FastingStateEnum.FASTING }!!
        assertTrue(fasting.isActive == true)
        // Eating time fills the rest of the day, so a 16-hour fast leaves 8 hours.
        assertEquals(24 - fasting.fastingDuration!!, fasting.eatingDuration)

        vm.updateFasting()
        // After stopping, the state must become FASTING_END with the previous fast's end time
        // filled in.
        val ended = vm.fastingState.await { it?.state == FastingStateEnum.FASTING_END && it.previousFastingEndTime != null }!!
        assertNotNull(ended.previousFastingStartTime)
    }

    @Test
    fun aRunningFastGetsItsGoalReminderUnlessTheEndPushIsOff() {
        val vm = viewModel()
        vm.startFasting()
        val data = vm.getFastingData.await { it?.data?.fasting?.isActive == true }!!.data
        // A user without a program has the app's default of 16 hours.
        val goal = vm.getDate(data?.fasting?.startedAt!!)!!.time + 16 * 3_600_000
        // The AlarmManager shadow records the alarms that are set, so their trigger times can be
        // read.
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

        ReminderNotification.scheduleFastingPush(context, data, vm)
        // single() also proves exactly one alarm is scheduled.
        assertEquals(goal, alarms.scheduledAlarms.single().triggerAtMs)

        // With the end push off, scheduling again must leave no alarm at all, so the earlier alarm
        // is removed rather than kept.
        vm.setFastingEnd(false)
        ReminderNotification.scheduleFastingPush(context, data, vm)
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun bodyStatusStoriesLoadOnePerStageInStageOrder() {
        val vm = viewModel()
        vm.getAllBodyStory()
        val stories = vm.getBodyStory.await { !it.isNullOrEmpty() }!!
        // Each story's stage tag is its first tag starting with body_status_. The tags are
        // compared, in order, with the first element of each BODY_STATUS_STAGES pair.
        assertEquals(BODY_STATUS_STAGES.map { it.first }, stories.map { s -> s.tags!!.first { it.startsWith("body_status_") } })
    }

    /**
     * Arguments follow the constructor's order. SaveFirstOpenApp and RCJsonConverter each appear
     * as separate instances, over the same preferences where they take any.
     */
    private fun viewModel(): FastingViewModel {
        val amplitude = SendAmplitudeEvent(Amplitude.getInstance())
        return FastingViewModel(
            GetSharedData(prefs), SetSharedData(prefs), repo, amplitude, SaveFirstOpenApp(prefs),
            ActiveSubscribe(prefs), SaveWaterData(prefs), SaveWeightData(prefs), GetHistoryJournal(repo),
            GetHistoryFastingTracker(repo), ViewAllStoriesSharedData(prefs), SaveFirstOpenApp(prefs), prefs,
            OneSignalHelper(), RemoteConfigRepository(remoteConfig(), RCJsonConverter(), prefs, amplitude, context),
            RCJsonConverter(), RCJsonConverter(), UserAuth(prefs), Amplitude.getInstance()
        )
    }

    private fun remoteConfig(): FirebaseRemoteConfig {
        // Initialisation runs only when no FirebaseApp exists, since initialising the default app
        // twice throws.
        if (FirebaseApp.getApps(context).isEmpty()) {
            // Registers Firebase's component discovery service with the package manager shadow,
            // listing registrars in its metadata, so Firebase finds the Remote Config,
            // Installations and A/B testing components.
            shadowOf(context.packageManager).addOrUpdateService(ServiceInfo().apply {
                packageName = context.packageName
                name = ComponentDiscoveryService::class.java.name
                metaData = Bundle().apply {
                    listOf("com.google.firebase.remoteconfig.RemoteConfigRegistrar",
                        "com.google.firebase.installations.FirebaseInstallationsRegistrar",
                        "com.google.firebase.abt.component.AbtRegistrar")
                        .forEach { putString("com.google.firebase.components:$it", "com.google.firebase.components.ComponentRegistrar") }
                }
            })
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("AIzaTest").setProjectId("mivoro-test").build())
        }
        return FirebaseRemoteConfig.getInstance()
    }

    /** Runs the main looper until the live data holds a value that [done] accepts, for up to ten seconds. */
    private fun <T> LiveData<T>.await(done: (T?) -> Boolean): T? {
        // 1000 rounds with a 10 ms sleep make the ten-second limit. On timeout the last value is
        // returned anyway, so a caller using !! fails on null.
        repeat(1000) {
            // Idling the main looper runs the posted work before value is read.
            shadowOf(Looper.getMainLooper()).idle()
            if (done(value)) return value
            Thread.sleep(10)
        }
        return value
    }
}
