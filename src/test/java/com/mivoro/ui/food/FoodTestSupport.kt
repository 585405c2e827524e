/*
 * Starts the backend replacement, points the app's API URL property at its port, builds the app's
 * APIRepository over it, and signs up one user whose token lands in the SignInShared that the
 * HeadersInterceptor is given. remoteConfigRepository adds a Firebase app on demand, and stop
 * clears the property and shuts the server down. The two wait helpers poll the main looper every
 * 50 ms for up to ten seconds.
 */
package com.mivoro.ui.food

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.LiveData
import com.amplitude.api.Amplitude
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** The backend replacement with a signed-up user, and the app's own API stack talking to it. */
class FoodBackend(private val context: Context) {
    /**
     * Port 0 is passed, and the actual port is read back through port() when the URL is built.
     */
    val backend: BackendServer.Handle = BackendServer.start(0)
    val repo: APIRepository
    val amplitude = SendAmplitudeEvent(Amplitude.getInstance())

    init {
        // Set before the Retrofit is built and cleared again in stop.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val shared = SignInShared(context.getSharedPreferences("food_auth", Context.MODE_PRIVATE))
        repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(shared, context)))
        // A null response or missing data hands setToken a null.
        shared.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "food@example.com", password = "secret1")) }?.data?.authToken)
    }

    /** RemoteConfigRepository over a Firebase app whose components are registered by hand (no manifest merge here). */
    fun remoteConfigRepository(): RemoteConfigRepository {
        val registrars = listOf(
            "com.google.firebase.installations.FirebaseInstallationsRegistrar",
            "com.google.firebase.abt.component.AbtRegistrar",
            "com.google.firebase.remoteconfig.RemoteConfigRegistrar"
        )
        shadowOf(context.packageManager).addOrUpdateService(ServiceInfo().apply {
            name = "com.google.firebase.components.ComponentDiscoveryService"
            packageName = context.packageName
            metaData = Bundle().apply {
                // Each registrar becomes a com.google.firebase.components:<class> meta-data key on
                // the discovery service, which is the form Firebase's component discovery reads;
                // no merged manifest supplies it here.
                registrars.forEach { putString("com.google.firebase.components:$it", "com.google.firebase.components.ComponentRegistrar") }
            }
        })
        // The nanoTime suffix gives each call a fresh app name, because initializeApp rejects a
        // name already in use; MealPlanViewModelTest calls this once per view model.
        val app = FirebaseApp.initializeApp(
            context,
            FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("key").setProjectId("food").build(),
            "food-${System.nanoTime()}"
        )
        return RemoteConfigRepository(
            FirebaseRemoteConfig.getInstance(app), RCJsonConverter(),
            context.getSharedPreferences("food_rc", Context.MODE_PRIVATE), amplitude, context
        )
    }

    private var stopped = false

    /**
     * Guarded so that a second call returns at once, as when tearDown runs after a test has
     * already stopped the server.
     */
    fun stop() {
        if (stopped) return
        stopped = true
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }
}

/** Runs the main looper until [live] holds a value that [done] accepts, or fails after ten seconds. */
fun <T> LiveData<T>.await(done: (T?) -> Boolean = { it != null }): T? {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        // idle runs the looper's due tasks, such as values posted from background threads, and the
        // sleep gives those threads time.
        shadowOf(Looper.getMainLooper()).idle()
        if (done(value)) return value
        Thread.sleep(50)
    }
    throw AssertionError("no matching value within 10 s, last: $value")
}

/** Runs the main looper until [done] holds, or fails after ten seconds. */
fun awaitThat(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    throw AssertionError("$what did not happen within 10 s")
}
