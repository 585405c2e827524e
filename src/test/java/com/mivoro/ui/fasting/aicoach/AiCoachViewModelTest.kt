/*
 * Checks AiCoachViewModel over FoodBackend, which supplies the repository, analytics and remote
 * config against a running server. It covers a question with its reply, an empty history, and a
 * question asked after the server has been stopped. Each check polls through until, which pumps
 * the main looper until a boolean condition holds and throws after 500 tries.
 */
package com.mivoro.ui.fasting.aicoach

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.ui.food.FoodBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The coach chat's rules through AiCoachViewModel and the app's repository against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AiCoachViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit creates a new test class instance for each test, so every test gets its own server and
     * view model from these initializers.
     */
    private val server = FoodBackend(context)
    private val vm = AiCoachViewModel(server.amplitude, server.remoteConfigRepository(), server.repo,
        GetSharedData(context.getSharedPreferences("coach_test", Context.MODE_PRIVATE)))

    @After
    fun tearDown() = server.stop()

    @Test
    fun aQuestionShowsAboveItsAnswerOnceTheReplyArrives() {
        vm.getConversationsId("How much water today?")

        // The wait also requires loading to be over, so the reply has arrived and not only the
        // local echo of the question.
        until { vm.messages.size == 2 && !vm.loading.value }
        // The list holds the answer at index 0 and the question at index 1, as the next assertion
        // relies on.
        assertEquals(listOf(true, false), vm.messages.map { it.isAnswer })
        assertEquals("How much water today?", vm.messages[1].text)
    }

    @Test
    fun anEmptyHistoryAsksForPlaceholdersAndEndsTheList() {
        vm.loadMessages()

        until { vm.launchPlacehoplderMessages.value == true }
        // After an empty history the view model is expected to request placeholders and to mark
        // the end of the list.
        until { vm.endOFList }
        assertTrue(vm.messages.isEmpty())
    }

    @Test
    fun withoutTheServerAQuestionRaisesTheError() {
        // The server is stopped before asking, so the request fails and the view model's error
        // path runs.
        server.stop()
        vm.getConversationsId("hello")

        until { vm.errorEvent.value == true }
        assertTrue(vm.messages.isEmpty())
    }

    /**
     * Same polling as the other tests' helpers, but on a condition with no value to return.
     */
    private fun until(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
