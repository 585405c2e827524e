/*
 * Drives the retention sheets of a signed-in main activity under Robolectric. Each test opens one
 * sheet through the nav controller, finds it with sheet, and lays out its window so its views have
 * real sizes. It then acts on the sheet with clicks, typed text or synthetic touches from tap.
 * Results are read from the app's shared preferences, from Amplitude's local event table through
 * amplitudeEvent, and from the nav controller's current destination. The one AppHost is shared by
 * every helper and closed after each test, after the remote config defaults that the water-goal
 * test overrides are reset.
 */
package com.mivoro.ui.retention

import android.database.sqlite.SQLiteOpenHelper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.amplitude.api.AmplitudeClient
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.pass
import com.mivoro.domain.remote.config.RCDefaultValue
import com.mivoro.domain.trackers.models.UpdateHistoryBody
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.reviews.DialogReviews1
import com.mivoro.ui.screen
import com.mivoro.ui.trackers.water.FragmentWaterTracker
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rating the app and answering the NPS and DS sheets: where the user's mark and words go, and the sheet closing. */
@RunWith(RobolectricTestRunner::class)
class RateJobTest {
    /**
     * One host per test instance; every helper goes through it, and stop closes it after each
     * test.
     */
    private val host = AppHost()
    /**
     * A getter, so each read goes to the host's current app instead of a value captured when the
     * test class was built.
     */
    private val shared get() = host.app.shared

    @After
    fun stop() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(RCDefaultValue.DEFAULT) // the config one test serves outlives it in the process
        host.close()
    }

    /**
     * Registers an account and starts main, returning only once the fasting destination shows. The
     * tests treat that destination as where a closed sheet leads back to.
     */
    private fun signedInMain(): MainActivity {
        host.signUp("gus@example.com", "password1")
        return host.main().apply { awaitOn(R.id.fragmentFasting) }
    }

    /** The [T] sheet the main navigation host shows, once its view is built, its window laid out as a frame would. */
    private inline fun <reified T : DialogFragment> MainActivity.sheet(): T {
        // Assigned inside the polling lambda; awaitThat keeps calling it until a matching fragment
        // is found.
        var found: T? = null
        awaitThat("${T::class.simpleName} shown") {
            // Dialog destinations sit beside the current screen in its parent fragment manager. A
            // fragment whose view is not built yet is skipped, so callers can use requireView
            // safely.
            found = screen()?.parentFragmentManager?.fragments?.filterIsInstance<T>()?.firstOrNull { it.view != null }
            found != null
        }
        // found is non-null here because awaitThat only returns after the predicate held.
        return found!!.also { it.laidOut() }
    }

    /**
     * Measures and lays out the dialog's decor view at exactly the display size, so child views
     * get the non-zero widths and heights that tap's coordinates depend on.
     */
    private fun DialogFragment.laidOut() = requireDialog().window!!.decorView.run {
        val metrics = resources.displayMetrics
        measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        layout(0, 0, metrics.widthPixels, metrics.heightPixels)
    }

    /** The event properties of the last [type] event Amplitude has queued for upload (it can't reach its service here). */
    private fun amplitudeEvent(type: String): JSONObject? {
        // Reads the client's private dbHelper field by reflection to reach the SQLite store that
        // holds events not yet uploaded.
        val db = AmplitudeClient::class.java.getDeclaredField("dbHelper").apply { isAccessible = true }.get(host.app.amplitude) as SQLiteOpenHelper
        var last: JSONObject? = null
        // Walks every stored row in table order and keeps the last one whose event_type matches,
        // so a repeated event yields the latest. The result is null when no row matches.
        db.readableDatabase.rawQuery("SELECT event FROM events", null).use { rows ->
            while (rows.moveToNext()) JSONObject(rows.getString(0)).takeIf { it.optString("event_type") == type }?.let { last = it }
        }
        // Only the event_properties object is returned; the tests read mark and text from it.
        return last?.getJSONObject("event_properties")
    }

    private fun tap(view: View, x: Float, y: Float) {
        // Down and up share one timestamp as both down time and event time, giving the view a
        // zero-length tap at (x, y) in its own coordinates.
        val at = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Each event is recycled after dispatch because obtain takes it from a shared pool.
            MotionEvent.obtain(at, at, it, x, y, 0).apply { view.dispatchTouchEvent(this); recycle() }
        }
    }

    @Test
    fun theNpsMarkAndReviewReachAmplitudeAndTheSheetCloses() {
        val main = signedInMain()
        main.navController.navigate(R.id.action_to_nps_pop_up)
        val nps = main.sheet<DialogNPS>()
        // Opening the NPS sheet records one showing, so the stored counter goes from 0 to 1.
        assertEquals(1, shared.getInt("SHOW_NPS_POP_UP", 0))

        val marks = nps.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The sheet lists ten marks. Adapter position 8 is the ninth, which the queued event must
        // report as mark 9.
        assertEquals(10, marks.childCount)
        marks.findViewHolderForAdapterPosition(8)!!.itemView.performClick()
        nps.requireView().findViewById<EditText>(R.id.edit_review).setText("good")
        nps.requireView().findViewById<View>(R.id.continue_fasting).performClick()

        // Waits until the click's event is stored, then reads it once more for the assertions.
        awaitThat("the answer queued") { amplitudeEvent("And_NPS_Pop_Up_Click") != null }
        val answer = amplitudeEvent("And_NPS_Pop_Up_Click")!!
        assertEquals(9, answer.getInt("mark"))
        assertEquals("good", answer.getString("text"))
        awaitThat("the sheet closed") { main.navController.currentDestination?.id == R.id.fragmentFasting }
    }

    @Test
    fun fiveStarsOnTheRateUsSheetAreSavedAndCloseIt() {
        val main = signedInMain()
        main.navController.navigate(R.id.action_to_rate_use_dialog)
        val rateUs = main.sheet<ImprovedRateUsDialog>()
        // Opening the rate-us sheet likewise raises RATE_US_COUNT from 0 to 1.
        assertEquals(1, shared.getInt("RATE_US_COUNT", 0))

        val stars = rateUs.requireView().findViewById<RatingBar>(R.id.rating_bar)
        // Touches one pixel inside the right padding at mid-height, the end of the bar that maps
        // to the highest rating, five stars.
        tap(stars, stars.width - stars.paddingRight - 1f, stars.height / 2f)

        // A five-star rating is stored as 5f, the shown flag is set, and the sheet closes back to
        // fasting.
        assertEquals(5f, shared.getFloat("LAST_USER_RATING", 0f))
        assertTrue(shared.getBoolean("RATE_US_POP_UP_WAS_SHOWN", false))
        awaitThat("the sheet closed") { main.navController.currentDestination?.id == R.id.fragmentFasting }
    }

    @Test
    fun threeStarsOnTheRateUsSheetOpenTheLowRatingSheetWithThem() {
        val main = signedInMain()
        main.navController.navigate(R.id.action_to_rate_use_dialog)
        val stars = main.sheet<ImprovedRateUsDialog>().requireView().findViewById<RatingBar>(R.id.rating_bar)
        // Touches 45% along the bar's content width, which is 0.45 × 5 = 2.25 stars before the
        // bar's own stepping. The assertion accepts any rating from 0.5 to 3.
        tap(stars, stars.paddingLeft + (stars.width - stars.paddingLeft - stars.paddingRight) * 0.45f, stars.height / 2f)
        assertTrue(stars.rating in 0.5f..3f)

        val second = main.sheet<DialogRateUsSecond>()
        // The low-rating sheet must open with the same rating that was tapped on the first sheet.
        assertEquals(stars.rating, second.requireView().findViewById<RatingBar>(R.id.rating_bar).rating)
        // Half a second on, the first sheet's own close leaves the second one open for the user's words.
        repeat(20) { pass() }
        // After the twenty passes the destination is still the second sheet, and that sheet is
        // still added.
        assertEquals(R.id.dialogRateUsSecond, main.navController.currentDestination?.id)
        assertTrue(second.isAdded)
    }

    @Test
    fun theMoodPickedOnTheDsSheetReachesAmplitudeAndTheSheetCloses() {
        val main = signedInMain()
        main.navController.navigate(R.id.action_to_ds_pop_up)
        val ds = main.sheet<SheetDialogDS>()
        assertEquals(1, shared.getInt("SHOW_DS_POP_UP", 0))

        val moods = ds.binding.recyclerView
        // Four moods are listed. Position 1 is the second, and the event's mark must equal the
        // text_mood_3 string, not a number.
        assertEquals(4, moods.childCount)
        moods.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        ds.binding.editReview.setText("calm")
        ds.binding.continueFasting.performClick()

        awaitThat("the answer queued") { amplitudeEvent("And_DS_Pop_Up_Click") != null }
        val answer = amplitudeEvent("And_DS_Pop_Up_Click")!!
        assertEquals(host.app.getString(R.string.text_mood_3), answer.getString("mark"))
        assertEquals("calm", answer.getString("text"))
        awaitThat("the sheet closed") { main.navController.currentDestination?.id == R.id.fragmentFasting }
    }

    @Test
    fun reachingTheWaterGoalAsksForAReviewThatFallsBackToTheStorePageWithoutPlay() {
        host.signUp("gus@example.com", "password1")
        shared.edit().putLong("FIRST_OPEN_DATE", System.currentTimeMillis()).apply() // as the first start's splash stores it
        // Reads the user's water goal from the backend, then stores today's water 250 below it.
        // The test expects one tap on the plus button to close that gap and reach the goal.
        val goal = runBlocking { host.api().getHistoryJournalWeight(mapOf()) }.body()!!.data!!.desired_water!!.toInt()
        runBlocking { host.api().updateHistoryJournal(mapOf(), UpdateHistoryBody(goal - 250)) }
        val main = host.main().apply { awaitOn(R.id.fragmentFasting) }
        // The served remote config turns the rate-us prompt on for organic installs.
        val served = FirebaseRemoteConfig.getInstance().setDefaultsAsync(RCDefaultValue.DEFAULT +
            ("AndRateUsPopUp" to """{"analytics":"","data":[{"name":"organic","value":true,"pop_up_show":true,"countries":[]}]}"""))
        // setDefaultsAsync returns a Task; polling isComplete ensures the override is in place
        // before the tracker reads it.
        awaitThat("the remote config served") { served.isComplete }
        main.navController.navigate(R.id.action_global_to_fragmentWaterTracker)
        awaitThat("the water tracker") { main.screen() is FragmentWaterTracker }
        val tracker = main.screen()!!
        // The progress text must show goal minus 250 before the tap. For example, a goal of 2000
        // shows 1750.
        awaitThat("today's water shown") { tracker.requireView().findViewById<TextView>(R.id.water_progress).text.toString() == "${goal - 250}" }

        tracker.requireView().findViewById<View>(R.id.green_round_plus).performClick()
        var prompt: DialogReviews1? = null
        // The review prompt is a child of the tracker, not a nav destination, so it is searched in
        // the tracker's child fragment manager.
        awaitThat("the review prompt") { prompt = tracker.childFragmentManager.fragments.filterIsInstance<DialogReviews1>().firstOrNull { it.view != null }; prompt != null }
        prompt!!.requireView().findViewById<View>(R.id.b_continue_ok).performClick()

        // Accepting the prompt stores SURVEY_15_DAY as true.
        assertTrue(shared.getBoolean("SURVEY_15_DAY", false))
        // Play's review service is not on the device, so the in-app review fails and the store page opens instead.
        awaitThat("the store page opened") {
            // Drains every activity Robolectric recorded as started, until nextStartedActivity
            // returns null, and passes if any of them opened the app's store page.
            generateSequence { shadowOf(host.app).nextStartedActivity }.any { it.dataString == "https://play.google.com/store/apps/details?id=com.mivoro&pli=1" }
        }
    }
}
