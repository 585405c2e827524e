/*
 * Checks that a purchase the backend cannot verify grants nothing. PayViewModel is built from the
 * app's own repositories, with ConfirmPay going through an APIRepository pointed at a
 * BackendServer started for each test. A user is registered first so the confirmation carries a
 * token. The test then records what the confirm LiveData emits while idling the main looper, and
 * expects exactly one answer without a status.
 */
package com.mivoro.ui.paywall.deff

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
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.paywall.cases.CurrencyCodeToSymbol
import com.mivoro.data.paywall.requests.ConfirmPay
import com.mivoro.data.paywall.share.SaveLevelSubscribe
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.trackers.share.SaveWeightData
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.domain.paywall.ConfirmPayBody
import com.mivoro.domain.paywall.ConfirmPayModel
import com.mivoro.ui.paywall.cases.InternetCheck
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The paywall's purchase confirmation against the backend replacement: an unverified purchase grants nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("paywall_test", Context.MODE_PRIVATE)
    private val signIn = SignInShared(prefs)
    /**
     * Set in setUp for each test; vm is built from repo, so setUp must run before any test uses
     * it.
     */
    private lateinit var backend: BackendServer.Handle
    private lateinit var repo: APIRepository
    private lateinit var vm: PayViewModel

    @Before
    fun setUp() {
        // Port 0 picks a free port, which the base URL below uses.
        backend = BackendServer.start(0)
        // Set before the Retrofit client is built on the next line.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        // One analytics sender is shared by the view model and the remote config repository.
        val amplitude = SendAmplitudeEvent(Amplitude.getInstance())
        vm = PayViewModel(
            amplitude, SaveLevelSubscribe(prefs), ConfirmPay(repo), CurrencyCodeToSymbol(), SaveWeightData(prefs),
            InternetCheck(), RemoteConfigRepository(remoteConfig(), RCJsonConverter(), prefs, amplitude, context),
            RCJsonConverter(), prefs, SaveFirstOpenApp(prefs), GetSharedData(prefs), SetSharedData(prefs)
        )
    }

    @After
    fun tearDown() {
        // Cleared so the next test points at its own server.
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun anUnverifiedGooglePlayPurchaseLeavesTheUserUnpaid() {
        // Registers with only an email and stores the returned token for the confirmation request.
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "pay@example.com")) }?.data?.authToken)
        val answers = mutableListOf<ConfirmPayModel?>()
        // Records every emission, null included, so the count below also catches extra or empty
        // answers.
        vm.confirm.observeForever { answers.add(it) }

        // A purchase token the backend has no record of, for a Google Play product id.
        vm.confirmPayment(ConfirmPayBody("made-up-token", "com.mivoro", "lasta_1month_15_trial0"))
        // Idles the looper until the first answer arrives, for at most about five seconds.
        repeat(500) {
            if (answers.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        }

        // Exactly one answer per confirmation.
        assertEquals(1, answers.size)
        // The safe call means a null answer also passes; either way, no status is granted.
        assertNull(answers.single()?.status)
    }

    /** Firebase finds its components through the merged manifest, which Robolectric does not have, so they are listed here. */
    private fun remoteConfig(): FirebaseRemoteConfig {
        // Firebase apps outlive a single test, so the discovery service is registered and the app
        // initialised only once.
        if (FirebaseApp.getApps(context).isEmpty()) {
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
}
