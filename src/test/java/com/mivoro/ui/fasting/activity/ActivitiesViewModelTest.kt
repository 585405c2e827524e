/*
 * Drives ActivitiesViewModel against a BackendServer started fresh for each test, with a newly
 * registered user whose token is stored before the view model is built. The view model,
 * SignInShared and both shared-data helpers all use one SharedPreferences file, so the token and
 * the view model's saved values live together. The view model works asynchronously and publishes
 * through observable values, so every check goes through until, which pumps the Robolectric main
 * looper and polls until the read gives a non-null value. The tests cover a calorie goal, one
 * activity's add, edit and remove cycle, and the string multiplication helper.
 */
package com.mivoro.ui.fasting.activity

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import java.time.LocalDate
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

/** The activity tracker's rules through ActivitiesViewModel and the app's repository against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivitiesViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("activities_test", Context.MODE_PRIVATE)
    /**
     * LocalDate.toString gives the ISO yyyy-MM-dd form, the day key the tests pass to the view
     * model.
     */
    private val today = LocalDate.now().toString()
    private lateinit var backend: BackendServer.Handle
    private lateinit var vm: ActivitiesViewModel

    @Before
    fun setUp() {
        // The port actually in use is read back through port() on the next line, not taken from
        // the argument.
        backend = BackendServer.start(0)
        // The property is set before ApiDI builds Retrofit a few lines down, and tearDown clears
        // it so it does not carry over to the next test.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        // runBlocking waits for the registration to finish, so the token is in the SignInShared
        // the interceptor holds before the view model makes any call.
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "moves@example.com")) }?.data?.authToken)
        vm = ActivitiesViewModel(GetSharedData(prefs), SetSharedData(prefs), repo,
            SendAmplitudeEvent(Amplitude.getInstance()), prefs, Amplitude.getInstance())
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun aNewGoalIsSavedAndTheDayReloadsWithIt() {
        vm.setNewGoal("450", today)

        assertEquals(true, until { vm.showCaloriesToast.value })
        // takeIf turns any goal other than 450 into null, so until keeps polling through stale
        // values and returns only once the reloaded goal is 450.
        assertEquals(450, until { vm.caloriesGoal.value?.takeIf { it == 450 } })
    }

    @Test
    fun anActivityIsAddedEditedAndRemovedFromItsDay() {
        vm.getActivitiesList()
        // The first catalog entry is copied as a 30-minute entry for today, so the later checks
        // can compare its title and minutes.
        val walking = until { vm.activitiesList.value.firstOrNull() }!!.copy(durationInMinutes = 30, date = today)

        vm.addActivity(walking)
        assertEquals(true, until { vm.showToast.value })
        vm.getCurrentActivities(today)
        val logged = until { vm.otherActivity.value.firstOrNull() }!!
        assertEquals(walking.title to 30, logged.title to logged.durationInMinutes)
        assertTrue(vm.activitiesList.value.isEmpty())

        // Clearing the flag makes the next until wait for a new toast from the edit, not the true
        // left over from the add.
        vm.showToast.value = null
        vm.editActivity(logged.copy(durationInMinutes = 45))
        assertEquals(true, until { vm.showToast.value })
        vm.getCurrentActivities(today)
        assertEquals(45, until { vm.otherActivity.value.firstOrNull()?.durationInMinutes?.takeIf { it == 45 } })

        vm.removeOtherActivity(logged.id)
        assertEquals(true, until { vm.showDeleteToast.value })
        // Removing an id the backend does not know is expected to set showToast to false; takeIf {
        // !it } turns a true into null so only a false ends the wait.
        vm.removeOtherActivity("no-such-entry")
        assertEquals(false, until { vm.showToast.value?.takeIf { !it } })
    }

    @Test
    fun caloriesAreTheRateTimesTheMinutesCutToWhole() {
        // The rate and minutes are parsed as numbers and multiplied, and the product is cut to a
        // whole number, not rounded: 2.5 × 3 = 7.5 gives "7". A null or non-numeric argument gives
        // an empty string.
        assertEquals("7", vm.multiplyStrings("2.5", "3"))
        assertEquals("", vm.multiplyStrings("2.5", null))
        assertEquals("", vm.multiplyStrings("fast", "3"))
    }

    /**
     * Up to 500 rounds of idling the main looper, reading, then sleeping 10 ms. It returns the
     * first non-null read and throws AssertionError if none comes.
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
