/*
 * Runs the fasting features end to end under Robolectric. Each case signs up through AppHost, may
 * seed fasts through the app's own API, opens MainActivity and drives real fragments, sheets and
 * Compose nodes by clicks. It then polls with awaitThat until both agree: the backend, read back
 * through the same API, and what the views show. The one AppHost field is shared by the helpers
 * and closed after every case. Rotation cases keep the ActivityController from mainRun() so they
 * can turn the screen while a sheet is open.
 */
package com.mivoro.ui.fasting

import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.databinding.FragmentStoriesBinding
import com.mivoro.idle
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.fasting.plan.CompleteFastingSummaryNewDialog
import com.mivoro.ui.fasting.stories.FragmentStories
import com.mivoro.ui.fragmentsUnder
import com.mivoro.ui.screen
import com.mivoro.ui.turnAndAwaitClosed
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.databinding.FragmentFastingTabBinding
import com.mivoro.databinding.FragmentStoriesToStartBinding
import com.mivoro.databinding.ItemBodyStatusBinding
import com.mivoro.databinding.ItemEatingAdvicesBinding
import com.mivoro.databinding.SheetDialogBodyStatusesBinding
import com.mivoro.databinding.SheetDialogEatingAdvicesBinding
import com.mivoro.databinding.SheetDialogFastingPlanBinding
import com.mivoro.ui.fasting.plan.PlanBottomSheetDialogFragment
import com.mivoro.databinding.FragmentPlanBinding
import com.mivoro.ui.fasting.plan.FragmentPlan
import com.mivoro.ui.fasting.status.FragmentBodyStatus
import com.mivoro.ui.fasting.status.FragmentEatingAdvise
import com.mivoro.ui.fasting.stories.to.start.FragmentStoriesToStart
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.mivoro.AppHost
import com.mivoro.NavigationLastaComDirections
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.data.fasting.graph.models.TimeFastingModel
import com.mivoro.data.fasting.requests_usecases.GetMainCalendarDayDetailsUseCase
import com.mivoro.databinding.SheetDialogCalendarDayDetailsBinding
import com.mivoro.databinding.SheetDialogCompleteFastingBinding
import com.mivoro.databinding.SheetDialogNewFastingBinding
import com.mivoro.databinding.SheetDialogRemoveFastingBinding
import com.mivoro.databinding.SheetDialogTimerFastingBinding
import com.mivoro.ui.fasting.plan.CompleteFastingBottomSheetDialogFragment
import com.mivoro.ui.fasting.plan.CompleteFastingSummaryDialog
import com.mivoro.ui.fasting.sheets.CalendarDayDetailsBottomSheetDialogFragment
import com.mivoro.ui.fasting.sheets.CalendarDayDetailsBottomSheetDialogFragmentArgs
import com.mivoro.ui.fasting.sheets.SheetDialogHistoryTimeFasting
import com.mivoro.ui.fasting.sheets.SheetDialogNewFasting
import com.mivoro.ui.fasting.sheets.SheetDialogRemoveFasting
import com.mivoro.ui.fasting.sheets.SheetDialogTimeFasting
import com.mivoro.ui.fasting.sheets.SheetDialogTimeFastingEatingWindow
import com.mivoro.ui.fasting.workers.NOTIFICATION_TYPE
import com.mivoro.ui.fasting.workers.NotificationType
import com.mivoro.ui.fasting_tab.FastingTabFragment
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingsFragment
import com.mivoro.ui.fasting_tab.plan_settings.ResetFastingPlanDialogFragment
import com.mivoro.databinding.SheetDialogResetFastingPlanBinding
import com.mivoro.ui.main.MainActivity
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** The fasting jobs, run through MainActivity against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class FastingJobsTest {
    /**
     * JUnit makes a new instance of the class for each case, so every case gets its own host, and
     * stop() closes it afterwards.
     */
    private val host = AppHost()

    @After
    fun stop() = host.close()

    /**
     * Reads the current fasting record back from the API and yields null if any level of the
     * response is null. runBlocking makes the call synchronous so it can sit inside an awaitThat
     * poll.
     */
    private fun fasting() = runBlocking { host.api().getFasting() }?.data?.fasting

    /**
     * Parses an API timestamp whose zone is a numeric offset (pattern Z) into an Instant. A null
     * or unparsable value throws, which fails the case.
     */
    private fun time(ts: String?) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(ts!!)!!.toInstant()

    /**
     * Formats an instant as zone-less wall-clock time in the default time zone, the form
     * TimeFastingModel is given in these cases.
     */
    private fun local(i: Instant) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date.from(i))

    /** A finished fast from [start] to [end], recorded through the app's own API. */
    private fun fastDone(start: Instant, end: Instant) = runBlocking {
        // Order matters here: the times are set on the current fast before fastingComplete closes
        // it.
        host.api().updateFasting(TimeFastingModel(local(start), local(end)))
        host.api().fastingComplete()
    }

    /**
     * Polls until a resumed fragment of type T with a view is in the list fragmentsUnder gives,
     * then returns it. lastOrNull takes the newest match when an older instance of the same type
     * is still listed. reified lets the type filter and the wait message use T at run time.
     */
    private inline fun <reified T : Fragment> MainActivity.shown(): T {
        var found: T? = null
        awaitThat("${T::class.java.simpleName} shows") {
            found = fragmentsUnder(supportFragmentManager).filterIsInstance<T>().lastOrNull { it.isResumed && it.view != null }
            found != null
        }
        return found!!
    }

    /**
     * Text of the TextView with that id in the fragment's view. Throws if the fragment has no
     * view.
     */
    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /** Sets the time sheet's day and clock to [at] (the day wheel has today at 31) and submits it. */
    private fun SheetDialogTimerFastingBinding.pick(at: Instant) {
        val local = at.atZone(ZoneId.systemDefault())
        // Worked example: a time two days back gives 31 + (-2) = 29, and today gives 31.
        // ChronoUnit.DAYS.between counts whole local days from today's date to the target's date.
        date.value = 31 + ChronoUnit.DAYS.between(LocalDate.now(), local.toLocalDate()).toInt()
        // Only hour and minute go onto the clock, in local time, so any seconds of at are lost.
        // Callers truncate to minutes for that reason, so the saved start compares exactly.
        time.hour = local.hour
        time.minute = local.minute
        submitBtn.performClick()
    }

    /** A tap on the activity's window at [part] of its width, halfway down, where the views laid out take it; down and up at one instant, so never part of a double tap. */
    private fun MainActivity.tap(part: Float) {
        val root = window.decorView
        val t = SystemClock.uptimeMillis()
        // Coordinates are in the decor view's pixels: part 0.75 on a window 1000 wide taps x =
        // 750, at half its height. The trailing 0 is the meta state.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, root.width * part, root.height / 2f, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, root.width * part, root.height / 2f, 0))
        idle()
    }

    /** The plan row at [position] once it shows [plan]: empty-state rows stand in a plan list until the plans arrive. */
    private fun RecyclerView.planRow(position: Int, plan: String): View {
        var row: View? = null
        awaitThat("the plan$plan") {
            // Scrolling first makes the recycler bind the row, since
            // findViewHolderForAdapterPosition returns null for positions that are not laid out.
            scrollToPosition(position)
            row = findViewHolderForAdapterPosition(position)?.itemView
            row?.findViewById<TextView>(R.id.text_plan_f_e)?.text?.toString() == plan
        }
        return row!!
    }

    /** MainActivity on the fasting screen, held by its controller so that a case can turn the screen. */
    private fun mainRun(): ActivityController<MainActivity> = host.mainController().also { it.get().awaitOn(R.id.fragmentFasting) }

    /**
     * Signs up a fresh user and returns MainActivity once it has reached the fasting destination,
     * where most cases start.
     */
    private fun signedIn(): MainActivity {
        host.signUp()
        return host.main().also { it.awaitOn(R.id.fragmentFasting) }
    }

    @Test
    fun aFastStartsWithItsGoalReminderMovesItsStartAndStopsOnConfirmation() {
        val main = signedIn()
        // Moves from the fasting tracker to the fasting tab, which holds the start and stop
        // button.
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToFastingTabFragment())
        val tab = main.shown<FastingTabFragment>()
        val button = tab.requireView().findViewById<TextView>(R.id.button_change_period)
        // The button text tells the fast's state: start_fasting before a fast, end_fast while one
        // runs, and complete_fast after it stops.
        awaitThat("the start button") { button.text == main.getString(R.string.start_fasting) }

        button.performClick()
        awaitThat("the fast runs") { fasting()?.isActive == true && button.text == main.getString(R.string.end_fast) }
        val alarms = shadowOf(main.getSystemService(AlarmManager::class.java))
        // Finds the goal alarm by the notification type extra in its pending intent. singleOrNull
        // gives null both when none matches and when more than one does.
        fun goalReminder() = alarms.scheduledAlarms.singleOrNull {
            shadowOf(it.operation).savedIntent.getStringExtra(NOTIFICATION_TYPE) == NotificationType.FastingEnd.notificationName
        }
        awaitThat("the goal reminder") { goalReminder() != null }
        // The goal alarm fires 16 hours after the server's start time. For example, a start at
        // 08:00 gives a trigger at 00:00 the next day, compared in epoch milliseconds.
        assertEquals(time(fasting()?.startedAt).plus(Duration.ofHours(16)).toEpochMilli(), goalReminder()!!.triggerAtMs)

        tab.requireView().findViewById<View>(R.id.start_time_click_view).performClick()
        // Three hours back, truncated to the minute because the sheet sets only hours and minutes.
        val earlier = Instant.now().minus(Duration.ofHours(3)).truncatedTo(ChronoUnit.MINUTES)
        SheetDialogTimerFastingBinding.bind(main.shown<SheetDialogTimeFasting>().requireView()).pick(earlier)
        // Both sides are truncated, so seconds in the stored start cannot break the equality.
        awaitThat("the start moves") { time(fasting()?.startedAt).truncatedTo(ChronoUnit.MINUTES) == earlier }

        // A tap while the fast runs opens a sheet rather than ending the fast; the sheet's
        // stopFasting button ends it.
        button.performClick()
        SheetDialogNewFastingBinding.bind(main.shown<SheetDialogNewFasting>().requireView()).stopFasting.performClick()
        awaitThat("the fast ends") { fasting()?.circleFasting != null && button.text == main.getString(R.string.complete_fast) }
        // Stopping the fast must also cancel the goal alarm.
        awaitThat("the goal reminder is dropped") { goalReminder() == null }
    }

    @Test
    fun aFinishedFastShowsItsSummaryAndCompletes() {
        val now = Instant.now()
        host.signUp()
        // Seeds a fast from 18 hours ago to 1 hour ago, so the app opens on a finished 17-hour
        // fast that waits to be completed.
        runBlocking { host.api().updateFasting(TimeFastingModel(local(now.minus(Duration.ofHours(18))), local(now.minus(Duration.ofHours(1))))) }
        val main = host.main()
        val fastingTab = main.shown<FragmentFasting>()
        val button = fastingTab.requireView().findViewById<TextView>(R.id.button_change_period)
        awaitThat("the finished fast") { button.text == main.getString(R.string.complete_fast) }

        button.performClick()
        val summary = SheetDialogCompleteFastingBinding.bind(main.shown<CompleteFastingBottomSheetDialogFragment>().requireView())
        // 18 h minus 1 h gives 17 h 0 min. The percentage then reads 100%, although 17 h is past
        // the 16 h goal checked in the first case.
        awaitThat("the summary") { summary.tvTime.text == "17${main.getString(R.string.h)} 0 ${main.getString(R.string.mins)}" }
        assertEquals("100%", summary.percentage.text.toString())

        summary.btnCompleteFasting.performClick()
        // Completing clears circleFasting and returns the button to start_fasting.
        awaitThat("the fast is completed") { fasting()?.circleFasting == null && button.text == main.getString(R.string.start_fasting) }
    }

    @Test
    fun aDayOfTheHistoryEditsAndDeletesTheFastPicked() {
        // Truncated to minutes so the picked start survives the minute-only clock and the later
        // equality check.
        val now = Instant.now().truncatedTo(ChronoUnit.MINUTES)
        // The picked fast starts 50 hours back. The second fast starts 16 hours back, 34 hours
        // later, so it always falls on a later local date.
        val picked = now.minus(Duration.ofHours(50))
        host.signUp()
        fastDone(picked, picked.plus(Duration.ofHours(17)))
        fastDone(now.minus(Duration.ofHours(16)), now.minus(Duration.ofHours(1)))
        val main = host.main()
        // The day argument is LocalDate's ISO form, yyyy-MM-dd.
        val day = picked.atZone(ZoneId.systemDefault()).toLocalDate().toString()
        // Opens the day sheet directly through the navigation graph, with the day passed as its
        // argument.
        main.navController.navigate(R.id.calendarDayDetailsBottomSheetDialogFragment, CalendarDayDetailsBottomSheetDialogFragmentArgs(day).toBundle())

        val list = SheetDialogCalendarDayDetailsBinding.bind(main.shown<CalendarDayDetailsBottomSheetDialogFragment>().requireView()).lvFastingIntervals
        // Only the picked fast starts on that date, so exactly one row is expected.
        awaitThat("the day's fast") { list.adapter?.count == 1 }
        list.adapter.getView(0, null, list).performClick()
        val summary = SheetDialogCompleteFastingBinding.bind(main.shown<CompleteFastingSummaryDialog>().requireView())
        awaitThat("its summary") { summary.tvTime.text.startsWith("17") }

        summary.startContainer.performClick()
        // Moves the start one hour earlier than the picked time.
        SheetDialogTimerFastingBinding.bind(main.shown<SheetDialogHistoryTimeFasting>().requireView()).pick(picked.minus(Duration.ofHours(1)))
        // Reads the day's fasts back through the app's own use case and treats a null list as
        // empty.
        fun onDay() = runBlocking { GetMainCalendarDayDetailsUseCase(host.api()).invoke(day) }.fastingList.orEmpty()
        // Exactly one fast must remain on the day, and it must start an hour before the picked
        // time.
        awaitThat("the start moves") { onDay().map { time(it.startAt).truncatedTo(ChronoUnit.MINUTES) } == listOf(picked.minus(Duration.ofHours(1))) }

        summary.removeFasting.performClick()
        SheetDialogRemoveFastingBinding.bind(main.shown<SheetDialogRemoveFasting>().requireView()).btnDelete.performClick()
        awaitThat("the fast is deleted") { onDay().isEmpty() }
        // With the older fast gone, the last end time is the newer fast's end, one hour ago.
        assertEquals(now.minus(Duration.ofHours(1)), time(fasting()?.lastFastingEndAt))
    }

    @Test
    fun aPlanChosenInThePlanSheetIsTheUsersAndSetsTheTracker() {
        val main = signedIn()
        val tracker = main.shown<FragmentFasting>()
        main.navController.navigate(R.id.sheetDialogPlan)
        val sheet = SheetDialogFastingPlanBinding.bind(main.shown<PlanBottomSheetDialogFragment>().requireView())
        // Row 1 of the advanced list is expected to show 18:6. The label is matched with its
        // leading space.
        sheet.advancedRecycler.planRow(1, " 18:6").performClick()
        sheet.saveButton.performClick()
        // The saved plan id is read straight from the API, not from the screen.
        awaitThat("the plan is saved") { runBlocking { host.api().getCurrentPlan() } == "plan-18-6" }
        // The tracker shows the plan's fasting hours, 18 with the hour suffix.
        awaitThat("the tracker follows it") { tracker.text(R.id.text_plan) == "18${main.getString(R.string.h)}" }
    }

    @Test
    fun aPlanPickedFromTheTrackerSetsItsHours() {
        val main = signedIn()
        main.shown<FragmentFasting>().requireView().findViewById<View>(R.id.fasting_select_plan).performClick()
        val plan = FragmentPlanBinding.bind(main.shown<FragmentPlan>().requireView())
        // Two header rows stand before each level's four plans: 20:4 is row 14.
        plan.planRecycler.planRow(14, " 20:4").performClick()
        plan.planButtonSave.performClick()
        // Saving returns to the tracker, and shown() waits for it to be resumed again.
        val back = main.shown<FragmentFasting>()
        awaitThat("the tracker takes its hours") { back.text(R.id.text_plan) == "20${main.getString(R.string.h)}" }
    }

    @Test
    fun theBodyStatusAndTheEatingAdviceOpenTheStageTapped() {
        val main = signedIn()
        // Scrolls a stage into view, taps it, and waits until its open_text is shown. The holder
        // is looked up afresh on each poll instead of being kept.
        fun RecyclerView.open(position: Int): View {
            awaitThat("the stages") { scrollToPosition(position); findViewHolderForAdapterPosition(position) != null }
            findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            var row: View? = null
            awaitThat("the stage opens") {
                row = findViewHolderForAdapterPosition(position)?.itemView
                row?.findViewById<View>(R.id.open_text)?.isShown == true
            }
            return row!!
        }

        main.navController.navigate(NavigationLastaComDirections.actionGlobalToBodyStatus())
        val stages = SheetDialogBodyStatusesBinding.bind(main.shown<FragmentBodyStatus>().requireView()).recyclerBodyStatus
        // Positions count from zero, so position 2 is the third stage and pairs with body_info_3;
        // advice position 4 pairs with advise_info_5.
        assertEquals(main.getString(R.string.body_info_3), ItemBodyStatusBinding.bind(stages.open(2)).openText.text.toString())

        main.navController.navigate(NavigationLastaComDirections.actionGlobalToEatingAdvise())
        val advice = SheetDialogEatingAdvicesBinding.bind(main.shown<FragmentEatingAdvise>().requireView()).recyclerEatingAdvise
        assertEquals(main.getString(R.string.advise_info_5), ItemEatingAdvicesBinding.bind(advice.open(4)).openText.text.toString())
    }

    @Test
    fun aDailyStoryIsSavedAndReadToTheNext() {
        val main = signedIn()
        // The first category's stories are taken as the daily set. The !! chain fails the case if
        // any level is missing.
        val daily = runBlocking { host.api().getAllMainStory() }!!.data!!.categories!![0].stories!!
        // Opens the stories at index 0 of that list.
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToFragmentStories(StoryScrollModel(daily, 0)))
        val story = FragmentStoriesBinding.bind(main.shown<FragmentStories>().requireView())
        fun saved(id: String?) = runBlocking { host.api().getOneStory(id) }?.data
        awaitThat("the first story") { story.textFragmentStories.text == daily[0].title }

        // The heart saves the story and reloads it; the reload sets the pages anew, so they are read after it shows.
        story.storiesGradeHeart.performClick()
        // Drawables are compared by constant state, which separate loads of one resource share.
        val on = ContextCompat.getDrawable(main, R.drawable.ic_stories_heart_on)!!.constantState
        awaitThat("it shows saved") { story.storiesGradeHeart.background?.constantState == on }
        // The favourite flag is checked on the backend as well as on the screen.
        assertEquals(true, saved(daily[0].id)?.isFavorite)

        // A tap on the right half turns the page on, one on the left half turns it back.
        val pages = story.storiesViewPage
        val page = pages.currentItem
        main.tap(0.75f)
        assertEquals(page + 1, pages.currentItem)
        main.tap(0.25f)
        assertEquals(page, pages.currentItem)
        // The progress bar turns pages on its own as time passes: tap on to the last page, then past it.
        while (pages.currentItem < pages.adapter!!.count - 1) main.tap(0.75f)
        // This tap is the one past the last page, which must mark the story read and open the next
        // one.
        main.tap(0.75f)
        // isCompleted is read from the API, not from the screen.
        awaitThat("it is read") { saved(daily[0].id)?.isCompleted == true }
        awaitThat("the next story") {
            (main.screen() as? FragmentStories)?.view?.findViewById<TextView>(R.id.text_fragment_stories)?.text == daily[1].title
        }
    }

    @Test
    fun theSummaryOfAFinishedFastIsSharedAsAnImage() {
        val now = Instant.now()
        host.signUp()
        runBlocking { host.api().updateFasting(TimeFastingModel(local(now.minus(Duration.ofHours(18))), local(now.minus(Duration.ofHours(1))))) }
        // Seeds the same finished 17-hour fast as above, from 18 hours ago to 1 hour ago.
        val main = host.main().also { it.awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToFastingTabFragment())
        val button = main.shown<FastingTabFragment>().requireView().findViewById<TextView>(R.id.button_change_period)
        awaitThat("the finished fast") { button.text == main.getString(R.string.complete_fast) }

        button.performClick()
        // This summary is a Compose dialog, so its contents are read through semantics nodes
        // rather than views.
        main.shown<CompleteFastingSummaryNewDialog>()
        val note = main.getString(R.string.write_note)
        // 18 h minus 1 h gives the 17h 0mins shown next to the note button's label.
        awaitThat("the summary") { ComposeNodes.texts().containsAll(listOf("17h 0mins", note)) }
        // The share arrow is the unlabelled tap target beside the note button.
        fun SemanticsNode.taps() = config.getOrNull(SemanticsActions.OnClick) != null
        fun SemanticsNode.shows(text: String): Boolean =
            config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || children.any { it.shows(text) }
        // single() fails the case unless exactly one node matches: clickable, with an empty
        // content description, and with a clickable sibling whose subtree shows the note text.
        ComposeNodes.nodes().single { n ->
            n.taps() && n.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") &&
                n.parent!!.children.any { it.taps() && it.shows(note) }
        }.config[SemanticsActions.OnClick].action!!.invoke()

        var chooser: Intent? = null
        // nextStartedActivity consumes the recorded start, so polling keeps the first one that
        // appears.
        awaitThat("the chooser") { chooser = shadowOf(main).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The chooser carries the real send intent in EXTRA_INTENT.
        val send = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "image/*", send.action to send.type)
        val image = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        val media = shadowOf(main.contentResolver)
        // The image was inserted into MediaStore's external images as a PNG.
        assertEquals("image/png", media.insertStatements.single { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
            .contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // IS_PENDING set to 0 on the shared image's uri means the entry was published once
        // written.
        assertEquals(0, media.updateStatements.single { it.uri == image }.contentValues.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
    }

    @Test
    fun theStartStoriesLeadBackToTheTracker() {
        val main = signedIn()
        main.navController.navigate(FragmentFastingDirections.actionFragmentFastingToFragmentStoriesToStart())
        val intro = FragmentStoriesToStartBinding.bind(main.shown<FragmentStoriesToStart>().requireView())
        // Three taps on next walk through the intro stories, and the last one must lead back to
        // the tracker.
        repeat(3) { intro.nextStoriesButton.performClick() }
        main.awaitOn(R.id.fragmentFasting)
    }

    @Test
    fun aResetFromThePlanSettingsClearsTheFastsAndLeadsBack() {
        val now = Instant.now()
        host.signUp()
        // Seeds one finished fast so that lastFastingEndAt is set before the reset.
        fastDone(now.minus(Duration.ofHours(17)), now.minus(Duration.ofHours(1)))
        val main = host.main().also { it.awaitOn(R.id.fragmentFasting) }
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToFastingTabFragment())
        val calendar = FragmentFastingTabBinding.bind(main.shown<FastingTabFragment>().requireView()).fastingScheduleCalendarView
        // The click waits until the calendar has a listener, since a click made earlier would do
        // nothing.
        awaitThat("the schedule") { calendar.hasOnClickListeners() }
        // The calendar opens the plan settings, where the reset button is.
        calendar.performClick()

        main.shown<FastingPlanSettingsFragment>().binding.bResetPlan.performClick()
        SheetDialogResetFastingPlanBinding.bind(main.shown<ResetFastingPlanDialogFragment>().requireView()).btnResetPlanConfirm.performClick()
        // The reset is checked on the backend: no last end time remains.
        awaitThat("the fasts are cleared") { fasting()?.lastFastingEndAt == null }
        // After the reset the app must be back on the fasting tab.
        main.awaitOn(R.id.fastingTabFragment)
    }

    @Test
    fun aStartTimeSheetOpenWhenTheScreenTurnsClosesInsteadOfCrashing() {
        host.signUp()
        val run = mainRun()
        val main = run.get()
        main.navController.navigate(NavigationLastaComDirections.actionGlobalToFastingTabFragment())
        val tab = main.shown<FastingTabFragment>()
        // Waits for start_fasting so the tab has loaded before the start-time area is tapped.
        awaitThat("the start button") { tab.text(R.id.button_change_period) == main.getString(R.string.start_fasting) }
        tab.requireView().findViewById<View>(R.id.start_time_click_view).performClick()
        main.shown<SheetDialogTimeFasting>()
        run.turnAndAwaitClosed<SheetDialogTimeFasting>()
    }

    @Test
    fun aSummaryTimeSheetOpenWhenTheScreenTurnsClosesInsteadOfCrashing() {
        val now = Instant.now()
        host.signUp()
        runBlocking { host.api().updateFasting(TimeFastingModel(local(now.minus(Duration.ofHours(18))), local(now.minus(Duration.ofHours(1))))) }
        val run = mainRun()
        val main = run.get()
        val button = main.shown<FragmentFasting>().requireView().findViewById<TextView>(R.id.button_change_period)
        awaitThat("the finished fast") { button.text == main.getString(R.string.complete_fast) }
        button.performClick()
        val summary = SheetDialogCompleteFastingBinding.bind(main.shown<CompleteFastingBottomSheetDialogFragment>().requireView())
        awaitThat("the summary") { summary.tvTime.text.startsWith("17") }
        // startContainer opens the history time sheet for the fast's start.
        summary.startContainer.performClick()
        main.shown<SheetDialogHistoryTimeFasting>()
        run.turnAndAwaitClosed<SheetDialogHistoryTimeFasting>()
    }

    @Test
    fun anEatingWindowSheetOpenWhenTheScreenTurnsClosesInsteadOfDroppingTheTime() {
        host.signUp()
        val run = mainRun()
        val main = run.get()
        main.navController.navigate(R.id.fastingPlanSettingsFragment)
        val settings = main.shown<FastingPlanSettingsFragment>().binding
        // The edit icon showing is the sign that the eating window can be tapped.
        awaitThat("the eating window editable") { settings.ivEditButton.isVisible }
        settings.llFastingWindowTimeLayout.performClick()
        main.shown<SheetDialogTimeFastingEatingWindow>()
        run.turnAndAwaitClosed<SheetDialogTimeFastingEatingWindow>()
    }
}
