/*
 * Builds the Compose UI for workout video playback: PlayerView shows a Media3 PlayerView inside an
 * AndroidView and overlays a loader until the player first becomes ready. It also handles the back
 * press while in full screen. PlayerControls draws a fading overlay of seek, play/pause,
 * full-screen and workout-detail buttons, whose sizes and placement switch on isFullScreen.
 * Playback state reaches the controls as lambdas that are read during composition. The buttons
 * only call back to the caller, except the full-screen toggle, which first changes orientation
 * through the context.
 */
package com.mivoro.ui.workout.video

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.annotation.OptIn
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.mivoro.R
import com.mivoro.ui.workout.CenteredLoader
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.workout.setLandscape
import com.mivoro.ui.workout.setPortrait

/**
 * Hosts the video and a loader in one Box, and reports the first time the player becomes ready
 * through the view model's isLoading() holder and onPlayerReady. Media3's UnstableApi opt-in is
 * needed for the PlayerView settings used in VideoPlayer.
 */
@OptIn(UnstableApi::class)
@Composable
fun PlayerView(
    player: Player,
    modifier: Modifier = Modifier,
    isFullScreen: Boolean,
    onFullScreenToggle: (Boolean) -> Unit,
    navigateBack: (() -> Unit)? = null,
    onPlayerClick: () -> Unit,
    onPlayerReady: (() -> Unit)? = null,
    viewModel: WorkoutVideoViewModel
) {
    // The loader below reads this holder's value. The listener writes false to it through
    // viewModel.isLoading() when playback first becomes ready.
    val isLoading = remember {
        viewModel.isLoading()
    }

    // This is plain remember, not rememberSaveable, so the once-only guard resets whenever this
    // composable leaves and re-enters composition.
    val isPlayerReady = remember {
        mutableStateOf(false)
    }

    // The key is constant, so the listener is added once when this composable enters composition
    // and removed when it leaves. The removal stops a disposed screen from receiving callbacks.
    DisposableEffect(key1 = true) {
        val listener =
            object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    // Report readiness once, the first time the player can play
                    if (playbackState == Player.STATE_READY && !isPlayerReady.value) {
                        // The flag is set first, so later STATE_READY events are ignored. For
                        // example, READY, then BUFFERING, then READY again fires onPlayerReady
                        // only for the first READY.
                        isPlayerReady.value = true
                        viewModel.isLoading().value = false
                        onPlayerReady?.invoke()
                    }
                }
            }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }

    // The Box stacks children in order, so the loader is drawn on top of the video.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        VideoPlayer(
            modifier = Modifier.fillMaxSize(),
            player = player,
            onPlayerClick = onPlayerClick,
            isFullScreen = isFullScreen,
            onFullScreenToggle = onFullScreenToggle,
            navigateBack = navigateBack,
        )

        CenteredLoader(
            show = isLoading.value,
            text = stringResource(R.string.loading_)
        )
    }
}

/**
 * Wraps the Media3 view for Compose and, while in full screen, turns a back press into a return to
 * portrait.
 */
@OptIn(UnstableApi::class)
@Composable
private fun VideoPlayer(
    modifier: Modifier = Modifier,
    player: Player,
    onPlayerClick: () -> Unit,
    isFullScreen: Boolean,
    onFullScreenToggle: (Boolean) -> Unit,
    navigateBack: (() -> Unit)? = null,
) {
    val context = LocalContext.current
    // The handler is enabled only while isFullScreen is true. While it is disabled, the back press
    // goes to whatever handles it further up.
    BackHandler(isFullScreen) {
        if (isFullScreen) {
            // Portrait is requested before the caller is told that full screen is off.
            context.setPortrait()
            onFullScreenToggle(false)
        } else {
            navigateBack?.invoke()
        }
    }
    Box(
        modifier = modifier.testTag("VideoPlayerParent"),
        contentAlignment = Alignment.TopStart
    ) {
        // The factory runs once when the view is created, so the player and settings below are set
        // only at that point.
        AndroidView(
            factory = {
                PlayerView(context).apply {
                    // ZOOM fills the whole area and crops the video instead of letterboxing it.
                    resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                    // When the player is reset, the last frame stays on screen instead of going
                    // blank.
                    setKeepContentOnPlayerReset(true)
                    this.player = player
                    // Media3's built-in controller is hidden. Taps reach onPlayerClick through the
                    // Compose click modifier on this view.
                    useController = false
                    layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            },
            modifier = Modifier
                .fillMaxSize()
                .testTag("VideoPlayer") // Add testTag to the AndroidView
                .noRippleClickable(onClick = { onPlayerClick() })
        )
    }
}

/**
 * Shows the control overlay when isVisible returns true, with a fade-in and fade-out. Its layout
 * has two forms. In full screen it uses a centred row with a larger play button. Otherwise the row
 * sits at the bottom, spaced evenly, with a side column for the full-screen and workout-detail
 * buttons.
 */
@Composable
fun PlayerControls(
    modifier: Modifier = Modifier,
    isVisible: () -> Boolean,
    isPlaying: () -> Boolean,
    playbackState: () -> Int,
    isFullScreen: Boolean,
    onPauseToggle: () -> Unit,
    onSeekToPlus: () -> Unit,
    onSeekToMinus: () -> Unit,
    onReplay: () -> Unit,
    onForward: () -> Unit,
    onWorkoutDetailClick: () -> Unit,
    onMusicSettingsClick: () -> Unit,
    onFullScreenToggle: (Boolean) -> Unit,
    workoutVideoViewModel: WorkoutVideoViewModel
) {
    // Each lambda is called during composition. The result is the remember key, so the cached
    // value is replaced whenever the lambda returns something different.
    val isVisible = remember(isVisible()) { isVisible() }
    val isPlaying = remember(isPlaying()) { isPlaying() }
    val playbackState = remember(playbackState()) { playbackState() }

    val context = LocalContext.current

    AnimatedVisibility(
        visible = isVisible,
        modifier = modifier,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        Box(
            modifier = Modifier
                .background(
                    Color.Black.copy(alpha = 0.4f),
                    shape = RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomEnd = 12.dp,
                        bottomStart = 12.dp,
                    )
                )
                .testTag("PlayerControlsParent"),
            contentAlignment = Alignment.TopStart,
        ) {
            // Modifiers are keyed on isFullScreen, so they are rebuilt only when the mode changes.
            // In full screen, seek icons get 8dp side padding around 30dp, and the play button
            // grows from 90dp to 140dp.
            val seekIconModifier = remember(isFullScreen) {
                if (isFullScreen) {
                    Modifier
                        .padding(horizontal = 8.dp)
                        .size(30.dp)
                } else Modifier.size(30.dp)
            }
            val playButtonModifier = remember(isFullScreen) {
                if (isFullScreen) {
                    Modifier
                        .padding(horizontal = 8.dp)
                        .size(140.dp)
                } else Modifier.size(90.dp)
            }

            val boxInRowModifier = Modifier.padding(vertical = 24.dp)

            // In full screen the buttons are packed together in the middle of the overlay.
            // Otherwise they are spread across its width and aligned to its bottom.
            Row(
                horizontalArrangement = if (isFullScreen) {
                    Arrangement.Center
                } else {
                    Arrangement.SpaceEvenly
                },
                verticalAlignment = Alignment.CenterVertically,
                modifier = boxInRowModifier
                    .align(if (isFullScreen) Alignment.Center else Alignment.BottomCenter)
                    .fillMaxWidth()
                    .testTag("VideoControlParent")
            ) {
                IconButton(
                    onClick = onSeekToMinus,
                    modifier = seekIconModifier,
                ) {
                    ComposableSingletonsPlayerViewKt.seekBackIcon()
                }

                IconButton(
                    onClick = onPauseToggle,
                    modifier = playButtonModifier,
                ) {
                    // Both the cached playing flag and the playback state are passed, so the icon
                    // can change with either one.
                    PlayerControlsPlayPauseIcon(isPlaying, playbackState)
                }

                IconButton(
                    onClick = onSeekToPlus,
                    modifier = seekIconModifier
                ) {
                    ComposableSingletonsPlayerViewKt.seekForwardIcon()
                }
            }

            // animateEnterExit works within the enclosing AnimatedVisibility. This column slides
            // down from above its own height while the overlay fades, and leaves the same way.
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .align(if (isFullScreen) Alignment.TopEnd else Alignment.CenterEnd)
                    .padding(16.dp)
                    .testTag("VideoSeek")
                    .animateEnterExit(
                        enter = slideInVertically(initialOffsetY = { fullHeight ->
                            -fullHeight
                        }),
                        exit = slideOutVertically(targetOffsetY = { fullHeight ->
                            -fullHeight
                        })
                    ),
            ) {
                // The toggle appears only outside full screen, so here it always switches
                // orientation to landscape and reports true. Leaving full screen is handled by the
                // back press in VideoPlayer.
                if (isFullScreen.not()) {
                    val fullScreenToggleButtonModifier = Modifier
                        .testTag("FullScreenToggleButton")
                        .size(30.dp)
                        .animateEnterExit(
                            enter = slideInVertically(initialOffsetY = { fullHeight ->
                                -fullHeight
                            }),
                            exit = slideOutVertically(targetOffsetY = { fullHeight ->
                                -fullHeight
                            })
                        )

                    IconButton(
                        onClick = {
                            if (isFullScreen) {
                                // Orientation is requested before onFullScreenToggle is called
                                // with the inverted flag.
                                context.setPortrait()
                            } else {
                                context.setLandscape()
                            }
                            onFullScreenToggle(!isFullScreen)
                        },
                        modifier = fullScreenToggleButtonModifier,
                    ) {
                        PlayerControlsFullScreenIcon(isFullScreen)
                    }
                }

                // Unlike the column, the workout-detail button slides in from below (positive
                // fullHeight) and out downwards.
                if (!isFullScreen) {
                    val workoutDetailsButtonModifier = Modifier
                        .padding(
                            end = 16.dp,
                        )
                        .size(30.dp)
                        .animateEnterExit(
                            enter = slideInVertically(initialOffsetY = { fullHeight -> fullHeight }),
                            exit = slideOutVertically(targetOffsetY = { fullHeight -> fullHeight })
                        )

                    IconButton(
                        onClick = { onWorkoutDetailClick() },
                        modifier = workoutDetailsButtonModifier,
                    ) {
                        ComposableSingletonsPlayerViewKt.workoutDetailIcon()
                    }
                }
            }
        }
    }
}

/**
 * Previews the overlay in full-screen mode with playback READY and playing, using no-op callbacks.
 * It gets the view model through Hilt.
 */
@Composable
@Preview()
private fun PreviewPlayerControls() {
    val modifier = Modifier.fillMaxSize()
    val viewModel = hiltViewModel<WorkoutVideoViewModel>()

    PlayerControls(
        modifier = modifier,
        isVisible = { true },
        isPlaying = { true },
        playbackState = { Player.STATE_READY },
        isFullScreen = true,
        onPauseToggle = {},
        onSeekToPlus = {},
        onSeekToMinus = {},
        onReplay = {},
        onForward = {},
        workoutVideoViewModel = viewModel,
        onMusicSettingsClick = {},
        onFullScreenToggle = {},
        onWorkoutDetailClick = {},
    )
}
