/*
 * openTracker signs up and sets metric units, 80 kg current and 70 kg desired weight through the
 * API before the main activity starts, then navigates to the weight tracker. The first test sets
 * the kilogram and gram pickers, presses continue, and reads both the journal and a week of
 * history back from the backend. The second test runs under a 1080 by 1920 dp qualifier and checks
 * the laid-out width of the BMI scale view.
 */
package com.mivoro.ui.trackers.weight

import android.view.View
import android.widget.NumberPicker
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.onboarding.model.UpdateParameters
import com.mivoro.data.setting.requests.UpdateUserParameter
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Track weight: a weight picked on the weight tracker is today's weight on the backend and in its history. */
@RunWith(RobolectricTestRunner::class)
class WeightTrackerJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    /** Signs [email] up as a metric user of 80 kg aiming at 70 kg and opens the weight tracker. */
    private fun openTracker(email: String): MainActivity {
        host.signUp(email)
        // Runs before host.main(), so the tracker opens with these units and weights already on
        // the backend. The first test then waits for the metric picker group to show.
        runBlocking { UpdateUserParameter(host.api()).updateParameter(UpdateParameters(measure_units = "metric", current_weight = 80f, desired_weight = 70f)) }
        val main = host.main()
        main.awaitOn(R.id.fragmentFasting)
        main.navController.navigate(R.id.action_global_to_fragmentWeightTracker)
        return main
    }

    @Test
    fun aPickedWeightIsLoggedForToday() {
        val main = openTracker("weight@example.com")
        awaitThat("the metric pickers") {
            (main.screen() as? FragmentWeightTracker)?.view?.findViewById<View>(R.id.cl_picker_metric)?.visibility == View.VISIBLE
        }
        val screen = main.screen()!!.requireView()

        // Kilograms 72 and grams 5 are expected to save as 72.5, as the journal check below
        // requires.
        screen.findViewById<NumberPicker>(R.id.np_kilograms).value = 72
        screen.findViewById<NumberPicker>(R.id.np_grams).value = 5
        screen.findViewById<View>(R.id.b_continue).performClick()

        // Polls because the save completes asynchronously; each poll makes its own blocking
        // request.
        awaitThat("72.5 kg in the journal") { runBlocking { host.api().getHistoryJournalWeight(mapOf()) }.body()?.data?.actual_weight == 72.5f }
        val week = runBlocking { host.api().getHistoryTracker(mapOf(), "week", "weight", 1, 5) }.body()?.data?.period_data
        // single() throws unless exactly one day in the week holds a weight, so this also proves
        // that nothing else was logged.
        assertEquals(72.5f, week?.flatten()?.mapNotNull { it.weight }?.single())
    }

    @Test
    @Config(qualifiers = "w1080dp-h1920dp")
    fun theBmiScaleOnAWideScreenHoldsItsLastSegment() {
        val main = openTracker("scale@example.com")
        awaitThat("the weight tracker shown") { (main.screen() as? FragmentWeightTracker)?.view != null }
        val scale = main.screen()!!.requireView().findViewById<View>(R.id.ibm)
        // Waits for a non-zero width, because a view's width stays 0 until its first layout pass.
        awaitThat("the scale laid out") { scale.width > 0 }
        // The segments are sized from the 1080 px screen: the last one ends at 1080 * 0.865 + 24 = 958 px.
        assertTrue("scale width ${scale.width}", scale.width >= 959)
    }
}
