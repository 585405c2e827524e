package com.mivoro.ui.workout

import androidx.core.os.bundleOf
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.content.tab.models.PlanLastDayModel
import com.mivoro.ui.ComposeNodes
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A workout course opened from the plan tab's workout day, with its plan. */
@RunWith(RobolectricTestRunner::class)
class WorkoutCourseJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aWorkoutCourseOpenedWithItsPlan() {
        host.signUp("course@example.com")
        runBlocking { host.api().resetWorkoutPlan("chair_yoga") }
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        // The plan tab, asked for the workout day, opens the first open day's course with its plan.
        main.navController.navigate(R.id.action_global_to_fragmentPlanTabSlit, bundleOf("openWorkoutDay" to true))
        main.awaitOn(R.id.courseWorkoutFragment)
        // The plan's only day is open, so it is its last: nothing done yet, the plan not all done.
        @Suppress("DEPRECATION")
        assertEquals(PlanLastDayModel(true, 0, 0, 0, false),
            main.navController.currentBackStackEntry!!.arguments!!.getSerializable("workoutPlan"))
        awaitThat("the course shows its workout") { "Chair workout" in ComposeNodes.texts() }
    }
}
