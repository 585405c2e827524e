/*
 * Sets up a fast on a fresh backend user and checks CompleteFastingViewModel's two ways of closing
 * it. Completing should remove the summary circle that getFasting reports, and deleting should
 * leave no previous fasting end time. setUp starts a fast and then updates it with default models
 * before the view model is created, so the fast exists when each test begins. Outcomes are read
 * straight from repo.getFasting() rather than only from the view model's flags.
 */
package com.mivoro.ui.fasting.plan

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.graph.models.StartTimeFastingModel
import com.mivoro.data.fasting.graph.models.TimeFastingModel
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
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

/** The summary of a stopped fast: completing it and deleting it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CompleteFastingViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("complete_fasting_test", Context.MODE_PRIVATE)
    private lateinit var backend: BackendServer.Handle
    /**
     * Kept as a field, unlike in some other tests, because the tests query the backend through it
     * after acting.
     */
    private lateinit var repo: APIRepository
    private lateinit var vm: CompleteFastingViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "summary@example.com")) }?.data?.authToken)
        // startFasting must come before updateFasting. Both run to completion under runBlocking
        // before the view model is built, so no test races the setup.
        runBlocking {
            repo.startFasting(StartTimeFastingModel())
            repo.updateFasting(TimeFastingModel())
        }
        vm = CompleteFastingViewModel(repo, SendAmplitudeEvent(Amplitude.getInstance()))
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun completingTheStoppedFastTakesItsSummaryCircleOffTheTracker() {
        // Checking the circle exists first shows that the assertNull after completing reflects a
        // change made by completeFasting.
        assertNotNull(runBlocking { repo.getFasting() }?.data?.fasting?.circleFasting)
        vm.completeFasting()
        assertEquals(true, until { vm.onFastingCompleted.value })
        assertNull(runBlocking { repo.getFasting() }?.data?.fasting?.circleFasting)
    }

    @Test
    fun deletingTheSummarizedFastLeavesNoFinishedFast() {
        vm.getSummary()
        // Waiting for the plan's id makes sure getSummary has loaded the fast before deleteFasting
        // is called.
        assertNotNull(until { vm.plan.value?.id })
        vm.deleteFasting()
        assertEquals(true, until { vm.onFastingDeleted.value })
        assertNull(runBlocking { repo.getFasting() }?.data?.fasting?.previousFastingEndTime)
    }

    /** Runs the main looper until [read] gives a value, for up to ten seconds. */
    private fun <T> until(read: () -> T?): T? {
        // After 1000 tries it returns one last read instead of throwing. A null then reaches the
        // caller's assertion, which reports the failure.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        return read()
    }
}
