/*
 * Checks two plan flows against a fresh backend user. The first uses PlanViewModel to choose a
 * plan, reads the plans back, and checks that exactly one plan across the beginner, advanced and
 * professional lists is marked default. The second uses FastingPlanSettingViewModel to follow the
 * save button's visibility as a day is toggled on and back off, then saves with one day toggled
 * and checks the week the backend returns. Results arrive asynchronously and are read through
 * until, which returns null instead of throwing when time runs out.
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
import com.mivoro.data.fasting.requests_usecases.FastingPlanSettingsUseCase
import com.mivoro.data.fasting.requests_usecases.ResetFastingUseCase
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.fasting.shared.plan.shared.GetSharedPlanPosition
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.paywall.share.ActiveSubscribe
import com.mivoro.data.paywall.share.SaveLevelSubscribe
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Choosing a plan and editing its week, through the plan view models against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlanChoiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("plan_choice_test", Context.MODE_PRIVATE)
    /**
     * One analytics wrapper is shared by both view models.
     */
    private val amplitude = SendAmplitudeEvent(Amplitude.getInstance())
    private lateinit var backend: BackendServer.Handle
    private lateinit var repo: APIRepository

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "plan@example.com")) }?.data?.authToken)
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun afterAPlanChangeOnlyTheChosenPlanIsTheDefault() {
        val vm = PlanViewModel(GetSharedPlanPosition(prefs), SetSharedData(prefs), amplitude,
            SaveLevelSubscribe(prefs), ActiveSubscribe(prefs), repo)
        vm.setPlan("plan-18-6")
        // The plans are reloaded only after the update reports success, so the list read next
        // reflects the change.
        assertEquals(true, until { vm.updatePlanIsSuccessful.value })

        vm.getPlans()
        val plans = until { vm.plan.value?.data }!!
        // Only isDefault == true counts, so a null flag is treated as not default. Exactly one id
        // must remain after concatenating the three levels.
        assertEquals(listOf("plan-18-6"),
            (plans.beginner + plans.advanced + plans.professional).filter { it.isDefault == true }.map { it.id })
    }

    @Test
    fun aToggledDayShowsSaveUntilToggledBackAndSavingSendsTheWeek() {
        // sendAmplitudeEventUseCase is not a constructor parameter, so it is assigned in apply
        // before handleCreate runs.
        val vm = FastingPlanSettingViewModel(FastingPlanSettingsUseCase(repo), ResetFastingUseCase(repo),
            GetSharedData(prefs), SetSharedData(prefs)).apply { sendAmplitudeEventUseCase = amplitude }
        vm.handleCreate()
        // The value is ignored; the call only waits until the settings have loaded.
        until { vm.fastingPlanSettings.value }
        assertFalse(vm.shouldShowSaveButton())

        vm.calendarDayClick(0)
        assertTrue(vm.shouldShowSaveButton())
        // Clicking the same day a second time hides the button again, so the button tracks a
        // difference from the loaded week, not whether any click happened.
        vm.calendarDayClick(0)
        assertFalse(vm.shouldShowSaveButton())

        // With index 2 toggled, the expected saved week has false only at index 2 and true at the
        // other six positions.
        vm.calendarDayClick(2)
        vm.saveClicked()
        val saved = until { vm.updateFastingPlan.value }!!
        assertEquals(listOf(true, true, false, true, true, true, true),
            saved.settings?.weeklyFastingSettings?.map { it.notification })
    }

    /** Runs the main looper until [read] gives a value, for up to ten seconds. */
    private fun <T> until(read: () -> T?): T? {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        return read()
    }
}
