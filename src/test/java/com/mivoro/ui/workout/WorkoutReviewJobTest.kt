package com.mivoro.ui.workout

import android.os.Looper
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.screen
import com.mivoro.ui.workout.video.WorkoutVideoFragment
import com.mivoro.ui.workout.video.startPlanWorkout
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A workout played to its end shows what was done, and its rating closes the workout. */
@RunWith(RobolectricTestRunner::class)
class WorkoutReviewJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aWorkoutPlayedToItsEndIsReviewed() {
        val main = host.startPlanWorkout("review@example.com")
        // The exercise's clip (the backend's silence) loads, and the player counts down to the first exercise.
        awaitThat("the player gets ready") { main.screen() is WorkoutVideoFragment && "Get ready" in ComposeNodes.texts() }
        // Two exercises of 40 s and 45 s, each after 10 s of getting ready: the clock runs until the review shows.
        val start = System.currentTimeMillis()
        while (main.navController.currentDestination?.id != R.id.workoutReviewFragment) {
            check(System.currentTimeMillis() - start < 120_000) { "the workout did not end: ${ComposeNodes.texts()}" }
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        }
        // Both exercises done: 12 + 15 kcal, (10 + 40 + 10) + (15 + 45 + 10) s = 2.2 min, 2 actions.
        awaitThat("the review shows what was done") {
            ComposeNodes.texts().containsAll(listOf("Chair workout", "27", String.format("%.1f", 130 / 60f), "2"))
        }
        ComposeNodes.click("Save and continue")
        awaitThat("the rating opens") { "Rating" in ComposeNodes.texts() }
        ComposeNodes.click("4")
        ComposeNodes.type("Good pace")
        ComposeNodes.click("Submit")
        // The rating ends the workout: back to its course, the player gone.
        main.awaitOn(R.id.courseWorkoutFragment)
        assertTrue(main.navController.currentBackStack.value.none { it.destination.id == R.id.workoutVideoFragment })
    }

    companion object {
        /** Compose's delays (the exercise timer's 100 ms ticks) fall due on the main looper's clock, which the test moves. */
        @JvmStatic
        @BeforeClass
        fun mainLooperDelays() {
            System.setProperty("kotlinx.coroutines.main.delay", "true")
        }
    }
}
