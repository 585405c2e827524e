/*
 * Tests SignInViewModel's password log-in against a fresh BackendServer, using an account that
 * setUp registers over the API. One SharedPreferences file backs the token store, the user-auth
 * flag, the shared data, the remote config and the first-open record. The assertions can therefore
 * read back what the log-in stored. until() idles the main looper between polls because the view
 * model sets its results from background work.
 */
package com.mivoro.ui.auth.signin

import android.app.Application
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.cases.CheckEmail
import com.mivoro.data.signin.request.CheckLogPass
import com.mivoro.data.signin.request.GoogleSSO
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.signin.shared.UserAuth
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The password log-in of SignInViewModel (the one SignInPasswordScreen shows) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordLogInTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("login_test", Context.MODE_PRIVATE)
    private val signIn = SignInShared(prefs)
    private lateinit var backend: BackendServer.Handle
    private lateinit var vm: SignInViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        // The property is set before ApiDI builds the Retrofit client and is cleared in tearDown.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        // Registering does not put the token in signIn, so the test starts with no stored token.
        // Asserting that one came back stops the test early if registration gave none.
        val registered = runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "ann@example.com", password = "password1")) }
        assertNotNull(registered?.data?.authToken)
        val amplitude = SendAmplitudeEvent(Amplitude.getInstance())
        vm = SignInViewModel(
            CheckLogPass(repo), signIn, CheckEmail(), repo, GoogleSSO(repo), UserAuth(prefs), amplitude,
            SetSharedData(prefs), RemoteConfigRepository(remoteConfig(), RCJsonConverter(), prefs, amplitude, context),
            SaveFirstOpenApp(prefs)
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        // Only this test's server is stopped; the next test starts its own.
        backend.stop()
    }

    @Test
    fun aWrongPasswordSetsTheErrorUntilAnEditAndTheRightOneSignsIn() {
        // password2 is not ann's password, so the error must appear and no token may be stored.
        vm.loginWithPassword("ann@example.com", "password2")
        assertNotNull(until { vm.loginError.value })
        assertNull(signIn.getToken())
        vm.stashLoginError()
        assertNull(vm.loginError.value)

        // The spaces around the email are expected to be trimmed before the log-in.
        vm.loginWithPassword(" ann@example.com ", "password1")
        // On success loginViaEmail turns true; by then the token must be stored, the user marked
        // signed in and showLoading back to false.
        assertEquals(true, until { vm.loginViaEmail.value })
        assertNotNull(signIn.getToken())
        assertTrue(vm.getUserAuth())
        assertFalse(vm.showLoading.value)
    }

    /** Runs the main looper until [read] gives a value (the view model works on IO). */
    private fun <T> until(read: () -> T?): T? {
        // Up to 500 polls with 10 ms sleeps, about five seconds, are made before failing.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Firebase finds its components through the merged manifest, which Robolectric does not have, so they are listed here. */
    private fun remoteConfig(): FirebaseRemoteConfig {
        // FirebaseApp keeps one default instance per process, and initialising it again throws, so
        // this runs only for the first test.
        if (FirebaseApp.getApps(context).isEmpty()) {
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
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("AIzaTest").setProjectId("mivoro-test").build())
        }
        return FirebaseRemoteConfig.getInstance()
    }
}
