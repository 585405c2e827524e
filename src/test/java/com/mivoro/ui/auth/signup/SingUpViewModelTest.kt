/*
 * Tests SingUpViewModel's email sign-up, anonymous skip and profile upload against a fresh
 * BackendServer for each test. Each step fires a view model call and waits with until() on the
 * LiveData that call posts to. until() idles the main looper and returns the value once the given
 * test holds, even when that value is null. The token from a registration is handed back through
 * setToken before the profile is sent.
 */
package com.mivoro.ui.auth.signup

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
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.onboarding.signup.requests.RegisterProfile
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.cases.CheckEmail
import com.mivoro.data.signin.request.GoogleSSO
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.model.onboarding.OnboardingProfile
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Signing up (email and skip) through SingUpViewModel and the app's repositories against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingUpViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val signIn = SignInShared(context.getSharedPreferences("signup_test", Context.MODE_PRIVATE))
    private lateinit var backend: BackendServer.Handle
    private lateinit var vm: SingUpViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        val amplitude = SendAmplitudeEvent(Amplitude.getInstance())
        val remote = RemoteConfigRepository(remoteConfig(), RCJsonConverter(), null, amplitude, context)
        // The same RemoteConfigRepository fills both remote-config parameters, and null is passed
        // for its preferences.
        vm = SingUpViewModel(CheckEmail(), UserRegister(repo), RegisterProfile(repo), signIn, GoogleSSO(repo), amplitude, remote, remote)
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun emailSignUpStoresItsTokenAndSendsTheProfileAndTheSameEmailIsRefusedAgain() {
        vm.userRegister(" ann@example.com ")
        val token = until(vm.passMod) { it != null }?.data?.authToken
        assertNotNull(token)
        vm.setToken(token)

        // The diet step names the style "Mediterranean"; it is sent as paleo.
        val profile = OnboardingProfile().apply { eatingStyle = "Mediterranean" }
        // userProfile rewrites the style in the very profile object passed in, which the assertion
        // below reads.
        vm.userProfile(profile)
        assertEquals("success", until(vm.userProf) { it != null }?.status)
        assertEquals("paleo", profile.eatingStyle)

        // Without the spaces this is the address registered above; the refusal shows as passMod
        // going back to null, which the test waits for.
        vm.userRegister("ann@example.com")
        assertNull(until(vm.passMod) { it == null })
    }

    @Test
    fun skippingRegistersByAnonymousIdAndGivesItsOwnToken() {
        // The anonymous skip posts to passModSkip, not passMod.
        vm.userRegisterById("ads-1")
        val skipped = until(vm.passModSkip) { it != null }?.data?.authToken
        assertNotNull(skipped)
        vm.userRegister("bob@example.com")
        // The email account must get a token of its own, not the anonymous account's token.
        assertNotEquals(skipped, until(vm.passMod) { it != null }?.data?.authToken)
    }

    @Test
    fun anArabicLocaleStillSendsTheBirthDateWithLatinDigits() {
        vm.userRegister("dina@example.com")
        vm.setToken(until(vm.passMod) { it != null }?.data?.authToken)
        // Calendar counts months from 0, so MAY is 4 and the expected date reads 05.
        val birthday = Calendar.getInstance().apply { set(1990, Calendar.MAY, 17, 12, 0) }.timeInMillis
        val before = Locale.getDefault()
        // Under an Arabic default locale, number formatting can give non-Latin digits; the backend
        // must still receive 1990-05-17.
        Locale.setDefault(Locale("ar"))
        try {
            vm.userProfile(OnboardingProfile(birthday = birthday))
            assertEquals("success", until(vm.userProf) { it != null }?.status)
        } finally {
            // Restoring the locale in finally keeps a failure here from leaving later tests in
            // Arabic.
            Locale.setDefault(before)
        }
        // A new client built on the same signIn reads the customer back as the backend stored it.
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        assertEquals("1990-05-17", runBlocking { repo.getUserActivation() }?.data?.customer?.birth_date)
    }

    /** Runs the main looper until the value passes the test (the view model posts from IO). */
    private fun <T> until(data: LiveData<T>, test: (T?) -> Boolean): T? {
        // Up to 500 polls with 10 ms sleeps give about five seconds.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returns the value that passed, so a test for null returns null.
            if (test(data.value)) return data.value
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Firebase finds its components through the merged manifest, which Robolectric does not have, so they are listed here. */
    private fun remoteConfig(): FirebaseRemoteConfig {
        // Firebase's default app can be initialised only once per process, so later tests reuse
        // it.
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
