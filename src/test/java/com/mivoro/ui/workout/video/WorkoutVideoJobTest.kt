package com.mivoro.ui.workout.video

import androidx.compose.ui.semantics.SemanticsActions
import androidx.core.os.bundleOf
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer

/** A workout video opened from its course shows its steps; ended early by the user, it asks why and goes back. */
@RunWith(RobolectricTestRunner::class)
class WorkoutVideoJobTest {
    private val host = AppHost()

    @After
    fun stop() = host.close()

    @Test
    fun aWorkoutVideoShowsItsStepsAndEndsOnTheUsersWord() {
        val main = host.startPlanWorkout("video@example.com")
        awaitThat("the player shows the first of two steps") {
            main.screen() is WorkoutVideoFragment && "Seated march" in ComposeNodes.texts() && ComposeNodes.texts().any { "1/2" in it }
        }
        // The close cross (no description text) opens the end sheet.
        ComposeNodes.crosses().first().config[SemanticsActions.OnClick].action!!.invoke()
        awaitThat("the end sheet") { "Yes, sure" in ComposeNodes.texts() }
        ComposeNodes.click("Yes, sure")
        // No exercise was done, so ending asks why instead of opening the review.
        awaitThat("the player asks why") { "Too intense?" in ComposeNodes.texts() }
        ComposeNodes.click("Too intense?")
        ComposeNodes.click("Submit")
        main.awaitOn(R.id.courseWorkoutFragment)
    }
}

/** Signs [email] up on the chair-yoga plan, opens the plan's workout day on its course and starts the workout. */
fun AppHost.startPlanWorkout(email: String): MainActivity {
    signUp(email)
    runBlocking { api().resetWorkoutPlan("chair_yoga") }
    // The get-ready and go sounds: Robolectric's media player knows a one-second clip.
    ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    val main = main()
    main.awaitOn(R.id.fragmentFasting)
    main.navController.navigate(R.id.action_global_to_fragmentPlanTabSlit, bundleOf("openWorkoutDay" to true))
    main.awaitOn(R.id.courseWorkoutFragment)
    awaitThat("the course offers its start") { "Start workout" in ComposeNodes.texts() }
    // Frames only when the clock moves: the player's loader animates endlessly, which keeps an idling looper busy.
    ShadowChoreographer.setPaused(true)
    ComposeNodes.click("Start workout")
    return main
}
