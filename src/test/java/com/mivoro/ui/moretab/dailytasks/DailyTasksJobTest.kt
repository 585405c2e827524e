/*
 * Signs up, opens MainActivity on the fasting tab, and navigates to daily tasks with a global
 * action. The test waits until that screen's Compose texts include "Log your water", clicks that
 * task, and passes once the water tracker is the current screen.
 */
package com.mivoro.ui.moretab.dailytasks

import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import com.mivoro.ui.trackers.water.FragmentWaterTracker
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Daily tasks: the day's tasks from the backend are listed, and a task opens the screen that does it. */
@RunWith(RobolectricTestRunner::class)
class DailyTasksJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun theWaterTaskOpensTheWaterTracker() {
        host.signUp("tasks@example.com")
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        main.navController.navigate(R.id.action_global_toFragment_daily_tasks)
        // Both conditions are needed: the right screen, and the backend's task already rendered.
        awaitThat("today's tasks") { main.screen() is DailyTasksFragment && "Log your water" in ComposeNodes.texts() }

        ComposeNodes.click("Log your water")

        awaitThat("the water tracker") { main.screen() is FragmentWaterTracker }
    }
}
