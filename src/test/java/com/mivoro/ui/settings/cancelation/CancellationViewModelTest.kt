/*
 * Drives CancellationViewModel through the app's repository against a backend replacement started
 * per test on a free port. A freshly registered user's token is stored before the view model is
 * built. Replies arrive off the main thread while the view model publishes state on the main
 * looper, so until advances the looper in 20 ms steps and polls. remoteConfig prepares Firebase
 * once per process for the RemoteConfigRepository the view model needs.
 */
package com.mivoro.ui.settings.cancelation

import android.app.Application
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.components.ComponentDiscoveryService
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The cancellation flow's rules, through CancellationViewModel and the app's repository against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CancellationViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("cancellation_test", Context.MODE_PRIVATE)
    private lateinit var backend: BackendServer.Handle
    private lateinit var vm: CancellationViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        // The URL property must be set before getRetrofit so the client targets this server's
        // port.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        // Registers a user and stores the returned token, so the offer and cancel calls are
        // authorized.
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "cat@example.com")) }?.data?.authToken)
        val amplitude = SendAmplitudeEvent(Amplitude.getInstance())
        vm = CancellationViewModel(
            amplitude, SettingsDownloader(context), GetSharedData(prefs), SetSharedData(prefs), repo,
            RemoteConfigRepository(remoteConfig(), RCJsonConverter(), prefs, amplitude, context), context
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun thePdfOfferIsGrantedAndMarkedUsedWhileOffersThatExtendASubscriptionFailWithoutOne() {
        // saveReason takes an index, and index 3 must map to the reason code high-price.
        vm.saveReason(3)
        assertEquals("high-price", vm.getCancellation())

        vm.cancellationOffer(OfferType.OFFER_PDF)
        // A PDF offer needs no subscription, so it succeeds and loading ends.
        assertEquals(ResponseOfferState.Success(OfferType.OFFER_PDF), until { vm.cancellationOfferState.value })
        assertFalse(vm.isLoading.value)
        // Reads the status again to confirm that the backend marked the offer as used.
        vm.getCancellationOffersStatus()
        assertEquals(listOf("offer-pdfs"), until { vm.cancellationOfferStatus.value }?.usedOffers)

        vm.cancellationOffer(OfferType.OFFER_MONTH)
        // The month offer fails for a user without a subscription. The reader waits for Error
        // specifically, because the state still holds the earlier Success.
        assertEquals(ResponseOfferState.Error, until { vm.cancellationOfferState.value.takeIf { it == ResponseOfferState.Error } })
    }

    @Test
    fun cancellingWithoutAPaidSubscriptionEndsInTheErrorState() {
        vm.saveReason(0)
        // The user has no paid plan, so cancellation ends in Error and loading is cleared.
        vm.cancellationCancel()
        assertEquals(ResponseOfferState.Error, until { vm.cancellationCancelState.value })
        assertFalse(vm.isLoading.value)
    }

    @Test
    fun onlyDatesFromNowUpToSevenDaysAheadCountAsWithinTheWeek() {
        // Formats dates with a numeric UTC offset, the form passed to isWithinLastSevenDays.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())
        val day = 24 * 60 * 60 * 1000L
        // Three days ahead falls inside the window. Nine days ahead, one day back and null all
        // fall outside.
        assertTrue(vm.isWithinLastSevenDays(format.format(Date(System.currentTimeMillis() + 3 * day))))
        assertFalse(vm.isWithinLastSevenDays(format.format(Date(System.currentTimeMillis() + 9 * day))))
        assertFalse(vm.isWithinLastSevenDays(format.format(Date(System.currentTimeMillis() - day))))
        assertFalse(vm.isWithinLastSevenDays(null))
    }

    /** Runs the main looper until the view model has published a value. */
    private fun <T> until(read: () -> T?): T? {
        repeat(500) {
            // idleFor advances the looper clock by 20 ms and runs any work due by then, including
            // delayed work, before the reader is polled.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Firebase finds its components through the merged manifest, which Robolectric does not have, so they are listed here. */
    private fun remoteConfig(): FirebaseRemoteConfig {
        // Runs only when no FirebaseApp exists yet. Apps persist across tests in one process, and
        // a second initializeApp under the default name would throw.
        if (FirebaseApp.getApps(context).isEmpty()) {
            shadowOf(context.packageManager).addOrUpdateService(ServiceInfo().apply {
                packageName = context.packageName
                // The service name is taken from the discovery service class itself.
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
        // Returns the default app's remote config whichever branch ran.
        return FirebaseRemoteConfig.getInstance()
    }
}
