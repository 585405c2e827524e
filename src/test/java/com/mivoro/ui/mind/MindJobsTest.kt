/*
 * Runs the mind tab's jobs through MainActivity with an AppHost backend. A test signs up, switches
 * tabs through the bottom navigation, and taps rows found by their text. Rows are produced by
 * binding every item of every visible list, so rows off screen are reachable too. Outcomes are
 * checked on the backend through getOneStory or the tag endpoints. Observer counts come from
 * LiveData's private mObservers field, read by reflection. Each test builds its own host and
 * closes it afterwards.
 */
package com.mivoro.ui.mind

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.content.tab.models.BodyModelTagsList
import com.mivoro.ui.fragmentsUnder
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.mind.sheets.SheetDialogCategorySelection
import com.mivoro.ui.screen
import com.mivoro.ui.turnAndAwaitClosed
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The mind tab's jobs, run through MainActivity against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class MindJobsTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    /**
     * True only when the answer says isCompleted; a null answer counts as false.
     */
    private fun completed(id: String) = runBlocking { host.api().getOneStory(id) }?.data?.isCompleted == true

    /**
     * Walks the tree depth first and stops at any view that is not VISIBLE, so hidden subtrees
     * yield nothing.
     */
    private fun View.all(): Sequence<View> = sequence {
        if (visibility != View.VISIBLE) return@sequence
        yield(this@all)
        if (this@all is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).all())
    }

    private fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }.toList()

    /** Every row of the lists under this view, bound as its list binds it, nested lists included. */
    @Suppress("UNCHECKED_CAST")
    private fun View.rows(): List<View> = all().filterIsInstance<RecyclerView>()
        .filter { it.adapter != null && it.adapter !is FragmentStateAdapter }
        .flatMap { rv ->
            val a = rv.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            (0 until a.itemCount).map { a.createViewHolder(rv, a.getItemViewType(it)).also { h -> a.bindViewHolder(h, it) }.itemView }
        }.flatMap { listOf(it) + it.rows() }.toList()

    /** Taps the list row that shows [text] on the main window, once it shows. */
    private fun MainActivity.tap(text: String) {
        var row: View? = null
        // A nested row follows the outer row that contains it, so lastOrNull picks the innermost
        // row showing the text.
        awaitThat("a row showing \"$text\"") { row = window.decorView.rows().lastOrNull { text in it.texts() }; row != null }
        row!!.performClick()
    }

    /** The fragment main's navigation shows, once it is a [T] with its view. */
    private inline fun <reified T : Fragment> MainActivity.at(): T {
        // Waits until screen() is a T whose view exists; the cast afterwards relies on that check.
        awaitThat("${T::class.java.simpleName} shows") { (screen() as? T)?.view != null }
        return screen() as T
    }

    private fun signedIn(): MainActivity = host.main().also { it.awaitOn(R.id.fragmentFasting) }

    /** Opens the mind tab from the bottom navigation. */
    private fun MainActivity.mindTab(): MindFragment {
        // Setting selectedItemId navigates as a tap on the tab would.
        findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.mindFragment
        return at()
    }

    /** Signs up and opens the story search from the mind tab. */
    private fun openSearch(): SearchStoryFragment {
        host.signUp()
        val main = signedIn()
        // In this test, the iv_food_profile button on the mind tab opens the story search.
        main.mindTab().requireView().findViewById<View>(R.id.iv_food_profile).performClick()
        return main.at()
    }

    /** How many observers [data] holds. */
    private fun observersOf(data: LiveData<*>): Int =
        (LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(data) as Iterable<*>).count()

    private fun openCourse(): MainActivity {
        host.signUp()
        val main = signedIn().apply { mindTab() }
        // Opens the course by its title row and returns only once CourseFragment has a view.
        main.tap("Fasting basics in 2 lessons")
        main.at<CourseFragment>()
        return main
    }

    @Test
    fun aFreeCourseOpensFromTheMindTabWithItsLessons() {
        val main = openCourse()
        val course = main.at<CourseFragment>().requireView()
        awaitThat("the course's lessons") {
            course.rows().flatMap { it.texts() }.containsAll(listOf("Why fast at all?", "Water during a fast"))
        }
        assertEquals("Fasting basics in 2 lessons", course.findViewById<TextView>(R.id.text_header_course).text.toString())
        // The loaded course, with its author and lessons, can be saved with the screen's state.
        ObjectOutputStream(ByteArrayOutputStream()).writeObject(main.at<CourseFragment>().idStory)
    }

    @Test
    fun anArticleReadToItsLastPageIsRecordedAsRead() {
        host.signUp()
        val main = signedIn().apply { mindTab() }
        main.tap("Sleep and appetite")
        main.awaitOn(R.id.fragmentBaseStory)
        awaitThat("the first page") { "Hormones at work" in main.window.decorView.texts() }
        assertFalse(completed("story-sleep"))
        // Each of the two pages runs 5 s on the story indicator, then the story is finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12))
        // Polls the backend on each check, not the screen.
        awaitThat("the backend holds the story as read") { completed("story-sleep") }
        main.awaitOn(R.id.mindFragment)
    }

    @Test
    fun aQuizCardAnsweredAndConfirmedCompletesTheLesson() {
        val main = openCourse()
        main.tap("Water during a fast")
        main.awaitOn(R.id.fragmentBaseStory)
        main.tap("False")
        // The result shows after an answer is picked but before it is confirmed, so the lesson
        // must not be done yet.
        awaitThat("the result shows") { "Result" in main.window.decorView.texts() }
        assertFalse(completed("lesson-fasting-check"))
        main.window.decorView.findViewById<View>(R.id.button_got_it).performClick()
        awaitThat("the backend holds the lesson as done") { completed("lesson-fasting-check") }
        main.awaitOn(R.id.courseFragment)
    }

    @Test
    fun aMediaStoryPlayedThroughThePlayerToItsEndIsRecordedAsRead() {
        host.signUp()
        val main = signedIn().apply { mindTab() }
        main.tap("Box breathing for cravings")
        main.awaitOn(R.id.fragmentBaseStory)
        // Only the media page's player, on reaching the end of the story's sound, marks a one-page story.
        awaitThat("the backend holds the media story as read") { completed("story-breathing") }
        main.awaitOn(R.id.mindFragment)
    }

    @Test
    fun searchFindsStoriesOfEveryListByTitle() {
        val search = openSearch().requireView()
        search.findViewById<EditText>(R.id.search_edit).setText("lessons")
        awaitThat("both courses are found") {
            search.rows().flatMap { it.texts() }.containsAll(listOf("Mindful eating in 3 lessons", "Fasting basics in 2 lessons"))
        }
        // The search matches titles, and "Sleep and appetite" does not contain "lessons".
        assertFalse("Sleep and appetite" in search.rows().flatMap { it.texts() })
    }

    @Test
    fun typingASearchKeepsOneObserverOnTheResults() {
        val fragment = openSearch()
        val search = fragment.requireView()
        "lessons".forEach { search.findViewById<EditText>(R.id.search_edit).append(it.toString()) }
        awaitThat("both courses are found") {
            search.rows().flatMap { it.texts() }.containsAll(listOf("Mindful eating in 3 lessons", "Fasting basics in 2 lessons"))
        }
        assertEquals(1, observersOf(ViewModelProvider(fragment)[MindViewModel::class.java].filteredStories))
    }

    @Test
    fun theCategorySheetMarksTheLeftOutCategoryAndKeepsAtLeastFour() {
        host.signUp()
        // Subscribing five categories leaves "Weight loss methods" as the sixth, left out.
        val kept = listOf("Self-care", "Recipes", "Meditation", "Stress relief", "Wellness facts")
        runBlocking { host.api().storyTagSubscribe(BodyModelTagsList(kept)) }
        val mind = signedIn().mindTab()
        mind.requireView().findViewById<View>(R.id.iv_btn).performClick()
        var sheet: SheetDialogCategorySelection? = null
        awaitThat("the category sheet") {
            sheet = mind.parentFragmentManager.findFragmentByTag("SheetDialogCategorySelection") as SheetDialogCategorySelection?
            sheet?.view != null
        }
        val group = sheet!!.requireView().findViewById<ChipGroup>(R.id.chips_category)
        fun chips() = group.children.map { it as Chip }
        fun chip(text: String) = chips().first { it.text == text }
        awaitThat("only the category left out is checked") {
            // Checked chips mark categories that are left out. Six chips with one checked matches
            // the five subscribed.
            group.childCount == 6 && chips().filter { it.isChecked }.map { it.text.toString() }.toList() == listOf("Weight loss methods")
        }
        chip("Recipes").performClick()
        assertTrue(chip("Recipes").isChecked)
        // Four stay subscribed: no further one can be checked.
        assertFalse(chip("Meditation").isClickable)
        sheet!!.requireView().findViewById<View>(R.id.save).performClick()
        awaitThat("the backend holds the four") {
            // The saved list must equal the kept list without Recipes, in the same order.
            runBlocking { host.api().getStoryTagCustomer() }?.data?.categories == kept - "Recipes"
        }
        awaitThat("the sheet closes") { !sheet!!.isAdded }
    }

    @Test
    fun tappingTheFavoriteIconAgainKeepsOneObserverOnTheMarkResult() {
        val fragment = openSearch()
        val search = fragment.requireView()
        search.findViewById<EditText>(R.id.search_edit).setText("Sleep")
        var row: View? = null
        awaitThat("the story is found") { row = search.rows().firstOrNull { "Sleep and appetite" in it.texts() }; row != null }
        // Two taps toggle the favorite twice; each toggle must not attach another observer.
        repeat(2) { row!!.findViewById<View>(R.id.ct_story_saved).performClick() }
        assertEquals(1, observersOf(ViewModelProvider(fragment)[MindViewModel::class.java].markStories))
    }

    @Test
    fun aMediaStoryPlayedToItsEndRefreshesTheStoryList() {
        host.signUp()
        val main = signedIn().apply { mindTab() }
        main.tap("Box breathing for cravings")
        // SyncListViewModel is taken from the activity, so the flag is shared across the mind
        // screens.
        awaitThat("the story list is told to refresh") { ViewModelProvider(main)[SyncListViewModel::class.java].updateStoryList.value == true }
        main.awaitOn(R.id.mindFragment)
    }

    @Test
    fun theCategorySheetOpenWhenTheScreenTurnsClosesInsteadOfCrashing() {
        host.signUp()
        // The ActivityController lets the helper below rotate the running activity.
        val run = host.mainController()
        val main = run.get().apply { awaitOn(R.id.fragmentFasting) }
        main.mindTab().requireView().findViewById<View>(R.id.iv_btn).performClick()
        awaitThat("the category sheet shown") { fragmentsUnder(main.supportFragmentManager).any { it is SheetDialogCategorySelection } }
        // Turns the screen and waits for the sheet to be gone, instead of being restored.
        run.turnAndAwaitClosed<SheetDialogCategorySelection>()
    }
}
