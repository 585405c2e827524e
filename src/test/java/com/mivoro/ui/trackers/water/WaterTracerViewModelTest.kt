/*
 * Starts a local backend before each test, points the app's API URL at it through a system
 * property, and registers a user whose token goes into the sign-in preferences that
 * HeadersInterceptor reads. It then builds WaterTracerViewModel over the real request classes and
 * one private preferences file. Tests call the view model and poll its LiveData with until, which
 * drains the Robolectric main looper between reads so that work queued there can run. tearDown
 * clears the property and stops the server, so each test starts with a fresh backend.
 */
package com.mivoro.ui.trackers.water

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mivoro.backend.BackendServer
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.setting.requests.UpdateUserParameter
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.trackers.requests.GetHistoryWaterTracker
import com.mivoro.data.trackers.requests.UpdateHistoryJournal
import com.mivoro.data.trackers.share.SaveWaterData
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The water tracker's rules through WaterTracerViewModel and the app's repository against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WaterTracerViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("water_test", Context.MODE_PRIVATE)
    private lateinit var backend: BackendServer.Handle
    private lateinit var vm: WaterTracerViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        // The property is set before ApiDI builds the Retrofit client two lines below, and the URL
        // carries whatever port backend.port() reports.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        // Registration runs blocking on the test thread; if the response or any part of the chain
        // is null, the token stored is null.
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "water@example.com")) }?.data?.authToken)
        vm = WaterTracerViewModel(UpdateHistoryJournal(repo), GetHistoryWaterTracker(repo), SaveWaterData(prefs), UpdateUserParameter(repo))
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun loggedWaterBecomesTodaysIntakeAndRefreshesTheWeek() {
        vm.updateHistoryJournal(750)

        assertEquals(750, until { vm.waterProg.value })
        // The refreshed period is flattened and searched for the first day with nonzero water, so
        // the check does not depend on which slot today occupies.
        val today = until { vm.updateWaterHistory.value?.data?.period_data?.flatten()?.firstOrNull { it.water != 0 } }
        assertEquals(750, today?.water)
    }

    @Test
    fun imperialUnitsShowFluidOunces() {
        // With no metric stored, mlToOz returns the millilitres unchanged (1000 gives 1000). After
        // "imperial" is written to the preferences file the view model was built with, 1000 gives
        // 34.
        assertEquals(1000, vm.mlToOz(1000))
        SetSharedData(prefs).setCurrentMetric("imperial")
        assertEquals(34, vm.mlToOz(1000))
    }

    /**
     * Runs up to 500 rounds of idling the main looper, reading, and sleeping 10 ms, and returns
     * the first non-null read. A null read never counts as done, so a value that stays null ends
     * in the AssertionError.
     */
    private fun <T> until(read: () -> T?): T? {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
