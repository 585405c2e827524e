/*
 * Creates two past fasts through repo.updateFasting, then edits the later one with
 * UpdateFastingViewModel. Moving its end is accepted and gives the new duration. Moving its start
 * back inside the earlier fast is reported through conflictFastingEvent, which carries the earlier
 * fast's id. All times are built from one fixed now and an hour in milliseconds, so durations come
 * out in whole hours.
 */
package com.mivoro.ui.fasting.sheets

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.graph.models.TimeFastingModel
import com.mivoro.data.onboarding.signup.requests.UserRegister
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import com.mivoro.domain.onboarding.signup.models.RegisterBody
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Editing a fast of the history, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateFastingViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("update_fasting_test", Context.MODE_PRIVATE)
    /**
     * One hour in milliseconds: 60 × 60 × 1000.
     */
    private val hour = 3_600_000L
    /**
     * Integer division and multiplication drop the milliseconds, for example 5_678 becomes 5_000,
     * so every time built from now falls on a whole second.
     */
    private val now = System.currentTimeMillis() / 1000 * 1000
    private lateinit var backend: BackendServer.Handle
    private lateinit var repo: APIRepository
    private lateinit var vm: UpdateFastingViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(prefs)
        repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        signIn.setToken(runBlocking { UserRegister(repo).userRegister(RegisterBody(email = "history@example.com")) }?.data?.authToken)
        vm = UpdateFastingViewModel(repo, SendAmplitudeEvent(Amplitude.getInstance()), RCJsonConverter())
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
    }

    /**
     * Records a fast from fromHoursAgo to toHoursAgo, formatted by the view model's own getStr,
     * and returns the stopped fast's id. toLong().toString() puts the id in the same form as the
     * conflict's id.toString() it is compared with. Any null in the chain throws.
     */
    private fun pastFast(fromHoursAgo: Long, toHoursAgo: Long) = runBlocking {
        repo.updateFasting(TimeFastingModel(vm.getStr(Date(now - fromHoursAgo * hour)), vm.getStr(Date(now - toHoursAgo * hour))))
    }!!.data!!.stoppedFasting!!.id!!.toLong().toString()

    @Test
    fun aNewEndIsKeptAndAnOverlapNamesTheFastInTheWay() {
        val earlier = pastFast(20, 16)
        val later = pastFast(10, 8)

        // The later fast runs from 10 to 8 hours ago; ending it 6 hours ago gives 10 − 6 = 4 hours
        // fasted.
        vm.updateFastingTime(endTime = Date(now - 6 * hour), id = later)
        val edited = until { vm.plan.value }!!
        assertEquals(4, edited.duration?.hoursFasted)

        // A start 18 hours ago falls inside the earlier fast, which runs from 20 to 16 hours ago,
        // so the conflict must name that fast.
        vm.updateFastingTime(startTime = Date(now - 18 * hour), id = later)
        assertEquals(earlier, until { vm.conflictFastingEvent.value }?.id?.toString())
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
