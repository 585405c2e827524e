/*
 * Runs a pre-workout countdown: a launch flag in the view model starts the timer, and each value
 * the timer emits picks both a sound and what is drawn. Values 1 to 999 show a label above the
 * number and play one clip, 0 shows the go text and plays the other clip, and -1 hands off to the
 * exercise. Values of 1000 or more draw and play nothing. Both sound players are rebuilt for every
 * new timer value and released when that value is replaced or the view leaves composition.
 */
package com.mivoro.ui.workout.video

import android.media.MediaPlayer
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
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
import androidx.compose.ui.unit.sp
import com.mivoro.R

@Composable
fun StartWorkoutView(
    modifier: Modifier,
    getReadyInSecondsDuration: Long,
    workoutViewModel: WorkoutVideoViewModel,
    startExercise: () -> Unit
) {
    val context = LocalContext.current
    // Remembered once, so every recomposition reads and writes the same state object that the view
    // model owns.
    val launch = remember { workoutViewModel.launchStartTimer }
    val startTimerResult = workoutViewModel.startTimer.collectAsState()
    // Keyed by the timer value, so a fresh player is created on each tick (for example 3, then 2)
    // rather than one being reused.
    val getReadySound = remember(startTimerResult.value) {
        MediaPlayer.create(context, R.raw.get_ready_sound_1)
    }
    val startWorkoutSound = remember(startTimerResult.value) {
        MediaPlayer.create(context, R.raw.get_ready_sound_2)
    }

    // Clearing the flag below changes this key and relaunches the effect, but the condition is
    // then false, so the timer is started only once per raised flag and never while paused.
    LaunchedEffect(key1 = launch.value) {
        if (launch.value && !workoutViewModel.isTimerPaused()) {
            workoutViewModel.startTimer(
                getReadyInSecondsDuration,
                false
            )
            launch.value = false
        }
    }

    // The onDispose lambda captures the players from this tick, so when the value moves from 3 to
    // 2 the players made for 3 are released and the new ones are used.
    DisposableEffect(key1 = startTimerResult.value) {
        // With a value of 2, the first clip plays; with 0, the second; with -1 or 1000 and above,
        // neither plays.
        if (startTimerResult.value in 1..999) {
            getReadySound.start()
        } else if (startTimerResult.value == 0L) {
            startWorkoutSound.start()
        }

        // This also runs when the view leaves composition, so no player outlives the screen.
        onDispose {
            startWorkoutSound.release()
            getReadySound.release()
        }
    }

    Box(
        modifier = modifier.fillMaxSize()
    ) {
        // Values of 1000 and above leave the box empty.
        if (startTimerResult.value < 1000) {
            when (startTimerResult.value) {
                -1L -> {
                    // -1 runs after the 0 value has shown "go". The player state is set before
                    // startExercise is called, once, after composition.
                    LaunchedEffect(Unit) {
                        workoutViewModel.videoPlayerState.value = 1
                        startExercise()
                    }
                }

                // Shown for the single 0 tick, before -1 triggers the handoff.
                0L -> Text(
                    text = stringResource(id = R.string.go),
                    modifier = Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 128.sp,
                        fontWeight = FontWeight(700),
                        fontFamily = FontFamily(Font(R.font.sans_bold)),
                        textAlign = TextAlign.Center,
                        lineHeight = 128.sp,
                    )
                )

                else -> Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Label stays fixed while only the number below it changes each tick.
                    Text(
                        text = stringResource(id = R.string.get_ready),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 40.sp,
                            fontWeight = FontWeight(700),
                            fontFamily = FontFamily(Font(R.font.sans_bold)),
                            textAlign = TextAlign.Center,
                            lineHeight = 48.sp,
                        )
                    )

                    // With both transitions set to None, the number swaps instantly; the value is
                    // turned into a string so each new count is a new target state.
                    AnimatedContent(
                        targetState = startTimerResult.value.toString(),
                        transitionSpec = {
                            EnterTransition.None togetherWith ExitTransition.None
                        }
                    ) { targetState ->
                        Text(
                            text = targetState,
                            textAlign = TextAlign.Center,
                            style = TextStyle(
                                color = Color.White,
                                fontSize = 180.sp,
                                fontWeight = FontWeight(700),
                                fontFamily = FontFamily(Font(R.font.sans_bold)),
                                textAlign = TextAlign.Center,
                                lineHeight = 180.sp,
                            )
                        )
                    }
                }
            }
        }
    }
}
