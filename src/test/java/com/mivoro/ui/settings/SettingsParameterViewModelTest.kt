/*
 * Runs SettingsParameterViewModel against a fresh backend replacement per test, with the app's
 * Retrofit client pointed at it through the mivoro.api.url system property. setUp starts the
 * backend before building the repository, so the property already holds the chosen port. tearDown
 * clears the property and stops the server. The view model publishes its results on the main
 * looper, so until idles the looper and polls a reader.
 */
package com.mivoro.ui.settings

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
import com.mivoro.data.quiz.repo.QuizRepository
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.data.trackers.requests.GetHistoryJournal
import com.mivoro.data.trackers.requests.UpdateHistoryJournal
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.fasting.models.CustomerDataUserModel
import com.mivoro.domain.model.onboarding.UpdateProfileModel
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Profile settings sent to the backend replacement through SettingsParameterViewModel and the app's repository. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsParameterViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("settings_test", Context.MODE_PRIVATE)
    private val signIn = SignInShared(prefs)
    private lateinit var backend: BackendServer.Handle
    private lateinit var repo: APIRepository
    private lateinit var vm: SettingsParameterViewModel

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port, which is read back through port().
        backend = BackendServer.start(0)
        // Set before getRetrofit so the client is built for this server.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        vm = SettingsParameterViewModel(
            SendAmplitudeEvent(Amplitude.getInstance()), UpdateHistoryJournal(repo), GetHistoryJournal(repo),
            GetSharedData(prefs), RCJsonConverter(), SetSharedData(prefs), repo, QuizRepository(repo.apiService)
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    @Test
    fun aSavedChangeReachesTheProfileAndBecomesTheRollbackBaseline() {
        // Registers a fresh user and stores the returned token, so the update is authorized.
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "set@example.com")) }?.data?.authToken)
        vm.currentProfileModel = UpdateProfileModel(age = 41, height = 172, desired_weight = 64f)
        vm.updateProfile(vm.currentProfileModel)

        // showSuccessEvent turns true once the save is answered, and oldProfileModel then holds
        // the saved values, for example a desired weight of 64f.
        assertEquals(true, until { vm.showSuccessEvent.value })
        assertEquals(64f, vm.oldProfileModel.desired_weight)
        // Reads the profile back from the backend to confirm that age and height were stored.
        val customer = runBlocking { repo.getUserActivation() }?.data?.customer
        assertEquals(41, customer?.age)
        assertEquals(172, customer?.height)
    }

    @Test
    fun aRefusedChangePutsTheLastSavedProfileBackOnScreen() {
        // The baseline is 30 and the edit is 99; after the refusal, the flow must emit the
        // baseline, 30.
        vm.oldProfileModel = UpdateProfileModel(age = 30)
        vm.currentProfileModel = UpdateProfileModel(age = 99)
        var shown: UpdateProfileModel? = null
        // Starts collecting profileFlow on the main dispatcher before the update, so the
        // rollback's emission is not missed.
        val job = kotlinx.coroutines.MainScope().launch { shown = vm.profileFlow.first() }
        vm.updateProfile(vm.currentProfileModel) // no token: the backend refuses it

        assertNotNull(until { vm.errorEvent.value })
        assertEquals(30, until { shown }?.age)
        // Cancels the collector whether or not it received a value.
        job.cancel()
    }

    @Test
    fun aMissingCustomerCannotBecomeAProfileToEdit() {
        // A null customer throws rather than yielding an empty profile.
        assertThrows(Exception::class.java) { (null as CustomerDataUserModel?).toUpdateProfileModel() }
    }

    /** Runs the main looper until the view model has published a value. */
    private fun <T> until(read: () -> T?): T? {
        // Up to 500 rounds of idling plus a 10 ms sleep, about five seconds in all, because the
        // backend's reply arrives from another thread.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
