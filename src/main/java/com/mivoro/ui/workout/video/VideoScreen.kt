/*
 * Plays a workout made of a sequence of videos that WorkoutVideoViewModel drives. The view model's
 * state flow is collected only while the screen is at least STARTED, and nothing is drawn until
 * that state carries data. WorkoutVideo picks a portrait or landscape layout from the
 * configuration. In each layout a get-ready overlay (player state 0) or a rest overlay (state 2)
 * sits over the player, and a timer and step counter sit beside it. VideoScreen owns four dialog
 * flags and pauses the video and the timer whenever a dialog is open or the lifecycle pauses. It
 * resumes them when both clear, and uses videoPlayerLastUserInteraction to remember whether
 * playback was running before the pause.
 */
package com.mivoro.ui.workout.video

import android.content.res.Configuration
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.media3.common.Player
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.Headers_H4_B_18
import com.mivoro.ui.workout.HorizontalProgressIndicator
import com.mivoro.ui.workout.RestLandscapeWorkoutView
import com.mivoro.ui.workout.WorkoutInfoDialog
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.workout.setPortrait
import com.mivoro.ui.workout.sheets.WorkoutBadEndDialog
import com.mivoro.ui.workout.sheets.WorkoutEndDialog
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * The dialog flags use rememberSaveable, so an open dialog is restored after the activity is
 * recreated. This matters because several callbacks call setPortrait before opening one. When
 * navigateBack is null, the feedback dialog falls back to onComplete to leave the screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VideoScreen(
    navigateBack: (() -> Unit)? = null,
    onComplete: () -> Unit,
    viewModel: WorkoutVideoViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val flow = viewModel.videoWorkoutState
    // Keyed on the owner and the flow, so the lifecycle-bound flow is built once rather than on
    // every recomposition, which would restart collection. flowWithLifecycle stops collecting
    // upstream below STARTED and starts again on return.
    val stateFlow = remember(lifecycleOwner, flow) {
        flow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // The initial value from createInitialState gives the first frame a state before the flow
    // emits. While its data is null, the Scaffold body stays empty.
    val videoWorkoutState =
        stateFlow.collectAsState(viewModel.createInitialState())
    val systemUIController = rememberSystemUiController()
    // Any of these four flags being true counts as an open dialog. That pauses the video and timer
    // through the effect below, and it blocks the ON_RESUME branch from restarting them.
    val showInfoSheet = rememberSaveable { mutableStateOf(false) }
    val showCurrentInfoSheet = rememberSaveable { mutableStateOf(false) }
    val showEndSheet = rememberSaveable { mutableStateOf(false) }
    val showYourThoughtsEnd = rememberSaveable { mutableStateOf(false) }

    // videoPlayerState 1 means the workout video itself is running
    OnLifecycleEvent { _, event ->
        when (event) {
            // With a dialog open, resume does nothing here. When the last flag clears, the
            // flag-keyed effect below does the resuming instead.
            Lifecycle.Event.ON_RESUME -> {
                if (!showInfoSheet.value && !showEndSheet.value && !showCurrentInfoSheet.value && !showYourThoughtsEnd.value) {
                    // The video restarts only in state 1 and only if it was playing at the last
                    // pause. The timer resumes regardless, so a video the user paused by hand
                    // stays paused after returning from the background while the timer runs again.
                    if (viewModel.videoPlayerState.value == 1 && viewModel.videoPlayerLastUserInteraction.value) {
                        viewModel.playVideo()
                    }
                    viewModel.resumeTimer()
                }
            }

            Lifecycle.Event.ON_PAUSE -> {
                // This is read before pauseVideo, so it records playback as the user left it.
                viewModel.videoPlayerLastUserInteraction.value =
                    viewModel.videoPlayer.isPlaying
                // States other than 1 leave the player untouched here, while the timer is paused
                // in every state.
                if (viewModel.videoPlayerState.value == 1) {
                    viewModel.pauseVideo()
                }
                viewModel.pauseTimer()
            }

            else -> {}
        }
    }

    // Starts as a translucent black in ARGB form. The effect below animates this value.
    val colorPlayButtonVisible = remember { Animatable(Color(0x4D000000)) }

    // Runs once per entry into composition. The two animateTo calls run one after the other in the
    // same coroutine: 1500 ms fading to transparent, then 1500 ms back, 3000 ms in all.
    LaunchedEffect(Unit) {
        colorPlayButtonVisible.animateTo(
            targetValue = Color.Transparent,
            animationSpec = tween(1500, easing = LinearOutSlowInEasing)
        )
        colorPlayButtonVisible.animateTo(
            targetValue = Color(0x4D000000),
            animationSpec = tween(1500, easing = FastOutLinearInEasing)
        )
    }

    // Restarts whenever any flag flips, and also runs on first composition when all four are
    // false, so resumeTimer is called on entry. Example: opening the info sheet takes the else
    // branch and stores isPlaying before pausing. Closing it reruns the effect with all flags
    // false and plays again only if the stored value was true and the state is 1.
    LaunchedEffect(
        showInfoSheet.value,
        showEndSheet.value,
        showCurrentInfoSheet.value,
        showYourThoughtsEnd.value
    ) {
        if (!showInfoSheet.value && !showEndSheet.value && !showCurrentInfoSheet.value && !showYourThoughtsEnd.value) {
            if (viewModel.videoPlayerLastUserInteraction.value && viewModel.videoPlayerState.value == 1) {
                viewModel.playVideo()
            }
            viewModel.resumeTimer()
        } else {
            // Same ordering as ON_PAUSE: capture whether playback was running, then pause.
            viewModel.videoPlayerLastUserInteraction.value =
                viewModel.videoPlayer.isPlaying
            if (viewModel.videoPlayerState.value == 1) {
                viewModel.pauseVideo()
            }
            viewModel.pauseTimer()
        }
    }

    // paddingValues reaches only the two info dialogs. The player layouts do their own inset
    // padding.
    Scaffold { paddingValues ->

        SideEffect {
            // SideEffect reruns after every successful recomposition of this content, so the
            // transparent system bars are reapplied each time.
            systemUIController.setSystemBarsColor(
                color = Color.Transparent,
            )
        }

        if (videoWorkoutState.value.data != null) {
            Box(
                modifier = Modifier
                    .fillMaxSize(),
            ) {
                // Inside the player, "navigate back" does not leave the screen: it opens the end
                // dialog. Each callback forces portrait first, so dialogs appear over the portrait
                // layout. The full-screen toggle is a no-op lambda here.
                WorkoutVideo(
                    onFullScreenToggle = { isFullScreen -> },
                    navigateBack = {
                        context.setPortrait()
                        viewModel.pauseTimer()
                        showYourThoughtsEnd.value = false
                        showEndSheet.value = true
                    },
                    onComplete = {
                        context.setPortrait()
                        viewModel.pauseTimer()
                        showYourThoughtsEnd.value = false
                        onComplete()
                    },
                    viewModel = viewModel,
                    showCurrentInfoSheet = {
                        context.setPortrait()
                        showCurrentInfoSheet.value = !showCurrentInfoSheet.value
                    },
                    showInfoSheet = {
                        context.setPortrait()
                        showInfoSheet.value = true
                    },
                )
            }

            // Shows the next item's info. The analytics, state and start callbacks are empty
            // lambdas, so this dialog only displays and dismisses.
            if (showInfoSheet.value) {
                WorkoutInfoDialog(
                    paddingValues = paddingValues,
                    data = viewModel.workoutNextInfoData,
                    sendAmplitudeEvent = { _: EventNames, _: JSONObject -> },
                    onDismiss = {
                        showInfoSheet.value = false
                    },
                    state = { },
                    onWorkoutStartClick = { },
                )
            }

            // Shows the current item's info. The player controls toggle this flag rather than only
            // setting it.
            if (showCurrentInfoSheet.value) {
                WorkoutInfoDialog(
                    paddingValues = paddingValues,
                    data = viewModel.workoutCurrentInfoData,
                    sendAmplitudeEvent = { _: EventNames, _: JSONObject -> },
                    onDismiss = {
                        showCurrentInfoSheet.value = false
                    },
                    state = { },
                    onWorkoutStartClick = { },
                )
            }

            // onComplete is passed straight through. onStraight swaps this dialog for the feedback
            // dialog within one callback, so at least one flag stays true and the pause effect
            // does not resume playback between the two dialogs.
            if (showEndSheet.value) {
                WorkoutEndDialog(
                    viewModel = viewModel,
                    onDismiss = {
                        showEndSheet.value = false
                    },
                    onComplete = onComplete,
                    onStraight = {
                        viewModel.pauseTimer()
                        showEndSheet.value = false
                        showYourThoughtsEnd.value = true
                    },
                )
            }

            // Dismiss and submit leave the same way, and the submitted value is ignored. Both exit
            // through navigateBack when it is provided, otherwise through onComplete.
            if (showYourThoughtsEnd.value) {
                WorkoutBadEndDialog(
                    onDismissDialog = {
                        showYourThoughtsEnd.value = false
                        viewModel.pauseTimer()
                        if (navigateBack != null) navigateBack() else onComplete()
                    },
                    onSubmit = { _ ->
                        showYourThoughtsEnd.value = false
                        viewModel.pauseTimer()
                        if (navigateBack != null) navigateBack() else onComplete()
                    },
                )
            }
        }
    }
}

/**
 * Owns the controls' visibility and Compose mirrors of the player's isPlaying and playbackState.
 * It wires the same view-model actions into either layout.
 */
@Composable
fun WorkoutVideo(
    onFullScreenToggle: (Boolean) -> Unit,
    navigateBack: (() -> Unit)? = null,
    onComplete: () -> Unit,
    viewModel: WorkoutVideoViewModel,
    showCurrentInfoSheet: () -> Unit,
    showInfoSheet: () -> Unit,
) {
    val showControls = rememberSaveable { mutableStateOf(false) }
    // isPlaying is saveable and so survives activity recreation, while playbackState is plain
    // remember and is re-read from the player in that case.
    val isPlaying = rememberSaveable { mutableStateOf(viewModel.videoPlayer.isPlaying) }
    val playbackState = remember { mutableStateOf(viewModel.videoPlayer.playbackState) }

    // Setting showControls to true starts a 3000 ms countdown that hides them. Tapping again
    // before then sets it to false, which cancels this coroutine because the key changed.
    LaunchedEffect(showControls.value) {
        if (showControls.value) {
            delay(3000)
            showControls.value = false
        }
    }

    // With a constant key, the listener is added once per entry into composition. DisposableEffect
    // must end with a DisposableEffectResult; WorkoutVideoPlayerListenerDisposable supplies it,
    // and whatever it does runs when this leaves composition.
    DisposableEffect(true) {
        // The listener holds the two state objects, so player callbacks can write into them. That
        // recomposes PlayerControls through the lambdas that read them.
        val listener = WorkoutVideoPlayerListener(viewModel, isPlaying, playbackState)

        viewModel.videoPlayer.addListener(listener)
        WorkoutVideoPlayerListenerDisposable(viewModel, listener)
    }

    // Any orientation other than portrait, including undefined, takes the landscape branch.
    when (LocalConfiguration.current.orientation) {
        Configuration.ORIENTATION_PORTRAIT -> {
            PortraitView(
                onFullScreenToggle = onFullScreenToggle,
                onPlayerClick = { showControls.value = !showControls.value },
                isPlaying = { isPlaying.value },
                onForwardClick = {
                    if (viewModel.hasNextVideo()) {
                        // The forward event is logged only when a next video exists. On the last
                        // item, forward completes the workout without logging.
                        viewModel.setAmplitudeEvent(EventNames.And_Content_Workout_Video_Forward_Click)
                        viewModel.onForwardClick()
                    } else {
                        onComplete()
                    }
                },
                onBackwardClick = {
                    viewModel.setAmplitudeEvent(EventNames.And_Content_Workout_Video_Back_Click)
                    if (viewModel.hasPreviousVideo()) {
                        // The back event is logged even with no previous video. With one, the
                        // timer restarts, the state returns to get-ready (0) and
                        // resetMainTimerState is raised for the timer to reset.
                        viewModel.onBackwardClick()
                        viewModel.startTimer()
                        viewModel.videoPlayerState.value = 0
                        viewModel.resetMainTimerState.value = true
                    }
                },
                onStartNext = { viewModel.onStartNext() },
                viewModel = viewModel,
                navigateBack = navigateBack,
                showInfoSheet = showInfoSheet,
                onComplete = onComplete,
                content = {
                    PlayerControls(
                        Modifier.fillMaxSize(),
                        { showControls.value },
                        { isPlaying.value },
                        { playbackState.value },
                        false,
                        {
                            // Decides from the mirrored isPlaying. In Media3, calling play in
                            // STATE_ENDED does not restart, so the position is first sought to 0
                            // and the video replays from the start.
                            if (isPlaying.value) {
                                viewModel.pauseVideo()
                            } else {
                                if (playbackState.value == Player.STATE_ENDED) {
                                    viewModel.videoPlayer.seekTo(0)
                                }
                                viewModel.playVideo()
                            }
                        },
                        PortraitSeekForwardAction(viewModel),
                        PortraitSeekBackAction(viewModel),
                        {},
                        {},
                        showCurrentInfoSheet,
                        {},
                        onFullScreenToggle,
                        viewModel,
                    )
                },
            )
        }

        else -> {
            // Wired like the portrait branch, except that PlayerControls gets true for the
            // full-screen flag and landscape seek actions. navigateBack is not passed, so this
            // layout's close button can only return to portrait.
            LandscapeView(
                onPlayerClick = { showControls.value = !showControls.value },
                onFullScreenToggle = onFullScreenToggle,
                isPlaying = { isPlaying.value },
                onForwardClick = {
                    if (viewModel.hasNextVideo()) {
                        viewModel.setAmplitudeEvent(EventNames.And_Content_Workout_Video_Forward_Click)
                        viewModel.onForwardClick()
                    } else {
                        onComplete()
                    }
                },
                onBackwardClick = {
                    viewModel.setAmplitudeEvent(EventNames.And_Content_Workout_Video_Back_Click)
                    if (viewModel.hasPreviousVideo()) {
                        // Duplicates the portrait back handler, so a behaviour change has to be
                        // made in both places.
                        viewModel.onBackwardClick()
                        viewModel.startTimer()
                        viewModel.videoPlayerState.value = 0
                        viewModel.resetMainTimerState.value = true
                    }
                },
                onStartNext = { viewModel.onStartNext() },
                viewModel = viewModel,
                showInfoSheet = showInfoSheet,
                onComplete = onComplete,
                content = {
                    PlayerControls(
                        Modifier.fillMaxSize(),
                        { showControls.value },
                        { isPlaying.value },
                        { playbackState.value },
                        true,
                        {
                            if (isPlaying.value) {
                                viewModel.pauseVideo()
                            } else {
                                if (playbackState.value == Player.STATE_ENDED) {
                                    viewModel.videoPlayer.seekTo(0)
                                }
                                viewModel.playVideo()
                            }
                        },
                        LandscapeSeekForwardAction(viewModel),
                        LandscapeSeekBackAction(viewModel),
                        {},
                        {},
                        showCurrentInfoSheet,
                        {},
                        onFullScreenToggle,
                        viewModel,
                    )
                },
            )
        }
    }
}

/**
 * A column split 7:3 in height between the player area and an info panel holding the step label,
 * title, timer or next-item card, and progress bar.
 */
@Composable
private fun PortraitView(
    onFullScreenToggle: (Boolean) -> Unit,
    onPlayerClick: () -> Unit,
    isPlaying: () -> Boolean,
    onForwardClick: () -> Unit,
    onBackwardClick: () -> Unit,
    onStartNext: () -> Unit,
    viewModel: WorkoutVideoViewModel,
    navigateBack: (() -> Unit)? = null,
    showInfoSheet: () -> Unit,
    onComplete: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier
            .navigationBarsPadding()
            .windowInsetsPadding(WindowInsets.navigationBars),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Weight 7 against the panel's weight 3 gives the player 70% of the column. Clipping
        // rounds its bottom corners.
        Box(
            Modifier
                .weight(7f)
                .clip(RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)),
        ) {
            val interactionSource = remember { MutableInteractionSource() }
            // zIndex 5 keeps the close icon above the overlays at zIndex 3, so it stays tappable
            // during get-ready and rest. indication null removes the ripple. From VideoScreen,
            // navigateBack opens the end dialog.
            Image(
                painter = painterResource(id = R.drawable.icon_cross_with_bg),
                contentDescription = "",
                modifier = Modifier
                    .zIndex(5f)
                    .padding(top = 52.dp, end = 24.dp)
                    .size(36.dp)
                    .align(Alignment.TopEnd)
                    .clickable(
                        interactionSource = interactionSource, indication = null
                    ) {
                        viewModel.setAmplitudeEvent(EventNames.And_Content_Workout_Video_End_Click)
                        navigateBack?.invoke()
                    },
            )
            // When the player reports ready, the state goes to 0, which brings up the get-ready
            // overlay.
            PlayerView(
                player = viewModel.videoPlayer,
                modifier = Modifier.clip(RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp)),
                isFullScreen = false,
                onFullScreenToggle = onFullScreenToggle,
                navigateBack = navigateBack,
                onPlayerClick = onPlayerClick,
                onPlayerReady = { viewModel.videoPlayerState.value = 0 },
                viewModel = viewModel
            )
            // PlayerControls is declared after PlayerView, so at equal zIndex it draws on top of
            // the video.
            content()

            // 0 shows the get-ready overlay, 2 the rest overlay
            when (viewModel.videoPlayerState.value) {
                // playPreview is called during composition, so it runs again on every
                // recomposition while the state is 0. The empty noRippleClickable consumes taps so
                // they do not reach the controls underneath. When the countdown of
                // currentItemGetReadyTime seconds ends, StartWorkoutView's startExercise seeks to
                // zero and plays.
                0 -> {
                    viewModel.playPreview()
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .zIndex(3f)
                            .noRippleClickable { }
                            .background(
                                Color(0x66000000)
                            ),
                    ) {
                        StartWorkoutView(
                            modifier = Modifier.fillMaxSize(),
                            getReadyInSecondsDuration = viewModel.currentItemGetReadyTime.value.toLong(),
                            workoutViewModel = viewModel,
                            startExercise = { viewModel.onSeekToZeroAndPlay() },
                        )
                    }
                }

                // State 3 adds no overlay, leaving the player and controls visible.
                3 -> {
                    Box(
                        modifier = Modifier,
                    ) {
                    }
                }

                // An opaque rest overlay. Its start action restarts the timer, sets get-ready
                // state 0, raises the timer reset flag and only then calls onStartNext to advance
                // the item.
                2 -> {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .zIndex(3f)
                            .noRippleClickable { }
                            .background(
                                Color(0xFF252727)
                            ),
                    ) {
                        RestWorkoutView(
                            modifier = Modifier.fillMaxSize(),
                            timeToRest = viewModel.currentItemRestTime.value,
                            workoutViewModel = viewModel,
                            startExercise = {
                                viewModel.startTimer()
                                viewModel.videoPlayerState.value = 0
                                viewModel.resetMainTimerState.value = true
                                onStartNext()
                            },
                        )
                    }
                }

                else -> {

                }
            }
        }
        Column(
            modifier = Modifier
                .weight(3f, true)
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // Step label example: with index 2 and 5 videos, data reads as the step string
            // followed by "3/5", because the index is zero-based.
            val currentItemPosition = viewModel.currentItemIndex
            // Remembered without a key, so totalItems keeps the first videosSize read for as long
            // as this composable stays in composition.
            val totalItems = remember {
                mutableStateOf(
                    viewModel.videosSize
                )
            }
            val step = stringResource(R.string.step)
            val data = "$step ${currentItemPosition.value + 1}/${totalItems.value}"
            val currentVideoTitle = viewModel.currentVideoTitle
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // In rest state 2, the badge shows the "next" string instead of the step count,
                // and the title below is hidden.
                Text(
                    text = if (viewModel.videoPlayerState.value != 2) data else stringResource(
                        R.string.next
                    ),
                    modifier = Modifier
                        .background(
                            color = Color.Black,
                            shape = RoundedCornerShape(
                                6.dp,
                            ),
                        )
                        .padding(
                            horizontal = 6.dp,
                            vertical = 4.dp,
                        ),
                    style = TextStyle(
                        fontSize = 10.sp,
                        lineHeight = 10.sp,
                        fontFamily = FontFamily(
                            Font(R.font.sans_medium),
                        ),
                        fontWeight = FontWeight(700),
                        color = Color(0xFFFFFFFF),
                        letterSpacing = 0.5.sp,
                    ),
                )
                if (viewModel.videoPlayerState.value != 2) {
                    Text(
                        text = currentVideoTitle.value,
                        style = Headers_H4_B_18,
                    )
                }
            }
            // Outside rest, the timer is shown. During rest it is replaced by a card for the next
            // item.
            if (viewModel.videoPlayerState.value != 2) {
                PlayerTimer(
                    isFullScreen = false,
                    onForwardClick = onForwardClick,
                    onBackwardClick = onBackwardClick,
                    onTimerPause = isPlaying,
                    onTimerEnd = {
                        if (viewModel.hasNextVideo()) {
                            // Timer expiry advances like the forward button but logs no analytics
                            // event. On the last item it completes the workout.
                            viewModel.onForwardClick()
                        } else {
                            onComplete()
                        }
                    },
                    viewModel = viewModel,
                    modifier = Modifier,
                )
            } else {
                val workoutInfoData = viewModel.workoutNextInfoData
                // Analytics events from the card are forwarded to the view model, and its info
                // action opens the next-item sheet.
                ItemVideoWorkout(
                    data = workoutInfoData,
                    isFullScreen = false,
                    modifier = Modifier,
                    sendAmplitudeEvent = { event: EventNames, params: JSONObject? ->
                        viewModel.setAmplitudeEvent(event, params)
                    },
                    info = {
                        showInfoSheet()
                    },
                )
            }

            HorizontalProgressIndicator(
                current = totalItems.value,
                total = currentItemPosition.value + 1,
                modifier = Modifier
                    .padding(
                        top = 12.dp,
                        bottom = 20.dp,
                    )
                    .fillMaxWidth(),
            )
        }
    }
}

/**
 * A single full-screen Box whose layering comes from zIndex rather than declaration order. The
 * timer is shown in every state, unlike in portrait.
 */
@Composable
private fun LandscapeView(
    onPlayerClick: () -> Unit,
    onFullScreenToggle: (Boolean) -> Unit,
    isPlaying: () -> Boolean,
    onForwardClick: () -> Unit,
    onBackwardClick: () -> Unit,
    onStartNext: () -> Unit,
    viewModel: WorkoutVideoViewModel,
    showInfoSheet: () -> Unit,
    onComplete: () -> Unit,
    content: @Composable () -> Unit,
    ) {
    val currentItemPosition = viewModel.currentItemIndex
    val totalItems = remember {
        mutableStateOf(
            viewModel.videosSize
        )
    }
    // Needed by the close button to force portrait.
    val ctx = LocalContext.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .windowInsetsPadding(WindowInsets.navigationBars)
            .background(Color.DarkGray),
    ) {
        // In landscape, the close button only rotates back to portrait and reports full-screen
        // off; it does not end the workout. zIndex 5 keeps it above the overlays.
        IconButton(
            onClick = {
                ctx.setPortrait()
                onFullScreenToggle(false)
            },
            modifier = Modifier
                .padding(
                    top = 32.dp,
                    end = 16.dp
                )
                .zIndex(5f)
                .testTag("FullScreenToggleButton")
                .size(36.dp)
                .align(Alignment.TopEnd),
        ) {
            Image(
                painter = painterResource(id = R.drawable.icon_cross_with_bg),
                contentDescription = "",
            )
        }

        // These overlays are declared before PlayerView, but zIndex 3 places them above it, since
        // the player keeps the default zIndex 0.
        when (viewModel.videoPlayerState.value) {
            0 -> {
                // As in portrait, this runs on every recomposition while the state is 0.
                viewModel.playPreview()
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .zIndex(3f)
                        .noRippleClickable { }
                        .background(
                            Color(0x66000000),
                        ),

                    ) {
                    StartWorkoutView(
                        modifier = Modifier.fillMaxSize(),
                        getReadyInSecondsDuration = viewModel.currentItemGetReadyTime.value.toLong(),
                        workoutViewModel = viewModel,
                        startExercise = { viewModel.onSeekToZeroAndPlay() },
                    )
                }
            }

            2 -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .zIndex(3f)
                        .noRippleClickable { }
                        .background(
                            Color(0xFF252727),
                        ),
                ) {
                    // Unlike the portrait rest view, this one also receives showInfoSheet, so the
                    // next item's info can be opened from the rest screen.
                    RestLandscapeWorkoutView(
                        modifier = Modifier.fillMaxSize(),
                        timeToRest = viewModel.currentItemRestTime.value,
                        startExercise = {
                            viewModel.startTimer()
                            viewModel.videoPlayerState.value = 0
                            viewModel.resetMainTimerState.value = true
                            onStartNext()
                        },
                        showInfoSheet = showInfoSheet,
                        workoutViewModel = viewModel,
                    )
                }
            }

            else -> {

            }
        }

        // Drawn below the overlays because it has no zIndex. No navigateBack is passed.
        PlayerView(
            player = viewModel.videoPlayer,
            modifier = Modifier.fillMaxSize(),
            isFullScreen = true,
            onFullScreenToggle = onFullScreenToggle,
            onPlayerClick = onPlayerClick,
            onPlayerReady = { viewModel.videoPlayerState.value = 0 },
            viewModel = viewModel,
        )
        // zIndex 6 puts the bar above the close button and overlays. It is a fixed 240 dp wide and
        // centred at the top.
        HorizontalProgressIndicator(
            current = totalItems.value,
            total = currentItemPosition.value + 1,
            isLandscape = true,
            modifier = Modifier
                .zIndex(6f)
                .padding(
                    top = 12.dp,
                    bottom = 20.dp
                )
                .width(240.dp)
                .align(Alignment.TopCenter),
        )
        // Controls draw after PlayerView at the same default zIndex, so they sit over the video
        // but under the state 0 and 2 overlays.
        content()

        // Bottom-aligned with no zIndex, so the get-ready and rest overlays cover it while they
        // are showing.
        PlayerTimer(
            isFullScreen = true,
            onForwardClick = onForwardClick,
            onBackwardClick = onBackwardClick,
            onTimerPause = isPlaying,
            onTimerEnd = {
                if (viewModel.hasNextVideo()) {
                    viewModel.onForwardClick()
                } else {
                    onComplete()
                }
            },
            viewModel = viewModel,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}

/**
 * Forwards every lifecycle event of the current LifecycleOwner to onEvent for as long as the
 * caller stays in composition.
 */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    // Safely update the current lambda when a new one is provided
    val eventHandler = rememberUpdatedState(onEvent)
    // If `lifecycleOwner` changes, dispose and reset the effect
    val lifecycleOwner = LocalLifecycleOwner.current
    // Reading owner.value during recomposition supplies the effect key, so a new owner disposes
    // the old observer and registers a new one.
    val owner = rememberUpdatedState(lifecycleOwner)

    DisposableEffect(owner.value) {
        // The lifecycle is captured once per effect, so onDispose removes the observer from the
        // same lifecycle it was added to.
        val lifecycle = owner.value.lifecycle
        // Create an observer that triggers our remembered callback
        val observer = LifecycleEventObserver { owner: LifecycleOwner, event: Lifecycle.Event ->
            eventHandler.value(owner, event)
        }

        // androidx lifecycles replay events up to the current state for a new observer. Added
        // while RESUMED, it receives ON_CREATE, ON_START and ON_RESUME, so VideoScreen's ON_RESUME
        // branch runs on entry.
        lifecycle.addObserver(observer)

        onDispose {
            // Without this removal, the observer and the captured handler would stay registered
            // after the composable leaves.
            lifecycle.removeObserver(observer)
        }
    }
}


/**
 * The body is empty, so the preview shows only the black background.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun VideoScreenPreview() {
}
