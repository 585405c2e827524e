package com.mivoro.ui.plantab_split

import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import com.mivoro.ui.workout.WorkoutPlanFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The plan tab: a user on a workout plan sees that plan's card, which opens the plan. */
@RunWith(RobolectricTestRunner::class)
class PlanTabJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun thePlanTabShowsTheUsersPlanAndOpensIt() {
        host.signUp("plan@example.com")
        runBlocking { host.api().resetWorkoutPlan("chair_yoga") }
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        main.navController.navigate(R.id.action_global_to_fragmentPlanTabSlit)
        awaitThat("the plan card") { main.screen() is PlanTabSplitFragment && "Chair workouts" in ComposeNodes.texts() }

        tapCardUnder("Chair workouts")

        awaitThat("the workout plan") { main.screen() is WorkoutPlanFragment }
    }

    /** Taps the plan card the title is drawn over (the title is the card's sibling, not inside it). */
    private fun tapCardUnder(title: String) {
        val text = ComposeNodes.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } }
        val card = generateSequence(text.parent) { it.parent }
            .firstNotNullOf { p -> p.children.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        card.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
