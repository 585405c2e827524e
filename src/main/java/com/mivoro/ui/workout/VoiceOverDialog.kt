/*
 * Shows a full-screen dialog with a white panel anchored to the bottom, holding two toggles: one
 * for workout music and one for voice-over. Each toggle starts from the matching
 * WorkoutVideoViewModel property, read when the dialog first composes. Flipping a toggle updates
 * local Compose state, writes the new value back to that same property, and reports an analytics
 * event tagged with the workout name. Every way of closing the dialog ends in the caller's
 * onDismiss.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.Neutral_N30
import com.mivoro.ui.compose.theme.Neutral_N40
import com.mivoro.ui.compose.theme.Transparent_Black
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.workout.video.WorkoutVideoViewModel
import org.json.JSONObject

/**
 * The caller owns visibility. Nothing here hides the dialog itself; it stays on screen until
 * onDismiss removes it from composition. workoutName is used only as the value in the analytics
 * payloads.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VoiceOverDialog(
    workoutViewModel: WorkoutVideoViewModel,
    workoutName: String,
    onDismiss: (() -> Unit)

) {
    val mutableVoice = remember {
        mutableStateOf(workoutName)
    }
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )

    // This value is seeded once from the view model. Because remember has no key, a later change
    // to workoutViewModel.musicSwitch made elsewhere is not picked up while this dialog stays
    // composed. The switch redraws from this local state.
    var musicSwitch by remember {
        mutableStateOf(workoutViewModel.musicSwitch)
    }
    // Same pattern as musicSwitch, seeded from the voice-over property instead.
    var voiceSwitch by remember {
        mutableStateOf(workoutViewModel.voiceOverSwitch)
    }

    // usePlatformDefaultWidth = false lets the content span the whole window width instead of the
    // narrower platform dialog width. decorFitsSystemWindows = false lets the window extend under
    // the status and navigation bars, which is why the content below pads itself by the system-bar
    // insets.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        ),
    ) {
        // Tapping the dimmed area outside the panel closes the dialog
        Box(
            modifier = Modifier
                .windowInsetsPadding(WindowInsets.systemBars)
                .fillMaxSize()
                .noRippleClickable { onDismiss.invoke() },
            contentAlignment = Alignment.TopStart
        ) {
            // The panel is aligned to the bottom of the full-size Box so it reads as a bottom
            // sheet, and only its top corners are rounded. The 16 dp side padding makes each
            // option row the screen width minus 32 dp, for example 328 dp on a 360 dp wide screen.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsPadding(WindowInsets.systemBars)
                    .align(Alignment.BottomCenter)
                    .background(
                        color = Color.White,
                        shape = RoundedCornerShape(
                            topStart = 16.dp,
                            topEnd = 16.dp,
                        )
                    )
                    .noRippleClickable { }
                    .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A small 35 by 4 dp pill at the top of the panel, drawn as a handle; no drag
                // behaviour is attached to it.
                Box(
                    modifier = Modifier
                        .width(35.dp)
                        .height(4.dp)
                        .background(
                            color = Transparent_Black,
                            shape = RoundedCornerShape(16.dp)
                        )
                        .alpha(0.2f)
                )

                // Fixed 32 dp gap between the handle and the title.
                Spacer(modifier = Modifier.height(32.dp))

                Text(
                    text = stringResource(id = R.string.music_voice),
                    style = headers_H3_B_20
                )

                Spacer(modifier = Modifier.height(16.dp))
                // A bordered option row with icon, label, then switch. The label's weight(1f)
                // takes all width left after the icon, its 12 dp start gap and the switch. That
                // pushes the switch to the row's end edge whatever the label length.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(
                            width = 1.dp,
                            color = Neutral_N30,
                            shape = RoundedCornerShape(
                                12.dp
                            )
                        )
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The empty contentDescription is passed as given, next to a visible text
                    // label.
                    Image(
                        painter = painterResource(id = R.drawable.ic_nota),
                        contentDescription = ""
                    )

                    Text(
                        text = stringResource(id = R.string.music),
                        style = headers_H5_B_16,
                        modifier = Modifier
                            .weight(1f, fill = true)
                            .padding(start = 12.dp)
                    )
                    // The callback runs in a set order. It updates local state first so the switch
                    // moves on the next recomposition, then the view model so the choice outlives
                    // the dialog, then sends the analytics event. The event payload carries only
                    // the workout name, not the new on/off value.
                    Switch(
                        musicSwitch,
                        onCheckedChange = {
                            musicSwitch = it
                            workoutViewModel.musicSwitch = it
                            workoutViewModel.setAmplitudeEvent(
                                eventName = EventNames.And_Workout_Music_Click,
                                data = JSONObject()
                                    .put("workout_name", workoutName)
                            )
                        },
                        modifier = Modifier.align(Alignment.CenterVertically),
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = Neutral_N0,
                            checkedTrackColor = Green_G500,
                            checkedBorderColor = Green_G500,
                            uncheckedThumbColor = Neutral_N0,
                            uncheckedTrackColor = Neutral_N40,
                            uncheckedBorderColor = Neutral_N40


                        )
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))

                // Same layout and spacing as the music row, bound to the voice-over toggle.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(
                            width = 1.dp,
                            color = Neutral_N30,
                            shape = RoundedCornerShape(
                                12.dp
                            )
                        )
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Image(
                        painter = painterResource(id = R.drawable.ic_voice),
                        contentDescription = ""
                    )

                    Text(
                        text = stringResource(id = R.string.voiceover),
                        style = headers_H5_B_16,
                        modifier = Modifier
                            .weight(1f, fill = true)
                            .padding(start = 12.dp)
                    )
                    // Mirrors the music switch callback, but writes voiceOverSwitch and sends the
                    // voice-over event name. The colour set is identical, so both toggles look the
                    // same in each state.
                    Switch(
                        voiceSwitch,
                        onCheckedChange = {
                            voiceSwitch = it
                            workoutViewModel.voiceOverSwitch = it
                            workoutViewModel.setAmplitudeEvent(
                                eventName = EventNames.And_Workout_Voiceover_Click,
                                data = JSONObject().put("workout_name", workoutName)
                            )
                        },
                        modifier = Modifier.align(Alignment.CenterVertically),
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = Neutral_N0,
                            checkedTrackColor = Green_G500,
                            checkedBorderColor = Green_G500,
                            uncheckedThumbColor = Neutral_N0,
                            uncheckedTrackColor = Neutral_N40,
                            uncheckedBorderColor = Neutral_N40
                        )
                    )
                }

                // A 40 dp spacer with navigation-bar insets padding applied, so the last row sits
                // above the bottom edge of the screen.
                Spacer(
                    modifier = Modifier
                        .height(40.dp)
                        .windowInsetsPadding(
                            WindowInsets.navigationBars
                        )
                )
            }
        }
    }
}

/**
 * Preview-only entry point, using an empty workout name and a no-op dismiss, with the view model
 * obtained through hiltViewModel().
 */
@Preview
@Composable
fun VoiceOverDialogPreview() {
    VoiceOverDialog(
        workoutViewModel = hiltViewModel(),
        ""
    ) {

    }
}
