/*
 * Runs WorkoutVideoViewModel against a local BackendServer, using a real ExoPlayer and a Retrofit
 * repository. setUp starts the server on a free port and points the API property at it before
 * building the repository and view model. The test loads a two-exercise workout and saves progress
 * on the first exercise. It then moves the player to the second exercise and saves again,
 * comparing the review totals after each save. tearDown clears the property, stops the server and
 * releases the player.
 */
package com.mivoro.ui.workout.video

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.media3.exoplayer.ExoPlayer
import androidx.test.core.app.ApplicationProvider
import com.amplitude.api.Amplitude
import com.mivoro.backend.BackendServer
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.signin.shared.SignInShared
import com.mivoro.di.api.ApiDI
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The summary the review screens get when a workout ends: only the exercises done count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutReviewSummaryTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var backend: BackendServer.Handle
    private lateinit var player: ExoPlayer
    private lateinit var vm: WorkoutVideoViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        // Set before the repository is built, so requests go to the port the server actually took.
        System.setProperty("mivoro.api.url", "http://127.0.0.1:${backend.port()}/")
        val signIn = SignInShared(context.getSharedPreferences("review_test", Context.MODE_PRIVATE))
        val repo = APIRepository(ApiDI().getRetrofit(HeadersInterceptor(signIn, context)))
        player = ExoPlayer.Builder(context).build()
        vm = WorkoutVideoViewModel(SavedStateHandle(), player, repo, SendAmplitudeEvent(Amplitude.getInstance()), context)
    }

    @After
    fun tearDown() {
        System.clearProperty("mivoro.api.url")
        backend.stop()
        player.release()
    }

    @Test
    fun theReviewCountsTheExercisesDoneAndTellsWhetherAllWere() {
        // The video screen keeps the workout state collected while it shows.
        val screen = MainScope().launch { vm.videoWorkoutState.collect { } }
        vm.getWorkoutVideo("workout-morning")
        // Both the two video items and the loaded workout must be present before progress is
        // saved.
        await { vm.videoItemsList.value.size == 2 && vm.videoWorkoutState.value.data != null }

        // Cat-cow (10 kcal, 15 s rest + 45 s work + 10 s get-ready) is done; the squat is skipped.
        vm.saveExerciseProgress()
        val partial = vm.getReviewUIModel()
        // The first exercise alone gives 10 kcal, 70 s and one action.
        assertEquals(listOf(10, 70, 1), listOf(partial.cal, partial.time, partial.actions))
        assertFalse(vm.hadFinishedAllExercise())

        // Only after the player moves does the second save count the squat.
        player.seekToNextMediaItem()
        vm.saveExerciseProgress()
        val full = vm.getReviewUIModel()
        // The squat adds 15 kcal and another 70 s: 10 + 15 = 25, 70 + 70 = 140, and 2 actions.
        assertEquals(listOf(25, 140, 2), listOf(full.cal, full.time, full.actions))
        assertTrue(vm.hadFinishedAllExercise())
        // Stops the collector so that MainScope keeps nothing running after the test.
        screen.cancel()
    }

    private fun await(done: () -> Boolean) {
        // Polls up to 500 times, idling the main looper and sleeping 10 ms between checks, which
        // is about 5 s at most. It returns quietly on timeout and leaves the next assertion to
        // fail.
        repeat(500) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
    }
}
