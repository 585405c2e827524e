/*
 * Shows the rest screen between exercises of a workout video. It starts a rest countdown in the
 * view model once, plays a sound each time the observed timer value changes to a non-negative
 * number, and shows the rest title while that value is below 1000. It hands control back through
 * startExercise when the value reaches -1 or the user taps Skip. The view model owns all timer
 * state: this composable reads startTimer as state and writes launchRestTimer back to false once
 * the countdown has started.
 */
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
package com.mivoro.ui.workout.video

import android.media.MediaPlayer
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.with
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames

@Composable
fun RestWorkoutView(
    modifier: Modifier,
    timeToRest: Int,
    workoutViewModel: WorkoutVideoViewModel,
    startExercise: () -> Unit,
) {

    // The remembered object is the view model's own mutable flag, so assigning its value below
    // changes the view model's state rather than a local copy.
    val launchTimer = remember { workoutViewModel.launchRestTimer }
    val startTimer by workoutViewModel.startTimer.collectAsState()

    val context = LocalContext.current

    // Keyed on the timer value, so each new value releases the previous player and creates a fresh
    // one. A sound still playing is cut off at the next tick, and at -1 a player is created but
    // never started.
    DisposableEffect(key1 = startTimer) {
        val countDownMusicPlayer = MediaPlayer.create(context, R.raw.rest_sound)

        if (startTimer >= 0)
            countDownMusicPlayer.start()

        onDispose {
            countDownMusicPlayer.release()
        }
    }

    // Reruns whenever the flag flips. While the timer is paused, the flag stays true and nothing
    // starts here.
    LaunchedEffect(key1 = launchTimer.value) {

        if (launchTimer.value) {

            if (!workoutViewModel.isTimerPaused) {
                workoutViewModel.startTimer(timeToRest, true)
                // Clearing the flag keeps a later recomposition from starting the countdown a
                // second time.
                launchTimer.value = false
            }

        }
    }

    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Values of 1000 or more show nothing in the centre, only the buttons: 999 shows the
        // title, while 1000 leaves the centre empty.
        if (startTimer < 1000) {
            // -1 marks the end of the rest countdown
            if (startTimer == -1L) {
                // The Unit key runs startExercise once while this branch stays composed, not on
                // every recomposition.
                LaunchedEffect(Unit) {
                    startExercise()
                }

            } else {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(R.string.rest),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 40.sp,
                            fontWeight = FontWeight(700),
                            fontFamily = FontFamily(Font(R.font.sans_bold)),
                            textAlign = TextAlign.Center,
                            lineHeight = 48.sp
                        )
                    )
                    AnimatedContent(
                        targetState = "${startTimer}",
                        transitionSpec = {
                            EnterTransition.None with ExitTransition.None
                        }) {


                    }
                }
            }
        }

        Row(
            Modifier

                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(vertical = 24.dp, horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Only asks the view model to extend the timer; the new value reaches this screen
            // through startTimer.
            Button(
                onClick = {
                    workoutViewModel.add30ToTimer()

                }, shape = RoundedCornerShape(100.dp),
                colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.White),
            ) {
                Text(text = "30")


            }
            // Logs the skip event before calling the same startExercise callback that the
            // countdown's -1 branch uses.
            Button(
                onClick = {
                    workoutViewModel.setAmplitudeEvent(EventNames.And_Content_Workout_Video_Rest_Skip_Click)
                    startExercise()

                }, shape = RoundedCornerShape(100.dp),
                colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.White),
            ) {
                Text(text = "Skip" )


            }
        }

    }
}
