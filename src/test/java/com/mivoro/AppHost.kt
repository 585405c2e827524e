package com.mivoro

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.mivoro.backend.BackendServer
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.signin.shared.UserAuth
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.ui.launch.splash.SplashScreenActivity
import com.mivoro.ui.main.MainActivity
import java.io.Closeable
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The host's part of running the app (Robolectric, App from the manifest with its own Hilt component): the backend
 * replacement on loopback with the app pointed at it (`mivoro.api.url`), the manifest's content providers started,
 * an online network, an install from the store, and each activity the app starts created in turn.
 */
class AppHost(minVersion: String? = null) : Closeable {
    val backend: BackendServer.Handle = BackendServer.start(0, minVersion)
    val app: App = ApplicationProvider.getApplicationContext()

    init {
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        // Firebase keeps its apps in statics, bound to the previous test's application; each test is a fresh start.
        FirebaseApp.clearInstancesForTest()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
            @Suppress("UNCHECKED_CAST")
            runCatching { Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it) }
                // ML Kit keeps its context in statics for the life of the process: a later test finds it set.
                .onFailure { e -> if (e !is IllegalStateException || e.message?.contains("already initialized") != true) throw e }
        }
        // Every device has an id of its own (the meal plan sends it); Robolectric leaves it unset.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5d1c0a9e3b7f2468")
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        val network = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    /** The app's own API stack, with the token the app holds. */
    fun api() = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(SignInShared(app.shared), app)))

    /** Signs a new user up against the backend and leaves token and auth flag as the app's sign-in does. */
    fun signUp(email: String = "user@example.com", password: String = "secret1"): String {
        val token = runBlocking { UserRegister(api()).userRegister(RegisterBody(email = email, password = password)) }
            ?.data?.authToken ?: error("sign-up failed")
        SignInShared(app.shared).setToken(token)
        UserAuth(app.shared).setUserAuth(true)
        return token
    }

    /** MainActivity as a tap on the app's notification or a second start opens it. */
    fun main(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity = follow(MainActivity::class.java, intent)

    /** MainActivity started as [main] starts it, held by its controller so that a case can turn the screen. */
    fun mainController(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()

    /** Launches [intent] (the launcher by default) and follows the activities the app starts until a [T] runs. */
    fun <T : Activity> follow(until: Class<T>, intent: Intent = Intent(app, SplashScreenActivity::class.java)): T {
        var current = start(intent)
        val end = System.currentTimeMillis() + 30_000
        while (!until.isInstance(current)) {
            val next = shadowOf(app).nextStartedActivity
            if (next != null) current = start(next)
            else check(System.currentTimeMillis() < end) { "${current.javaClass.simpleName} started nothing in 30 s" }.also { pass() }
        }
        return until.cast(current).also { pass() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    override fun close() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }
}

/** Runs what is due on the main thread now. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets 50 ms pass, on the device's clock as in real time, running what falls due on the main thread. */
fun pass() {
    Thread.sleep(50)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}

/** Lets time pass until [done] holds, or fails after [seconds]. */
fun awaitThat(what: String, seconds: Int = 15, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!done()) {
        if (System.currentTimeMillis() > end) throw AssertionError("$what did not happen within $seconds s")
        pass()
    }
}

/** Waits until main's navigation shows [destination]. */
fun MainActivity.awaitOn(destination: Int) =
    awaitThat("main on ${resources.getResourceEntryName(destination)}") { navController.currentDestination?.id == destination }
