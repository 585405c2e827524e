/*
 * Drives the whole app through AppHost: it signs up, waits for the fasting screen, navigates to
 * the water tracker and taps the plus button once. It then checks both the progress text on screen
 * and the journal the backend returns, and closes the host after each test.
 */
package com.mivoro.ui.trackers.water

import android.widget.TextView
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Track water: a cup added on the water tracker is today's intake on the backend and on the screen. */
@RunWith(RobolectricTestRunner::class)
class WaterTrackerJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aCupAddedOnTheWaterTrackerIsLoggedForToday() {
        host.signUp("water@example.com")
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        main.navController.navigate(R.id.action_global_to_fragmentWaterTracker)
        awaitThat("the water tracker") { main.screen() is FragmentWaterTracker }
        val screen = main.screen()!!.requireView()

        // One tap is expected to add 250, as both checks below require.
        screen.findViewById<android.view.View>(R.id.green_round_plus).performClick()

        awaitThat("the intake shows 250") { screen.findViewById<TextView>(R.id.water_progress).text.toString() == "250" }
        // The journal is read straight through the API, which confirms that the tap reached the
        // backend and not only the view. current_water comes back as a float.
        assertEquals(250f, runBlocking { host.api().getHistoryJournalWeight(mapOf()) }.body()?.data?.current_water)
    }
}
