/*
 * Shows a bottom panel for turning workout music on or off, drawn in a full-screen dialog window.
 * The composable copies the view model's music flag into local state once, then draws the panel
 * from that copy. When the user flips the switch, the new value goes to both the local copy and
 * the view model, and an analytics event is sent. Closing by back press, by tapping outside, or by
 * tapping the backdrop all go through the caller's onDismiss.
 */
package com.mivoro.ui.workout.walking.detail

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N40
import com.mivoro.ui.compose.theme.transparent_Black
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import org.json.JSONObject

// Music settings dialog: a panel at the bottom over a full-screen backdrop
// that dismisses on tap, with a drag handle, a title, a row with a music
// icon and label, and a switch that saves the music setting and sends an event.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MusicOverDialog(
    workoutViewModel: WalkingMapViewModel,
    workoutName: String,
    onDismiss: () -> Unit
) {
    var workout by remember { mutableStateOf(workoutName) }
    val sheetState = rememberModalBottomSheetState(true)
    // Seeded from the view model only when this composable first enters composition; remember has
    // no key, so later changes to the view model flag elsewhere do not reach this copy while the
    // dialog stays open.
    var musicSwitch by remember {
        mutableStateOf(workoutViewModel.musicSwitch)
    }

    // usePlatformDefaultWidth false lets the content span the whole window width, and
    // decorFitsSystemWindows false lets it draw under the system bars, which is why the boxes
    // below add system bar insets themselves.
    Dialog(
        onDismissRequest = onDismiss, properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) {
        // The full-size backdrop calls onDismiss when tapped, so a tap above the panel closes it
        // the same way as the dialog's own outside-click dismissal.
        Box(modifier = Modifier
            .windowInsetsPadding(
                WindowInsets.systemBars
            )
            .fillMaxSize()
            .noRippleClickable(onDismiss)) {
            // Pinned to the bottom of the backdrop, with only the top corners rounded so the panel
            // sits flush against the screen's lower edge.
            Column(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .windowInsetsPadding(
                        WindowInsets.systemBars
                    )
                    .align(Alignment.BottomCenter)
                    .background(
                        Color.White, RoundedCornerShape(
                            topStart = 16.dp,
                            topEnd = 16.dp,
                            bottomEnd = 0.dp,
                            bottomStart = 0.dp
                        )
                    )
                    .padding(top = 12.dp, start = 16.dp, end = 16.dp, bottom = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Drawn as a small 35 by 4 dp bar at the top of the panel; no drag gesture is
                // attached to it here.
                Box(
                    modifier = Modifier
                        .width(35.dp)
                        .height(4.dp)
                        .background(transparent_Black, RoundedCornerShape(16.dp))
                        .alpha(0.2f)
                )
                Spacer(modifier = Modifier.height(32.dp))
                Text(text = stringResource(R.string.music), style = headers_H3_B_20)
                Spacer(modifier = Modifier.height(16.dp))
                // The bordered row holds the icon, the label and the switch in a single line, with
                // all three centred vertically.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(1.dp, neutral_N30, RoundedCornerShape(12.dp))
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_nota),
                        contentDescription = ""
                    )
                    // Weight 1 with fill true gives the label all the width left over after the
                    // icon and the switch, which pushes the switch to the row's end.
                    Text(
                        text = stringResource(id = R.string.music),
                        modifier = Modifier
                            .weight(1f, true)
                            .padding(start = 12.dp), style = headers_H5_B_16
                    )
                    // Writing musicSwitch redraws the switch straight away, and writing the view
                    // model field keeps the choice after the dialog closes. The event carries only
                    // workout_name, not the new state, so turning music on and then off sends two
                    // identical events.
                    Switch(
                        checked = musicSwitch,
                        onCheckedChange = { it1 ->
                            musicSwitch = it1
                            workoutViewModel.musicSwitch = it1
                            workoutViewModel.setAmplitudeEvent(
                                EventNames.And_Workout_Music_Click,
                                JSONObject().put("workout_name", workoutName)
                            )
                        },
                        modifier = Modifier.align(Alignment.CenterVertically),
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = neutral_N0,
                            checkedTrackColor = green_G500,
                            checkedBorderColor = green_G500,
                            uncheckedThumbColor = neutral_N0,
                            uncheckedTrackColor = neutral_N40,
                            uncheckedBorderColor = neutral_N40
                        )
                    )
                }
                // Adds to the panel's 32 dp bottom padding and the 40 dp spacer below it, so at
                // least 88 dp separates the switch row from the panel's lower edge.
                Spacer(modifier = Modifier.height(16.dp))
                // The height is fixed at 40 dp, so the navigation bar inset padding is applied
                // inside that 40 dp rather than making the spacer taller.
                Spacer(
                    modifier = Modifier
                        .height(40.dp)
                        .windowInsetsPadding(WindowInsets.navigationBars)
                )
            }
        }
    }
}
