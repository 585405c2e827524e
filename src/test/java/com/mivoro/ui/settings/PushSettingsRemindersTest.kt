/*
 * Calls ReminderNotification.scheduleWaterFoodPushes directly, without an activity, and inspects
 * the alarms recorded by Robolectric's AlarmManager shadow. The test first writes switches and
 * times into the preference file the scheduler reads. It then builds a FastingViewModel by hand
 * over that same file and matches each alarm to a NotificationType by its PendingIntent request
 * code. remoteConfig registers Firebase's component discovery service with the package manager
 * shadow and initializes a FirebaseApp once per process, so FirebaseRemoteConfig.getInstance can
 * succeed.
 */
package com.mivoro.ui.settings

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.fasting.stories.ViewAllStoriesSharedData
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
import com.mivoro.domain.fasting.shared.stories.shared.StoriesKay
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.workers.NotificationType
import com.mivoro.ui.fasting.workers.ReminderNotification
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The water and meal reminders the push settings switch and time (ReminderNotification.scheduleWaterFoodPushes). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushSettingsRemindersTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The file named by StoriesKay.SHARED is shared by the setters in the test and by the view
     * model, so stored switches reach the scheduler.
     */
    private val prefs = context.getSharedPreferences(StoriesKay.SHARED.name, Context.MODE_PRIVATE)
    /**
     * Shadow of the system AlarmManager; its scheduledAlarms lists every alarm set through the
     * service.
     */
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    @Test
    fun remindersFollowTheStoredSwitchesAndTimesAndThePassedChange() {
        // Lunch reminders are switched off, and breakfast is moved to 7:15 AM, stored as 12-hour
        // text, before scheduling.
        SetSharedData(prefs).setLunchLog(false)
        SetSharedData(prefs).setBreakfastLogTime("7:15 AM")

        // dinnerDisabled is passed in rather than stored. The test expects no FoodLog alarm for
        // any day afterwards, just as for LunchLog, whose switch is stored off.
        ReminderNotification.scheduleWaterFoodPushes(context, fastingViewModel(), dinnerDisabled = true)

        // day offset 2 is tomorrow, which is never past
        val breakfast = alarmFor(NotificationType.BreakfastLog(2))
        // 7 to 15 is the stored breakfast time, read back as the alarm's local hour and minute.
        assertEquals(7 to 15, breakfast.let { it.get(Calendar.HOUR_OF_DAY) to it.get(Calendar.MINUTE) })
        // The WaterStart reminder keeps its hour of 9, untouched by the breakfast change.
        assertEquals(9, alarmFor(NotificationType.WaterStart(2)).get(Calendar.HOUR_OF_DAY))
        val scheduled = alarms.scheduledAlarms.map { shadowOf(it.operation).requestCode }
        // Checks every day offset from 1 to 7, so no lunch alarm for any day may remain.
        assertTrue((1..7).none { NotificationType.LunchLog(it).notificationId in scheduled })
        assertTrue((1..7).none { NotificationType.FoodLog(it).notificationId in scheduled })
    }

    private fun alarmFor(type: NotificationType): Calendar {
        // single fails the test if no alarm, or more than one, carries the type's notificationId
        // as its request code.
        val alarm = alarms.scheduledAlarms.single { shadowOf(it.operation).requestCode == type.notificationId }
        // The trigger time goes into a default-time-zone calendar, the zone in which the
        // assertions read hours and minutes.
        return Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
    }

    private fun fastingViewModel(): FastingViewModel {
        // Every constructor argument is a real class over the test preference file, so the view
        // model sees the same switches the test wrote.
        val amplitude = SendAmplitudeEvent(Amplitude.getInstance())
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(SignInShared(prefs), context)))
        return FastingViewModel(
            GetSharedData(prefs), SetSharedData(prefs), repo, amplitude, SaveFirstOpenApp(prefs),
            ActiveSubscribe(prefs), SaveWaterData(prefs), SaveWeightData(prefs), GetHistoryJournal(repo),
            GetHistoryFastingTracker(repo), ViewAllStoriesSharedData(prefs), SaveFirstOpenApp(prefs), prefs,
            OneSignalHelper(), RemoteConfigRepository(remoteConfig(), RCJsonConverter(), prefs, amplitude, context),
            RCJsonConverter(), RCJsonConverter(), UserAuth(prefs), Amplitude.getInstance()
        )
    }

    /** Firebase finds its components through the merged manifest, which Robolectric does not have, so they are listed here. */
    private fun remoteConfig(): FirebaseRemoteConfig {
        // Runs only when no FirebaseApp exists yet. Apps persist across tests in one process, and
        // a second initializeApp under the default name would throw.
        if (FirebaseApp.getApps(context).isEmpty()) {
            // Registers the discovery service with metadata naming the remote config,
            // installations and A/B testing registrars, each under the key form that Firebase
            // component discovery reads.
            shadowOf(context.packageManager).addOrUpdateService(ServiceInfo().apply {
                packageName = context.packageName
                name = "com.google.firebase.components.ComponentDiscoveryService"
                metaData = Bundle().apply {
                    listOf("com.google.firebase.remoteconfig.RemoteConfigRegistrar",
                        "com.google.firebase.installations.FirebaseInstallationsRegistrar",
                        "com.google.firebase.abt.component.AbtRegistrar")
                        .forEach { putString("com.google.firebase.components:$it", "com.google.firebase.components.ComponentRegistrar") }
                }
            })
            // Builds the default app from fixed test options; remote config only needs an app to
            // exist here.
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("AIzaTest").setProjectId("mivoro-test").build())
        }
        // Returns the default app's remote config whichever branch ran.
        return FirebaseRemoteConfig.getInstance()
    }
}
