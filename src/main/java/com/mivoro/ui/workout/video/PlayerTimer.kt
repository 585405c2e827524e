/*
 * Shows a row with a backward button, a countdown bar for the current workout item and a forward
 * button. All timing state lives in WorkoutVideoViewModel. Setting launchTimer or
 * resetMainTimerState to true loads currentTimeLeft from currentItemDurationTime, in milliseconds.
 * A self-relaunching effect then removes 100 ms per tick while the pause callback returns true and
 * videoPlayerState is 1. Past 51% of the item, progress is saved once; at zero or below,
 * onTimerEnd is called. The bar and the m:ss text are both derived from currentTimeLeft on each
 * recomposition.
 */
package com.mivoro.ui.workout.video

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivoro.R
import com.mivoro.ui.compose.theme.Headers_H1_B_30
import com.mivoro.ui.compose.theme.Neutral_N900

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun PlayerTimer(
    isFullScreen: Boolean,
    onForwardClick: () -> Unit,
    onBackwardClick: () -> Unit,
    onTimerPause: () -> Boolean,
    onTimerEnd: () -> Unit,
    viewModel: WorkoutVideoViewModel,
    modifier: Modifier,
) {
    // Padding applies only in full screen. There SpaceBetween pushes the buttons to the edges;
    // otherwise the three children sit 4 dp apart and centred.
    Row(
        modifier = modifier
            .zIndex(5f)
            .padding(if (isFullScreen) 16.dp else 0.dp)
            .fillMaxWidth(),
        horizontalArrangement = if (isFullScreen) Arrangement.SpaceBetween else Arrangement.spacedBy(
            4.dp,
            Alignment.CenterHorizontally
        ),
        verticalAlignment = Alignment.Top,
    ) {
        // Both buttons share this modifier, and their 80 dp height matches the 80 dp height of the
        // bar's Box.
        val modifierOfBtnForwardBackward = Modifier
            .zIndex(6f)
            .background(
                color = if (isFullScreen) Color(0x4D000000) else Color(0xFFF0F4F3),
                shape = RoundedCornerShape(16.dp)
            )
            .size(64.dp, 80.dp)

        IconButton(
            onClick = { onBackwardClick() },
            modifierOfBtnForwardBackward
        ) {
            // The tint only greys the icon when there is no previous video; the click still goes
            // to onBackwardClick, which handles the case itself.
            Image(
                painter = painterResource(id = R.drawable.ic_backward),
                contentDescription = "backward",
                modifier = Modifier,
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(
                    if (!viewModel.hasPreviousVideo()) Color(0xFFB2BDBA) else if (isFullScreen) Color.White else Neutral_N900
                )
            )
        }

        // Outside full screen the bar is always shown. In full screen it appears only while
        // videoPlayerState is 1, with a fixed 170 dp width instead of filling the space between
        // the buttons.
        if (!isFullScreen || viewModel.videoPlayerState.value == 1)
            TimerProgressBar(
                onTimerPause,
                onTimerEnd,
                viewModel,
                isFullScreen,
                modifier = if (isFullScreen) Modifier.width(170.dp)
                else Modifier.weight(1f, true)
            )
        IconButton(
            onClick = { onForwardClick() },
            modifierOfBtnForwardBackward
        ) {
            // The forward icon is greyed on the same rule, using hasNextVideo.
            Image(
                painter = painterResource(id = R.drawable.ic_forward),
                contentDescription = "forward",
                modifier = Modifier,
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.tint(
                    if (!viewModel.hasNextVideo()) Color(0xFFB2BDBA) else if (isFullScreen) Color.White else Neutral_N900
                )
            )
        }
    }
}

@Composable
fun TimerProgressBar(
    startTimerRunning: () -> Boolean,
    onTimerEnd: () -> Unit,
    viewModel: WorkoutVideoViewModel,
    isFullScreen: Boolean,
    modifier: Modifier = Modifier
) {
    // The remember holds the view model's state object itself, so writing startTimer.value below
    // clears viewModel.launchTimer.
    val startTimer = remember { viewModel.launchTimer }
    // rememberSaveable keeps this flag across configuration changes, so a restored screen does not
    // save the same item's progress twice.
    val actionSend = rememberSaveable { mutableStateOf(false) }
    // Keyed on the flag's value: a 30 s item sets 30000 ms, and clearing the flag lets the next
    // true trigger a fresh load.
    LaunchedEffect(key1 = startTimer.value) {
        if (startTimer.value) {
            viewModel.currentTimeLeft.value =
                (viewModel.currentItemDurationTime.value.toLong() * 1000)
            startTimer.value = false
        }
    }
    // startTimerRunning() is evaluated on every recomposition as the remember key, so timerRunning
    // always holds its latest return value.
    val timerRunning = remember(startTimerRunning()) {
        startTimerRunning()
    }

    // A reset loads the duration plus 300 ms, for example 30 s gives 30300. It also zeroes the
    // save counter and clears actionSend, so the next item can save its progress again.
    LaunchedEffect(key1 = viewModel.resetMainTimerState.value) {
        if (viewModel.resetMainTimerState.value) {
            viewModel.currentTimeLeft.value =
                (viewModel.currentItemDurationTime.value.toLong() * 1000 + 300)
            viewModel.currentTimeLeftForSaveProgress.value = 0
            viewModel.resetMainTimerState.value = false
            actionSend.value = false
        }
    }

    val coroutine = rememberCoroutineScope()
    // Each tick changes currentTimeLeft, which is a key here, so the effect runs again and
    // schedules the next tick. That makes a 100 ms loop that stops when time reaches 0, the pause
    // callback returns false, or the player state is not 1. The player state is a key too, so the
    // loop starts when the get-ready countdown hands over to a video that is already playing.
    LaunchedEffect(
        key1 = timerRunning,
        key2 = viewModel.currentTimeLeft.value,
        key3 = viewModel.videoPlayerState.value
    ) {
        // If any key changes during delay(100), the effect is cancelled before the subtraction, so
        // that tick is dropped rather than applied twice.
        run {
            if (viewModel.currentTimeLeft.value > 0 && timerRunning &&
                viewModel.videoPlayerState.value == 1
            ) {
                delay(100)
                viewModel.currentTimeLeft.value -= 100
                viewModel.currentTimeLeftForSaveProgress.value += 100
            }
            // This runs on every relaunch while time is at or below zero, so a key change such as
            // a new player state calls onTimerEnd again.
            if (viewModel.currentTimeLeft.value <= 0) {
                onTimerEnd()
            }
            // Progress is saved once, after more than half of the item has been played
            val currPart =
                viewModel.currentTimeLeftForSaveProgress.value.toFloat() / (viewModel.currentItemDurationTime.value.toFloat() * 1000)
            if (!actionSend.value && currPart >= 0.51) {
                viewModel.saveExerciseProgress()
                actionSend.value = true
            }
        }
    }

    // With 12000 ms left of 30000, the target is 0.6. The 100 ms tween matches the tick length, so
    // the bar moves continuously instead of stepping.
    val progress by animateFloatAsState(
        targetValue = 1.0f - (viewModel.currentTimeLeft.value /
                (viewModel.currentItemDurationTime.value.toFloat() * 1000)),
        animationSpec = tween(100)
    )

    // UTC stops the local offset from shifting a duration read as a Date: 75000 ms formats as
    // "1:15". Seconds are truncated, so 30300 still shows "0:30", and a new formatter is built on
    // each recomposition.
    val formattedTime = SimpleDateFormat("m:ss", Locale.getDefault())
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(Date(viewModel.currentTimeLeft.value))

    val backgroundColor =
        if (isFullScreen) Color(0x4D000000) else Color(0xFFF0F4F3)
    Box(
        modifier = modifier
            .height(80.dp)
    ) {
        LinearProgressIndicator(
            progress = progress,
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .clip(RoundedCornerShape(12.dp)),
            color = Color(0xFF5DAC80),
            backgroundColor = backgroundColor
        )
        val textColor = if (isFullScreen) Color.White else Color(0xFF090909)
        // Whichever style is chosen, its colour is replaced by textColor in the copy below.
        val textStyle =
            if (isFullScreen) Headers_H1_B_30 else TextStyle(
                color = textColor,
                fontSize = 48.sp,
                fontWeight = FontWeight(700),
                fontFamily = FontFamily(Font(R.font.sans_medium)),
                textAlign = TextAlign.Center,
                lineHeight = 48.sp
            )
        Text(
            text = formattedTime,
            modifier = Modifier.align(Alignment.Center),
            textAlign = TextAlign.Center,
            style = textStyle.copy(color = textColor),
            overflow = TextOverflow.Visible,
            maxLines = 1
        )
    }
}
