/*
 * Checks FastingTabViewModel against a fresh backend user, covering the plan schedule card and the
 * weekly fasting graph. The card test also reads the active plan from the same SharedPreferences
 * file through GetSharedData and expects it to match the card's plan. The graph test calls
 * getFastingGraphList twice and expects each call to add one week, with today only in the first.
 * Values arrive asynchronously and are read through until, which throws when nothing comes.
 */
package com.mivoro.ui.fasting_tab

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mivoro.backend.BackendServer
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The fasting tab's plan card and progress graph through FastingTabViewModel against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FastingTabViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("fasting_tab_test", Context.MODE_PRIVATE)
    private lateinit var backend: BackendServer.Handle
    private lateinit var vm: FastingTabViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "tab@example.com")) }?.data?.authToken)
        vm = FastingTabViewModel(repo, GetSharedData(prefs), SetSharedData(prefs))
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun aPlanThatIsNoProgramIsNotMarkedAndIsKeptForOfflineUse() {
        vm.getScheduler()

        val card = until { vm.getPlanSchedule.value?.programShortData }
        // A new user's plan is not a program, so the card is expected to be unselected.
        assertEquals(false, card?.isSelected)
        // Only eatingPeriodStart is compared, as a sign that the stored plan is the one shown on
        // the card.
        assertEquals(card?.planModel?.plan?.eatingPeriodStart, GetSharedData(prefs).getFastingActivePlan()?.plan?.eatingPeriodStart)
    }

    @Test
    fun eachGraphRequestAppendsTheNextWeek() {
        vm.getFastingGraphList()
        // The second request is made only after the first week has arrived, so the two calls do
        // not overlap and the size check counts one week per call.
        until { vm.fastingGraphListLiveData.value?.takeIf { it.size == 1 } }
        vm.getFastingGraphList()

        val weeks = until { vm.fastingGraphListLiveData.value?.takeIf { it.size == 2 } }
        // addedPage counts the requests: two calls give 2.
        assertEquals(2, vm.addedPage)
        assertTrue(weeks!![0].periodData.any { it.isToday == true })
        // The second week has no day marked today, so the second call moved past the current week
        // instead of loading it again.
        assertTrue(weeks[1].periodData.none { it.isToday == true })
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
