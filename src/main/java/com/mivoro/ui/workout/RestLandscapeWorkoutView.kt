/*
 * Shows the landscape rest screen between workout exercises: a rest heading, a countdown with +30s
 * and SKIP buttons, and a card for the next exercise. The view model supplies a one-shot flag that
 * starts the rest timer and a flow of remaining time that drives every recomposition. A
 * LaunchedEffect consumes the flag, so the timer starts once each time the flag is raised. When
 * the countdown reports -1, or when SKIP is pressed, control goes back to the caller through
 * startExercise.
 */
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
package com.mivoro.ui.workout

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.with
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivoro.R
import com.mivoro.ui.workout.video.ItemVideoWorkout
import com.mivoro.ui.workout.video.WorkoutVideoViewModel

@Composable
fun RestLandscapeWorkoutView(
    modifier: Modifier,
    timeToRest: Int,
    startExercise: () -> Unit,
    showInfoSheet: () -> Unit,
    workoutViewModel: WorkoutVideoViewModel
) {
    // remember keeps the same flag holder across recompositions, and reads of its value are still
    // observed because the effect below is keyed on that value.
    val launchRestTimer = remember {
        workoutViewModel.launchRestTimer
    }

    // collectAsState subscribes to the view model's timer flow, so each emitted value recomposes
    // the Box below; the value is compared against Long literals further down.
    val timeLeft = workoutViewModel.startTimer.collectAsState()

    // The effect is keyed on the flag's value, so it reruns whenever the flag flips. Setting the
    // flag to false after starting the timer reruns the effect once more, but the condition then
    // fails, so the timer starts only once per raise. While the timer is paused, the flag is left
    // true and no restart happens.
    LaunchedEffect(key1 = launchRestTimer.value) {
        if (launchRestTimer.value && !workoutViewModel.isTimerPaused()) {
            workoutViewModel.startTimer(timeToRest, true)
            launchRestTimer.value = false
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(top = 35.dp, bottom = 16.dp),
    ) {
        // Any value of 1000 or more renders nothing inside the Box: 999 shows the controls, while
        // 1000 leaves the screen empty.
        if (timeLeft.value < 1000) {
            // -1 signals that the rest period is over
            if (timeLeft.value == -1L) {
                // LaunchedEffect(Unit) runs when this branch enters composition, so recompositions
                // that keep the value at -1 do not call startExercise again. It fires again only
                // if the value leaves -1 and later returns.
                LaunchedEffect(Unit) {
                    startExercise()
                }
            } else {
                // The full height and SpaceBetween arrangement push the heading and controls to
                // the top and the next-exercise card to the bottom.
                Column(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxHeight(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Bottom
                    ) {
                        // The fixed 160dp width makes a longer localized heading wrap onto several
                        // lines instead of widening the column.
                        Text(
                            modifier = Modifier.width(160.dp),
                            textAlign = TextAlign.Center,
                            text = stringResource(R.string.rest),
                            style = TextStyle(
                                fontSize = 36.sp,
                                lineHeight = 44.sp,
                                fontFamily = FontFamily(Font(R.font.sans_bold)),
                                fontWeight = FontWeight(700),
                                color = Color(0xFFFFFFFF),
                                textAlign = TextAlign.Center,
                                letterSpacing = TextUnit(0f, TextUnitType.Sp),
                            )
                        )
                        Row(
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween,
                        ) {
                            // The button only asks the view model to extend the countdown. The
                            // longer time reaches the screen through timeLeft on the next
                            // emission, not through local state.
                            Button(
                                onClick = {
                                    workoutViewModel.add30ToTimer()
                                },
                                colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.White),
                                shape = RoundedCornerShape(100.dp),
                                content = {
                                    Text(
                                        modifier = Modifier.padding(
                                            horizontal = 4.dp,
                                            vertical = 2.dp
                                        ),
                                        text = "+30s",
                                        style = TextStyle(
                                            fontFamily = FontFamily(Font(R.font.sans_bold)),
                                            fontWeight = FontWeight(700),
                                            fontSize = 20.sp,
                                            textAlign = TextAlign.Center
                                        ),
                                        color = Color.Black
                                    )
                                }
                            )
                            // The target is the value's string form, so every new second is a new
                            // state. With both transitions set to None, the number swaps without
                            // animation; for example, 12 renders as "12s".
                            AnimatedContent(
                                targetState = timeLeft.value.toString(),
                                transitionSpec = {
                                    EnterTransition.None with ExitTransition.None
                                },
                                content = {
                                    Text(
                                        modifier = Modifier.padding(horizontal = 8.dp),
                                        text = "${it}s",
                                        color = Color.White,
                                        style = TextStyle(
                                            fontFamily = FontFamily(Font(R.font.sans_bold)),
                                            fontWeight = FontWeight(800),
                                            fontSize = 20.sp,
                                            textAlign = TextAlign.Center
                                        ),
                                    )
                                }
                            )
                            // SKIP calls startExercise directly without stopping or resetting the
                            // timer, which is the same exit as the countdown reaching -1.
                            Button(
                                onClick = { startExercise() },
                                colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.White),
                                shape = RoundedCornerShape(100.dp),
                                content = {
                                    Text(
                                        modifier = Modifier.padding(horizontal = 4.dp),
                                        text = "SKIP",
                                        style = TextStyle(
                                            fontFamily = FontFamily(Font(R.font.sans_bold)),
                                            fontWeight = FontWeight(700),
                                            fontSize = 20.sp,
                                            textAlign = TextAlign.Center
                                        ),
                                        color = Color.Black
                                    )
                                }
                            )
                        }
                    }
                    // The next exercise's card gets the view model's next-info data, and its
                    // callbacks are forwarded. Event and JSON pairs go to setAmplitudeEvent, and
                    // the info action opens the caller's sheet through showInfoSheet.
                    ItemVideoWorkout(
                        workoutViewModel.workoutNextInfoData,
                        true,
                        Modifier,
                        { event, json -> workoutViewModel.setAmplitudeEvent(event, json) },
                        { showInfoSheet() }
                    )
                }
            }
        }
    }

}
