package com.mivoro.ui.workout

import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.workout.sheets.quiz.DialogOpenWorkoutQuiz
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The workout's dialogs: an exercise's info from its course, the quiz's first bubble, the cast hint. */
@RunWith(RobolectricTestRunner::class)
class WorkoutDialogsJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun theWorkoutDialogsShowTheirDataAndHandOnTheirAnswer() {
        host.signUp("dialogs@example.com")
        runBlocking { host.api().resetWorkoutPlan("chair_yoga") }
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        ShadowChoreographer.setPaused(true)

        // The quiz's first bubble (nothing in the app opens this dialog: shown as a fragment manager would).
        DialogOpenWorkoutQuiz().show(main.supportFragmentManager, "quiz")
        awaitThat("the quiz's first bubble") { "Your workout plan" in ComposeNodes.texts() }
        ComposeNodes.click("Your workout plan")
        awaitThat("the bubble closes") { "Your workout plan" !in ComposeNodes.texts() }
        assertEquals(1, ViewModelProvider(main)[WorkoutViewModel::class.java].userOpenedQuiz)

        // The cast hint (no caller in the app): shown, then closed by its cross.
        var closed = false
        val crosses = ComposeNodes.crosses().size
        main.addContentView(ComposeView(main).apply {
            setContent {
                var open by remember { mutableStateOf(true) }
                if (open) WorkoutScreenCastDialog { open = false; closed = true }
            }
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        awaitThat("the cast hint's cross") { ComposeNodes.crosses().size > crosses }
        ComposeNodes.crosses().last().config[SemanticsActions.OnClick].action!!.invoke()
        awaitThat("the cast hint closes") { closed && ComposeNodes.crosses().size == crosses }

        // An exercise's info, from its row in the course: the exercise the backend holds.
        main.navController.navigate(R.id.action_global_to_fragmentPlanTabSlit, bundleOf("openWorkoutDay" to true))
        main.awaitOn(R.id.courseWorkoutFragment)
        // The list, once loaded: the course's card, header and equipment, the session's header, then its exercises.
        awaitThat("the course lists its exercises") {
            runCatching { ComposeNodes.scrollTo(4) }.isSuccess && "Seated march" in ComposeNodes.texts()
        }
        ComposeNodes.click("Seated march")
        awaitThat("the exercise's info") {
            ComposeNodes.texts().containsAll(listOf("How to", "Sit tall near the front of the chair", "Slouching"))
        }
    }
}
