/*
 * Shows the detail screen for one walking workout, chosen by position from the view model's
 * collected list, and defines the per-set row and the image helpers this package uses. Two
 * remembered flags drive the screen. One switches the whole content between the course list and a
 * full-screen intro video. The other lays the voice-over dialog over the list. The start button
 * plays the video only for the first workout when a non-blank video address was passed; otherwise
 * it, and the video's back and end callbacks, all hand the same workout to startWorkout.
 */
package com.mivoro.ui.workout.walking

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_N900
import com.mivoro.ui.compose.theme.text_S_M_13
import com.mivoro.ui.mind.common.compose.VideoScreen
import com.mivoro.ui.mind.common.content.story.ExoPlayerViewModel
import com.mivoro.ui.workout.walking.detail.MusicOverDialog
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import com.mivoro.ui.workout.walking.models.WalkingSet
import com.mivoro.ui.workout.walking.models.WalkingWorkout
import org.json.JSONObject

/**
 * The index parameter selects the workout from vm.workouts. The caller-supplied callbacks pass
 * straight through to the header, set rows, video and button, and a null videoUri means the start
 * button always starts the workout directly.
 */
@Composable
fun WalkingCourseScreen(
    vm : WalkingMapViewModel,
    back : () -> Unit,
    share : () -> Unit,
    index : Int,
    onShowDialog: () -> Unit,
    startWorkout: (WalkingWorkout) -> Unit,
    onShowInfoDialog: (WalkingSet) -> Unit,
    videoUri: String? = null
) {
    // collectAsState makes the screen recompose whenever the workout list changes, so index must
    // stay within that list on every recomposition, or workouts[index] throws.
    val workouts =  vm.workouts.collectAsState().value
    val workout = workouts[index]
    // Both flags are remembered, so they survive recomposition but start again as false when the
    // screen leaves composition.
    var showVoiceOverDialog by remember {
        mutableStateOf(false)
    }
    var showVideo by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    // While showVideo is true the list, button and dialog are not composed at all; the video takes
    // the entire screen.
    if (showVideo) {
        // The player view model is requested from Hilt only once this branch is composed, so the
        // list view never creates it.
        val model = hiltViewModel<ExoPlayerViewModel>()
        // LaunchedEffect keyed on Unit runs once each time this branch enters composition, so the
        // shown mark and the analytics event are recorded once per showing rather than on every
        // recomposition.
        LaunchedEffect(Unit) {
            vm.setMotivationVideoShown()
            vm.setAmplitudeEvent(
                EventNames.And_General_Walking_Coach_Intro_View
            )
        }
        // Leaving the video and letting it finish both call startWorkout with the same workout, so
        // either way the user moves on to the workout.
        VideoScreen(
            player = model.player,
            navigateBack = {
                startWorkout(workout)
            },
            isVideoFinished = {
                    startWorkout(workout)
            }
        )
        // Unlike the effect above, these calls sit directly in composition, so they run again on
        // every recomposition of this branch; the parsed address is added to the player model and
        // then played only while the player holds no item yet.
        if (videoUri != null) {
            val uri = Uri.parse(videoUri)
            if(uri != null && model.player.mediaItemCount == 0) {
                model.addVideoUri(uri)
                model.playVideo(uri)
            }
        }

    } else {
        // The top inset is zero, so content starts at the top edge, while navigationBarsPadding
        // keeps the bottom above the system navigation bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets(top = 0.dp))
                .navigationBarsPadding()
                .background(Color.White)
        ) {

                    // Stacking the list and the button row in one Box lets the row float over the
                    // bottom of the scrolling content.
                    Box(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = listState
                        ) {
                            item {
                                with(WalkingCourseScreenItem(
                                    onShowDialog,
                                    workout,
                                    back,
                                    share,
                                    vm
                                )) { Render() }
                            }
                            item {
                                Spacer(modifier = Modifier.height(16.dp))
                            }
                            // One list entry is emitted per set; no key is given, so entries are
                            // identified by position.
                            items(workout.sets.size) {
                                with(WalkingCourseScreenItemContent(
                                    workout.sets,
                                    onShowInfoDialog,
                                    startWorkout,
                                    workout
                                )) { invoke(it) }
                            }
                            // Bottom space so the last set is not covered by the start button
                            item {
                                Spacer(modifier = Modifier.height(100.dp))
                            }
                        }
                        // BottomEnd alignment pins the row to the bottom-right corner over the
                        // list, which is why the trailing spacer below is needed.
                        Box(
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                        ) {
                            Row(
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                // weight with fill = false lets the button take at most the width
                                // left after the voice icon and spacer, without stretching to fill
                                // it.
                                Box(
                                    modifier = Modifier.weight(1f, fill = false)
                                ) {
                                    BaseAnimateGreenButton(
                                        btnText = stringResource(id = R.string.start_workout),
                                        onClick = {
                                            // The intro video is shown only before the first workout
                                            if (videoUri != null && videoUri.isNotBlank() && index == 0) {
                                                showVideo = true
                                            } else {
                                                // For example, index 0 with a blank string, index 0
                                                // with null, or index 2 with any address all land
                                                // here and start at once.
                                                startWorkout(workout)
                                            }
                                        },
                                        0.dp,
                                        34.dp,
                                        16.dp,
                                        16.dp,
                                        iconSpacerWidth = 8.dp,
                                        leadingIcon = painterResource(id = R.drawable.ic_play_small),
                                        showPulse = false
                                    )
                                }
                                Image(
                                    painter = painterResource(id = R.drawable.ic_voice_setting),
                                    contentDescription = "",
                                    modifier = Modifier.noRippleClickable {
                                        // The flag is cleared only by the dialog's dismiss
                                        // callback below.
                                        showVoiceOverDialog = true
                                    }
                                )
                                Spacer(modifier = Modifier.width(16.dp))
                            }
                        }
                    }

                if (showVoiceOverDialog) {
                    // The lookup uses the workout's own index field, not the screen's index
                    // parameter; if it returns null or the name is null, the dialog gets the fixed
                    // fallback title instead of a string resource.
                    val currentWorkout = vm.getWorkoutByIndex(workout.index)
                    MusicOverDialog(workoutViewModel = vm,
                        currentWorkout?.name?.let { stringResource(id = it)} ?: "Unknow workout") {
                        showVoiceOverDialog = false
                    }
                }

        }
    }

}

/**
 * Builds one set row: a thumbnail, the localized set name, an mm:ss duration and a step count,
 * with an info icon on the right. Tapping the outer row or the inner content row calls onItemClick
 * with the set, while the icon calls onInfoClick.
 */
@Composable
fun ItemWorkout(
    data: WalkingSet,
    onItemClick: (WalkingSet) -> Unit,
    onInfoClick: (WalkingSet) -> Unit,
    sendAmplitudeEvent: (EventNames, JSONObject) -> Unit
) {
    // Passing a dedicated interaction source with indication set to null turns off the pressed
    // ripple on the outer row.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp)
            .fillMaxHeight()
            .clickable(interactionSource = interactionSource, indication = null) {
                onItemClick(data)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives this inner row all the width left over after the info icon, which keeps
        // the icon at the right edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .noRippleClickable {
                    onItemClick(data)
                }
                .padding(top = 16.dp)
                .weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(74.dp)
                    .clip(RoundedCornerShape(12.dp))
            ) {
                // The set type's image resource id goes to Coil, clipped by the parent to a 74 dp
                // rounded square.
                LoadCropFullImage(data.type.imageRes)
            }
            Column(
                modifier = Modifier
                    .padding(start = 0.dp, end = 0.dp, top = 2.dp)
                    .weight(1f),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    modifier = Modifier
                        .padding(start = 16.dp, end = 16.dp, top = 2.dp),
                    text = stringResource(id = data.type.localizedName),
                    color = neutral_N900,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = headers_H5_B_16
                )
                // Integer division splits the seconds; for example, 125 seconds gives minute 2 and
                // second 5, shown as "02:05".
                val minute = data.timeInSeconds / 60
                val second = data.timeInSeconds % 60
                // Values below 10 get a leading zero, so 600 seconds shows "10:00", while 6000
                // seconds or more shows three minute digits, such as "100:00".
                val formattedMinute = if (minute > 9) "$minute" else "0$minute"
                val formattedSecond = if (second > 9) "$second" else "0$second"
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        modifier = Modifier.padding(
                            start = 16.dp,
                            end = 0.dp,
                            top = 8.dp
                        ),
                        text = "$formattedMinute:$formattedSecond",
                        color = neutral_N80,
                        style = text_S_M_13
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        modifier = Modifier.padding(
                            start = 0.dp,
                            end = 0.dp,
                            top = 8.dp
                        ),
                        text = "|",
                        color = neutral_N80,
                        style = text_S_M_13
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        modifier = Modifier.padding(
                            start = 0.dp,
                            end = 0.dp,
                            top = 8.dp
                        ),
                        text = data.steps.toString() + " " + stringResource(id = R.string.steps),
                        color = neutral_N80,
                        style = text_S_M_13
                    )
                }
            }

        }

        Image(
            painter = painterResource(id = R.drawable.ic_info_wokout),
            contentDescription = "icon_info",
            modifier = Modifier.noRippleClickable {
                onInfoClick(data)
            }
        )

    }
}

/**
 * A null url reaches Coil as a null model; FillWidth scales the image to the modifier's width and
 * keeps its aspect ratio.
 */
@Composable
fun LoadImage(url: String? = null, modifier: Modifier = Modifier) {
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.FillWidth,
        modifier = modifier,
    )
}

/**
 * The Int parameter is passed to Coil as the model; Crop fills the width and cuts off whatever
 * overflows the parent's clip.
 */
@Composable
fun LoadCropFullImage(url: Int) {
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
fun LoadTitleImage(url: Int) {
    // The tint is black at 20 percent alpha with Darken blending, so the picture is dimmed
    // slightly and pixels already darker than the tint keep their value.
    val filter = ColorFilter.tint(
        Color.Black.copy(alpha = 0.2f),
        blendMode = BlendMode.Darken
    )
    // The image fills all available space and is cropped to cover it, with the darkening filter
    // applied when drawn.
    AsyncImage(
        model = url,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxSize(),
        colorFilter = filter
    )
}
