/*
 * Parses a WorkoutData from JSON with Gson and checks the flat list built by toVideoItemList. A
 * set with numberOfRepetitions 2 plays its exercises twice, and a set without that field plays
 * once.
 */
package com.mivoro.ui.workout.video

import android.app.Application
import com.google.gson.Gson
import com.mivoro.data.content.tab.models.WorkoutData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The player's play list: each set repeated as often as it says, its last exercise ending the set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WorkoutPlayListTest {

    /**
     * Wraps one exercise in the nested JSON shape the model expects; only the title differs
     * between calls.
     */
    private fun exercise(title: String) =
        """{"data": {"workoutInfo": {"title": "$title", "exerciseVideo": "", "voiceoverAudio": "",
           "caloriesBurned": 5, "durationInSeconds": {"rest": 10, "workout": 30, "getReady": 5}}}}"""

    @Test
    fun setsAreRepeatedAndTheLastExerciseOfEachRoundEndsTheSet() {
        val workout = Gson().fromJson(
            """{"stories": [
                 {"numberOfRepetitions": 2, "content": [${exercise("squat")}, ${exercise("plank")}]},
                 {"content": [${exercise("stretch")}]}]}""",
            WorkoutData::class.java
        )

        val list = workout.toVideoItemList()

        assertEquals(listOf("squat", "plank", "squat", "plank", "stretch"), list.map { it.name })
        // Trace: plank ends round one and again ends round two; stretch is its set's only
        // exercise, so it ends that set.
        assertEquals(listOf(false, true, false, true, true), list.map { it.isLastItemInSet })
    }
}
