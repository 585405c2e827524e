/*
 * Drives the app from sign-up through the plan tab to the plan picker, then checks on the backend
 * that the picked plan has become the current one. The plan is reset to chair_yoga first so that
 * any change is visible. Each navigation step waits for its screen and texts before the next step
 * starts.
 */
package com.mivoro.ui.workout.sheets.planselect

import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.plantab_split.PlanTabSplitFragment
import com.mivoro.ui.screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pick a workout plan: the plan chosen on PlanSelectFragment becomes the user's plan. */
@RunWith(RobolectricTestRunner::class)
class PlanSelectJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun theChosenPlanBecomesTheUsersPlan() {
        host.signUp("choose@example.com")
        // Fixes a known starting plan, whatever plan sign-up assigned.
        runBlocking { host.api().resetWorkoutPlan("chair_yoga") }
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        main.navController.navigate(R.id.action_global_to_fragmentPlanTabSlit)
        awaitThat("the plan tab") { main.screen() is PlanTabSplitFragment && "Chair workouts" in ComposeNodes.texts() }
        main.navController.navigate(R.id.global_action_to_workoutSelectPlanFragment)
        awaitThat("the plans") { main.screen() is PlanSelectFragment && "Choose plan" in ComposeNodes.texts() }
        ComposeNodes.click("Choose plan")
        // The first plan offered is the walking plan; choosing it starts it in place of the chair plan.
        awaitThat("the backend holds the new plan") {
            // Polls until the current plan is no longer chair_yoga; single throws unless exactly
            // one plan is marked current.
            runBlocking { host.api().getWorkoutPlans() }?.items?.single { it.isCurrentPlan }?.funnelFeatureCode != "chair_yoga"
        }
        // Reads the plans again after the wait, so a failure shows which plan became current.
        assertEquals("general_walking",
            runBlocking { host.api().getWorkoutPlans() }?.items?.single { it.isCurrentPlan }?.funnelFeatureCode)
    }
}
