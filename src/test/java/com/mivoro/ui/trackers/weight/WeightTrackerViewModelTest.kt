/*
 * Starts a local backend, registers a user and builds WeightTrackerViewModel over real request
 * classes and a private preferences file, using the same setup as the water tracker test. One test
 * saves a weight and reads it back from the week's history. The other loads history, stops the
 * server, and then expects a failed save and a cleared history. Every result is awaited with
 * until, which idles the main looper between reads.
 */
package com.mivoro.ui.trackers.weight

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mivoro.backend.BackendServer
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.trackers.requests.GetHistoryTracker
import com.mivoro.data.trackers.requests.UpdateHistoryJournal
import com.mivoro.data.trackers.share.SaveWeightData
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The weight tracker's save and history rules through WeightTrackerViewModel and the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeightTrackerViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("weight_test", Context.MODE_PRIVATE)
    private lateinit var backend: BackendServer.Handle
    private lateinit var vm: WeightTrackerViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "weight@example.com")) }?.data?.authToken)
        vm = WeightTrackerViewModel(UpdateHistoryJournal(repo), GetHistoryTracker(repo), SaveWeightData(prefs))
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        // Wrapped because the second test has already stopped the server, in case a second stop
        // throws.
        runCatching { backend.stop() }
    }

    @Test
    fun aLoggedWeightIsSavedAndShowsInTheWeek() {
        vm.updateHistoryJournal(72.5f)
        // Waits for the save to report true, then for updateHistory to hold any value, so history
        // is fetched only after the save's follow-up has finished.
        assertEquals(true, until { vm.saveSuccessLiveData.value })
        until { vm.updateHistory.value }

        // Uses the view model's own periodTime rather than a literal period.
        vm.getHistoryTracker(vm.periodTime)
        val logged = until { vm.getHistory.value?.data?.period_data?.flatten()?.firstOrNull { it.weight != null } }
        assertEquals(72.5f, logged?.weight)
    }

    @Test
    fun withoutTheServerASaveFailsAndTheHistoryIsCleared() {
        // History is loaded once while the server is up, so getHistory holds a value. The null
        // awaited later is then a change caused by the failure, not the starting state.
        vm.getHistoryTracker("week")
        until { vm.getHistory.value }
        backend.stop()

        vm.updateHistoryJournal(80f)
        // until never returns null, so the !! only unwraps the reported false.
        assertFalse(until { vm.saveSuccessLiveData.value }!!)
        vm.getHistoryTracker("week")
        // until treats null as not done, so the lambda turns a cleared history into true in order
        // to wait for it.
        until { if (vm.getHistory.value == null) true else null }
        assertNull(vm.getHistory.value)
    }

    private fun <T> until(read: () -> T?): T? {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
