/*
 * Runs the whole app through AppHost to log an activity. It signs up a user, waits for the fasting
 * screen, navigates to the activity tracker, and goes through the Compose catalog and duration
 * picker to save thirty minutes of walking. The result is then checked twice: on the backend
 * through host.api(), and on the tracker's screen. Each UI step waits with awaitThat on a
 * described condition before the next click, because screens and Compose nodes show up
 * asynchronously.
 */
package com.mivoro.ui.fasting.activity

import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.api.models.NetworkResult
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.laidOut
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Log an activity: picked from the catalog on the activity tracker, it is the day's activity on the backend and the tracker. */
@RunWith(RobolectricTestRunner::class)
class ActivityLogJobTest {
    private val host = AppHost()

    /**
     * Closes the host after each test so the next test starts from a new AppHost.
     */
    @After
    fun stop() = host.close()

    @Test
    fun anActivityPickedWithItsMinutesIsLoggedForTheDay() {
        host.signUp("moves@example.com")
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        // Navigation waits until the fasting destination is reached, so the global action runs
        // from a settled back stack.
        main.navController.navigate(R.id.action_global_toActivityFragment)
        awaitThat("the activity tracker") { main.screen() is ActivityTrackerFragment }

        ComposeNodes.click(main.getString(R.string.add_activity_button_text))
        awaitThat("the catalog") { main.laidOut(); "Walking" in ComposeNodes.texts() }
        ComposeNodes.click("Walking")
        awaitThat("the duration picker") { main.screen() is EditActivityFragment }
        // The next wait checks the picker shows "30 mins" before Save is clicked, so a wrong
        // scroll fails there and not at the backend check.
        ComposeNodes.scrollTo(6)
        awaitThat("30 minutes chosen") { main.laidOut(); "30 ${main.getString(R.string.mins)}" in ComposeNodes.texts() }
        ComposeNodes.click(main.getString(R.string.save_changes))

        awaitThat("back on the tracker") { main.screen() is ActivityTrackerFragment }
        // The backend is asked for today's activities directly. single() fails if anything other
        // than exactly one activity was logged.
        val day = runBlocking { host.api().getUserActivities(LocalDate.now().toString()) }
        val logged = (day as NetworkResult.Success).data.customerActivities.single()
        assertEquals("Walking" to 30, logged.title to logged.durationInMinutes)
        awaitThat("the tracker lists it") { main.laidOut(); ComposeNodes.texts().any { "Walking" in it } }
    }
}
