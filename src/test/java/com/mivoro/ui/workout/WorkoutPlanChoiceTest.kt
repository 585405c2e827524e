/*
 * Builds WorkoutViewModel over a local backend with a registered user, one repository passed in
 * two parameter positions, and a private preferences file. One test resets the plan to chair_yoga,
 * waits for the reset, fetches the plan list and checks both the current plan and planTitle. The
 * other resets to an unknown code and checks the error, the loader and the reset flag.
 */
package com.mivoro.ui.workout

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.mivoro.R
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.content.tab.shared.ContentShared
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Choosing a workout plan (PlanSelectFragment, the last-day review's "start again") through WorkoutViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutPlanChoiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("workout_plan_test", Context.MODE_PRIVATE)
    private lateinit var backend: BackendServer.Handle
    private lateinit var vm: WorkoutViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "plan@example.com")) }?.data?.authToken)
        vm = WorkoutViewModel(repo, ContentShared(prefs), SendAmplitudeEvent(Amplitude.getInstance()), repo,
            GetSharedData(prefs), prefs)
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun theChosenPlanBecomesTheCurrentOneAndNamesThePlanScreens() {
        vm.resetWorkoutPlan("chair_yoga")
        // The plan list is fetched only after resetPlanData turns true, so it reflects the new
        // choice.
        until { vm.resetPlanData.value == true }
        vm.getPfp()
        until { vm.pfpList.value != null }

        // Exactly one item may be marked current, and its code must be chair_yoga.
        assertEquals(listOf("chair_yoga"), vm.pfpList.value?.items?.filter { it.isCurrentPlan }?.map { it.funnelFeatureCode })
        assertEquals("Chair workouts", vm.planTitle)
    }

    @Test
    fun anUnknownPlanIsRefusedWithTheErrorAndTheLoaderStops() {
        // "chair" is not a plan code the backend accepts, so the reset fails.
        vm.resetWorkoutPlan("chair")

        until { vm.showError.value != null }
        assertEquals(R.string.something_went_wrong, vm.showError.value)
        assertEquals(false, vm.isLoading().value)
        // assertNotEquals(true) accepts both null and false, because a failed reset may leave the
        // flag unset.
        assertNotEquals(true, vm.resetPlanData.value)
    }

    /**
     * Does not throw on time-out: after 500 rounds it returns, and the assertions that follow
     * report the failure.
     */
    private fun until(done: () -> Boolean) {
        repeat(500) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
    }
}
