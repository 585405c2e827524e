package com.mivoro.ui.fasting.aicoach

import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.api.models.NetworkResult
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Chat with the AI coach: a question sent from the chat is in the conversation on the backend, and its answer shows. */
@RunWith(RobolectricTestRunner::class)
class CoachChatJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aQuestionSentToTheCoachGetsItsAnswerOnScreen() {
        host.signUp("coach@example.com")
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        main.navController.navigate(R.id.action_global_toFragmentAiCoach)
        awaitThat("the coach chat") { main.screen() is FragmentAiCoach }

        // Typed again until the chat's field, composed after the screen shows, holds it.
        awaitThat("the question typed") {
            runCatching { ComposeNodes.type("How much water should I drink?") }
            "How much water should I drink?" in ComposeNodes.texts()
        }
        ComposeNodes.click(main.getString(R.string.send))

        awaitThat("the answer on screen", 30) { held().size == 2 && held().first { it.isAnswer }.text in ComposeNodes.texts() }
        assertEquals("How much water should I drink?", held().single { !it.isAnswer }.text)
    }

    private fun held() = (runBlocking { host.api().getConversationMessages("0", "20") } as NetworkResult.Success).data.items
}
