/*
 * Plays a story's media through a media3 Player inside Compose. It draws a PlayerView, an
 * audio-only wave overlay showing the elapsed time, and a fading control layer with play/pause,
 * volume and a seek slider. VideoScreen wraps the player and adds a listener that rewinds and
 * pauses near the end and reports completion, then hands off to StoryVideo. StoryVideo owns the
 * shared state: it copies player events into Compose state, polls the position every 100 ms and
 * toggles the controls on taps, hiding them again after three seconds. It passes that state as
 * lambdas to MediaStoryView, which renders the surface, and to StoryPlayerControls, which reads
 * and seeks the player directly.
 */
package com.mivoro.ui.mind.common.compose

import android.widget.FrameLayout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import androidx.media3.common.Player.STATE_ENDED
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mivoro.R
import com.mivoro.ui.compose.theme.text_XS_R_12
import com.mivoro.ui.mind.common.content.story.timeInString
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.workout.video.PlayerWrapper
import kotlinx.coroutines.delay
import kotlin.math.abs

/**
 * Treats playback as finished when the position comes within one second of the duration. With a
 * duration of 30000 ms and a position of 29200 ms the gap is 800, so it reports true through
 * isVideoFinished, rewinds to 0 and pauses. type is passed through to StoryVideo, where true means
 * video and false means the audio overlay.
 */
@UnstableApi
@Composable
fun VideoScreen(
    player: Player,
    type: Boolean= true,
    navigateBack: (() -> Unit)? = null,
    isDailyStory: Boolean? = null,
    isVideoFinished : ((Boolean) -> Unit)? = null
) {

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent, shape = RoundedCornerShape(12.dp))
    )
    {
        val nearByPlayerWrapper = PlayerWrapper(player)
           // Keyed on a constant, so the listener is registered once when VideoScreen enters
           // composition and removed when it leaves.
           DisposableEffect(key1 = true) {
            val listener = object : Player.Listener {
                override fun onEvents(player: Player, events: Player.Events) {
                    super.onEvents(player, events)
                    if(abs(player.duration - player.currentPosition)<1000){
                        isVideoFinished?.invoke(true)
                        nearByPlayerWrapper.exoPlayer.seekTo(0)
                        nearByPlayerWrapper.exoPlayer.playWhenReady = false
                        nearByPlayerWrapper.exoPlayer.pause()
                    }
                }
            }
            nearByPlayerWrapper.exoPlayer.addListener(listener)
            onDispose {
                nearByPlayerWrapper.exoPlayer.removeListener(listener)
            }
        }
        StoryVideo(isDailyStory,nearByPlayerWrapper,type,navigateBack)
    }
}

/**
 * Holds the playback state for one story and hands it to the view and the controls as lambdas, so
 * those children read the latest value when they draw. isVideo is seeded from type only on first
 * composition, so a later type is not picked up. onTrailerChange receives the player's next media
 * item index.
 */
@Composable
fun StoryVideo(
    isDailyStory: Boolean? = null,
    playerWrapper: PlayerWrapper,
    type: Boolean= true,
    navigateBack: (() -> Unit)?,
    onTrailerChange: ((Int) -> Unit)? = null
) {
    val isVideo = remember {
        mutableStateOf(type)
    }

    // Flipped by taps on the video; true shows the control layer.
    var shouldShowControls by remember {
        mutableStateOf(false)
    }

    var isPlaying by remember {
        mutableStateOf(playerWrapper.exoPlayer.isPlaying)
    }

    // Written both by the listener (content position, floored at 0) and by the 100 ms poll (raw
    // currentPosition), so the later write wins.
    var currentPosition by remember {
        mutableStateOf(0L)
    }

    var contentDuration by remember {
        mutableStateOf(0L)
    }

    var bufferedPosition by remember {
        mutableStateOf(0L)
    }

    // Duration in ms, floored at 0. StoryPlayerControls receives this as bufferedPercentage, and
    // it sets the slider maximum and the end time label.
    var totalDuration by remember {
        mutableStateOf(0L)
    }

    var bufferedPercentage by remember {
        mutableStateOf(0)
    }

    var playerState by remember {
        mutableStateOf(playerWrapper.exoPlayer.playbackState)
    }

    // Hide the controls again three seconds after they were shown
    LaunchedEffect(shouldShowControls) {
        // Each change of shouldShowControls cancels the running delay. Hiding by tap before three
        // seconds stops the timer, and showing again starts a full three seconds.
        if (shouldShowControls) {
            delay(3000)
            shouldShowControls = false
        }
    }

    val storyVideoFullScreen = { fullScreen: Boolean ->
    }

    DisposableEffect(Unit) {
        // Runs on every batch of player events and refreshes all mirrored state at once, so
        // readers see one consistent snapshot.
        val listener = object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) {
                super.onEvents(player, events)
                isPlaying = player.isPlaying
                // totalDuration is floored at 0, while contentDuration keeps the raw value, which
                // media3 reports as negative when the duration is unknown.
                totalDuration = player.contentDuration.coerceAtLeast(0L)
                currentPosition = player.contentPosition.coerceAtLeast(0L)
                contentDuration = player.contentDuration
                bufferedPosition = player.contentBufferedPosition
                bufferedPercentage = player.bufferedPercentage
                playerState = player.playbackState
                // With a known duration of 30000 ms both bounds are 30000, so this fires only when
                // the position is exactly 30000. With an unknown, negative duration the range ends
                // at 0, so a position of 0 fires it.
                if (currentPosition in contentDuration..totalDuration) {
                    onTrailerChange?.invoke(playerWrapper.exoPlayer.nextMediaItemIndex)
                }
            }
        }
        playerWrapper.exoPlayer.addListener(listener)
        onDispose {
            playerWrapper.exoPlayer.removeListener(listener)
        }
    }

    // Poll the playback position for the time label and the slider
    LaunchedEffect(Unit) {
        // Loops until StoryVideo leaves composition, when the coroutine is cancelled inside delay.
        // Each new value recomposes whatever reads currentPosition.
        while (true) {
            currentPosition = playerWrapper.exoPlayer.currentPosition
            delay(100)
        }
    }

    // isVideo is passed as state so the view chooses between plain video and the audio overlay;
    // the trailing content slot is empty.
    MediaStoryView(
        isDailyStory = isDailyStory,
        playerWrapper = playerWrapper,
        state = isVideo,
        onFullScreenToggle = storyVideoFullScreen,
        onPlayerClick = { shouldShowControls = !shouldShowControls },
        currentPosition = { currentPosition },
        navigateBack
    ) {
    }
    // Gets the player itself, so its buttons and slider act on it directly, while the shown times
    // come from this composable's state.
    StoryPlayerControls(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Transparent)
            .clip(RoundedCornerShape(12.dp)),
        isVisible = { shouldShowControls },
        player = playerWrapper.exoPlayer,
        bufferedPercentage = { totalDuration },
        currentPosition = { currentPosition }
    )
}

/**
 * Draws the PlayerView on a colored background: black for daily stories and the pastel green
 * otherwise. For audio (state false) it overlays a looping wave animation with the elapsed time
 * centered on it. Taps on the video go to onPlayerClick because the PlayerView's own controller is
 * turned off.
 */
@Composable
private fun MediaStoryView(
    isDailyStory: Boolean? = null,
    playerWrapper: PlayerWrapper,
    state: MutableState<Boolean>,
    onFullScreenToggle: (fullScreen: Boolean) -> Unit,
    onPlayerClick: () -> Unit,
    currentPosition: () -> Long,
    navigateBack: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    val backgroundColor =if(isDailyStory == true)
        R.color.black
    else R.color.middle_green_dark_pastel
    Column {
        Box(
            modifier = Modifier
                .background(colorResource(backgroundColor))
                .fillMaxSize(),
        ) {
            // Only the factory reads this, so the shutter keeps the color from when the view was
            // created.
            val shutterColor = mutableStateOf(colorResource(backgroundColor).toArgb())
            // The factory runs once per AndroidView, so the settings below are applied a single
            // time rather than on recomposition.
            AndroidView(
                factory = {
                    PlayerView(context).apply {
                        // Zoom fills the view by cropping the video edges instead of letterboxing.
                        resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                        // Keeps the last frame on screen when the player is reset instead of
                        // falling back to the shutter color.
                        setKeepContentOnPlayerReset(true)
                        player = playerWrapper.exoPlayer
                        setShutterBackgroundColor(shutterColor.value)
                        useController = false
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        )
                    }
                },
                modifier = Modifier
                    .clip(RoundedCornerShape(size = 12.dp))
                    .testTag("VideoPlayer")
                    .noRippleClickable { onPlayerClick() }
            )
            if (!state.value) {
                Box(modifier = Modifier
                    .fillMaxSize()) {
                    val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.audio_wave))
                    LottieAnimation(
                        composition = composition,
                        modifier = Modifier.align(Alignment.Center),
                        iterations = LottieConstants.IterateForever
                    )
                    // Calling currentPosition() here makes this label recompose with every 100 ms
                    // poll.
                    Text(
                        text = timeInString(currentPosition()),
                        modifier = Modifier.align(Alignment.Center),
                        style = TextStyle(
                            color = Color(0xFFFFFFFF),
                            fontSize = 24.sp,
                            fontFamily = FontFamily(
                                Font(R.font.sans_medium)
                            ),
                            fontWeight = FontWeight(400),
                            textAlign = TextAlign.Center,
                            lineHeight = 36.sp,
                        )
                    )
                }
            }
            content()
        }
    }
}

/**
 * Shows a dimmed layer with a central play/pause button, a volume toggle, and a bar with elapsed
 * time, seek slider and total time. Times arrive in ms from the lambdas; bufferedPercentage is
 * read as the total length in ms. Taps call the player directly and update the local isPlaying and
 * mute flags that pick the icons.
 */
@Composable
fun StoryPlayerControls(
    modifier: Modifier = Modifier,
    isVisible: () -> Boolean,
    player: Player,
    bufferedPercentage: () -> Long,
    currentPosition: () -> Long
) {
    // Keyed on the current isVisible() result, so it is recomputed whenever visibility flips, and
    // it drives the fade in and out.
    val showControls = remember(isVisible()) { isVisible() }
    // Read from the player each time the controls show, so a player paused elsewhere (for example
    // by the finish handler) shows play; while they show it changes on taps here.
    var isPlaying by remember(showControls) { mutableStateOf(player.playWhenReady && player.playbackState != STATE_ENDED) }
    // Starts true without touching the volume. true pairs with volume 1 and the volume-on icon,
    // and false pairs with volume 0 and the volume-off icon.
    var mute by remember { mutableStateOf(true) }

    AnimatedVisibility(visible = showControls, modifier = modifier, enter = fadeIn(), exit = fadeOut()) {
        Box(modifier = Modifier
            .background(Color(0x66000000))
            .testTag("PlayerControlsParent")
        ) {
            Column(modifier = Modifier.align(Alignment.BottomEnd)) {
                Box(modifier = Modifier
                    .padding(vertical = 24.dp)
                    .fillMaxWidth()
                    .testTag("VideoControlParent")) {
                    Image(
                        painterResource(id = if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play),
                        contentDescription = "toggle_play",
                        modifier = Modifier
                            .size(90.dp)
                            .align(Alignment.Center)
                            .clickable(interactionSource = remember {
                                MutableInteractionSource()
                            },
                                indication = null,
                                onClick = {
                                    isPlaying = !isPlaying
                                    if (player.playbackState == STATE_ENDED && isPlaying) {
                                        player.seekTo(0)
                                        player.playWhenReady = true
                                    } else if (isPlaying) {
                                        player.play()
                                    } else {
                                        player.pause()
                                    }
                                }),
                        contentScale = ContentScale.FillBounds
                    )
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(end = 16.dp, bottom = 23.dp)
                    ) {
                        Image(
                            painterResource(id = if (!mute) R.drawable.ic_volume_off else R.drawable.ic_volume_on),
                            contentDescription = "backward",
                            modifier = Modifier
                                .size(36.dp)
                                .clickable(interactionSource = remember {
                                    MutableInteractionSource()
                                },
                                    indication = null,
                                    onClick = {
                                        mute = !mute
                                        if (!mute) {
                                            player.volume = 0F
                                        } else {
                                            player.volume = 1F
                                        }
                                    })
                        )
                    }
                }
                Row(
                    modifier = Modifier
                        .padding(start = 16.dp, end = 16.dp, bottom = 11.dp)
                        .fillMaxWidth()
                        .height(41.dp)
                        .background(Color(0xFF2D2D2D), shape = RoundedCornerShape(12.dp)),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Box(
                        modifier = Modifier
                            .weight(1.5f)
                            .padding(start = 12.dp)
                            .fillMaxHeight()
                    ) {
                        Text(
                            timeInString(currentPosition()),
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            style = text_XS_R_12,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }
                    // The slider works in seconds. A position of 12500 ms shows as 12.5, and
                    // dragging to 20.0 calls seekTo(20000).
                    Slider(
                        value = currentPosition().coerceAtLeast(0L) / 1000f,
                        onValueChange = { value: Float ->
                            player.seekTo((value * 1000).toLong())
                        },
                        modifier = Modifier
                            .padding(start = 4.dp, end = 4.dp)
                            .weight(5F),
                        valueRange = 0f..bufferedPercentage()
                            .toFloat() / 1000f,
                        colors = SliderDefaults.colors(
                            thumbColor = Color.White,
                            activeTrackColor = Color.White,
                            inactiveTrackColor = Color(0xFF090909)
                        )

                    )
                    Box(
                        modifier = Modifier
                            .weight(1.5f)
                            .padding(end = 12.dp)
                            .fillMaxHeight()
                    ) {
                        // The right label shows the full length passed in, not the time remaining.
                        Text(
                            timeInString(bufferedPercentage()),
                            color = Color.White,
                            textAlign = TextAlign.Center,
                            style = text_XS_R_12,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }
                }
            }
        }
    }
}
