package com.mivoro.ui.workout.video

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import com.mivoro.AppHost
import com.mivoro.R
import com.mivoro.awaitOn
import com.mivoro.awaitThat
import com.mivoro.ui.ComposeNodes
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowMediaPlayer

/** A workout video opened from its course shows its steps and follows its +15 s and next buttons; ended early by the user, it asks why and goes back. */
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
        // A tap on the video shows its controls; +15 s moves the exercise's countdown with the video.
        val player = ViewModelProvider(main.screen()!!)[WorkoutVideoViewModel::class.java]
        tap(SemanticsProperties.TestTag, "VideoPlayer")
        awaitThat("the controls") { ComposeNodes.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("forward_10") } }
        val left = player.currentTimeLeft.value
        tap(SemanticsProperties.ContentDescription, listOf("forward_10"))
        assertEquals(left - 15_000, player.currentTimeLeft.value)
        // The plan's sets have no background music: the first exercise's empty address fails the music player.
        awaitThat("the music player fails") { player.audioPlayer.playerError != null }
        // The next exercise's button: the player follows it to the second step, and the music player takes it up.
        tap(SemanticsProperties.ContentDescription, listOf("forward"))
        assertEquals(Player.STATE_BUFFERING, player.audioPlayer.playbackState)
        awaitThat("the second step") { "Bodyweight squat" in ComposeNodes.texts() && ComposeNodes.texts().any { "2/2" in it } }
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

    /** Taps the nearest clickable node (it or a parent) whose [property] is [value]. */
    private fun <T> tap(property: SemanticsPropertyKey<T>, value: T) =
        ComposeNodes.click(ComposeNodes.nodes().first { it.config.getOrNull(property) == value })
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
