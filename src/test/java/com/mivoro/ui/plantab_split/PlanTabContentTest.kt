/*
 * Checks what WorkoutViewModel loads for the plan tab against FoodBackend. A test sets the user's
 * workout plan on the backend and copies the activation answer into the shared preferences the
 * view model reads. It then calls getPlanTabSplit and polls myTabFlow or showError. Without a plan
 * the tab reports an error, and fetchWorkoutsIfNeeded loads the plan once one has been set.
 */
package com.mivoro.ui.plantab_split

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mivoro.data.content.tab.shared.ContentShared
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.ui.food.FoodBackend
import com.mivoro.ui.workout.WorkoutViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** What the plan tab loads (WorkoutViewModel.getPlanTabSplit) for the user's workout plan, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlanTabContentTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = context.getSharedPreferences("plan_tab_test", Context.MODE_PRIVATE)
    /**
     * The backend comes up with the test instance and is stopped after each test.
     */
    private val server = FoodBackend(context)
    /**
     * server.repo is passed in both repository positions; the view model reads the user's profile
     * from the same preferences the tests write.
     */
    private val vm = WorkoutViewModel(server.repo, ContentShared(prefs), server.amplitude, server.repo, GetSharedData(prefs), prefs)

    @After
    fun tearDown() = server.stop()

    @Test
    fun thePlanTabHoldsTheWorkoutsOfTheUsersPlan() {
        // Sets the user's plan on the backend before anything is loaded.
        runBlocking { server.repo.resetWorkoutPlan("chair_yoga") }
        // Stores the user's profile, now carrying the plan, where the view model reads it.
        SetSharedData(prefs).setUserProfile(runBlocking { server.repo.getUserActivation() })

        vm.getPlanTabSplit()
        // Waits until the tab's content arrives.
        val plan = until { vm.myTabFlow.value }
        assertEquals("chair_yoga", plan.id)
        assertTrue(plan.stories.orEmpty().isNotEmpty())
    }

    @Test
    fun withoutAPlanTheTabShowsTheReloadLayoutAndTriesAgainOnResume() {
        // No plan has been set, so loading ends in the error state.
        vm.getPlanTabSplit()
        until { vm.showError.value }
        // The error leaves no content behind.
        assertNull(vm.myTabFlow.value)

        runBlocking { server.repo.resetWorkoutPlan("wall_pilates") }
        SetSharedData(prefs).setUserProfile(runBlocking { server.repo.getUserActivation() })
        // The resume path reloads now that the profile has a plan.
        vm.fetchWorkoutsIfNeeded()
        assertEquals("wall_pilates", until { vm.myTabFlow.value }.id)
    }

    /**
     * Returns the first non-null read, idling the main looper up to 500 times with 10 ms sleeps;
     * otherwise the test fails.
     */
    private fun <T> until(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
