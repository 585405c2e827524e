/*
 * Tests SingUpViewModel's create-password and change-password paths against a fresh BackendServer
 * for each test, through a real Retrofit client. register() stores each new account's token in the
 * same SignInShared that the client's interceptor holds, so the view model acts for the account
 * registered last. Results are set from background work; until() waits for them by idling the main
 * looper. logIn() then asks the backend which password works.
 */
package com.mivoro.ui.auth.create.password.setting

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
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.onboarding.signup.requests.RegisterProfile
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.cases.CheckEmail
import com.mivoro.data.signin.request.CheckLogPass
import com.mivoro.data.signin.request.GoogleSSO
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.domain.parser.body.models.SignInCheckLogPassBody
import com.mivoro.ui.auth.signup.SingUpViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Creating and changing the password through SingUpViewModel against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordSettingsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val signIn = SignInShared(context.getSharedPreferences("password_test", Context.MODE_PRIVATE))
    private lateinit var backend: BackendServer.Handle
    private lateinit var repo: APIRepository

    @Before
    fun setUp() {
        // The base URL uses the port the handle reports, not the 0 passed in.
        backend = BackendServer.start(0)
        // The property is set before ApiDI builds the Retrofit client below, and tearDown clears
        // it.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun anAccountWithoutEmailGetsOneWithItsPasswordButNotAnEmailThatIsTaken() {
        register(RegisterBody(email = "taken@example.com", password = "password1"))
        // Registered second, this anonymous account's token replaces the first one's, so the view
        // model acts for the account without an email.
        register(RegisterBody(anonymous_id = "device-1"))
        val vm = viewModel()

        vm.createPassword("taken@example.com", "password1")
        // The email is already taken, so the error pair carries 7 as its first value;
        // clearEmailError then empties it.
        assertEquals(7, until { vm.changePasswordError.value }?.first)
        vm.clearEmailError()
        assertNull(vm.changePasswordError.value)

        // The padded email is expected to be trimmed: userEmail ends up without the spaces, and
        // the bare address logs in.
        vm.createPassword(" new@example.com ", "password2")
        // takeIf turns false into null, so this waits for true rather than for any value.
        until { vm.passwordChangeSuccess.value.takeIf { it } }
        assertEquals("new@example.com", vm.userEmail)
        assertNotNull(logIn("new@example.com", "password2"))
    }

    @Test
    fun thePasswordChangesOnlyAgainstTheCurrentOne() {
        register(RegisterBody(email = "bob@example.com", password = "oldpass12"))
        val vm = viewModel()
        // Waits until the view model has loaded an email for the account before its password is
        // changed.
        until { vm.userEmail.takeIf { vm.isUserHaveEmail() } }

        vm.changePassword("wrongpass", "newpass12")
        assertNotNull(until { vm.onPasswordChangeFailure.value })
        vm.stashError()
        assertNull(vm.onPasswordChangeFailure.value)

        vm.changePassword("oldpass12", "newpass12")
        until { vm.onPasswordChangeSuccess.value.takeIf { it } }
        // The new password must log in and the old one must no longer work.
        assertNotNull(logIn("bob@example.com", "newpass12"))
        assertNull(logIn("bob@example.com", "oldpass12"))
    }

    private fun register(body: RegisterBody) =
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(body) }?.data?.authToken)

    /**
     * Returns null on any thrown error or a missing token, so a refused log-in reads as null.
     */
    private fun logIn(email: String, password: String) = runCatching {
        runBlocking { CheckLogPass(repo).getResCheckLog(SignInCheckLogPassBody(email, password)) }
    }.getOrNull()?.data?.authToken

    private fun viewModel(): SingUpViewModel {
        val amplitude = SendAmplitudeEvent(Amplitude.getInstance())
        val remote = RemoteConfigRepository(remoteConfig(), RCJsonConverter(), null, amplitude, context)
        // The same RemoteConfigRepository fills two constructor parameters.
        return SingUpViewModel(CheckEmail(), UserRegister(repo), RegisterProfile(repo), signIn, GoogleSSO(repo), amplitude, remote, remote)
    }

    /** Runs the main looper until [read] gives a value (the view model works on IO). */
    private fun <T> until(read: () -> T?): T? {
        // 500 rounds with a 10 ms sleep give roughly five seconds before the timeout.
        repeat(500) {
            // Idling runs whatever has been queued on the main looper before the value is read.
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** Firebase finds its components through the merged manifest, which Robolectric does not have, so they are listed here. */
    private fun remoteConfig(): FirebaseRemoteConfig {
        // Initialising the default FirebaseApp twice throws, so this setup runs only once per
        // process.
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
