/*
 * Builds a full-screen overlay asking the user to confirm quitting a walk, holding a single
 * checkbox-like toggle. That toggle's local state decides both which buttons are shown and which
 * caller callback the green button fires. The caller receives exactly one of three callbacks per
 * button press and is responsible for removing the overlay afterwards.
 */
package com.mivoro.ui.workout.walking.detail

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.text_L_M_16

// Dialog shown when ending a walk: the user can quit, resume, or mark the course as completed.
@Composable
fun WalkingEndDialog(
    onDismiss: () -> Unit,
    onComplete: () -> Unit,
    onQuite: () -> Unit,
) {
    // Starts false each time the dialog enters composition, and remember keeps it across
    // recompositions; it is lost once the dialog leaves composition, so reopening always starts
    // unchecked.
    val isChecked = remember { mutableStateOf(false) }

    // The empty click handler absorbs taps on the dimmed backdrop so they never reach the screen
    // below; tapping outside does nothing, leaving closing to the callbacks.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xE5191919))
            .noRippleClickable { /* No Ripple Click */ }
    ) {
        // This also swallows taps landing on gaps inside the column, so only the toggle and
        // buttons react.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .noRippleClickable { /* No Ripple Click */ },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.are_you_sure_you_want_to_quit),
                modifier = Modifier
                    .padding(bottom = 12.dp)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                style = headers_H2_B_24.copy(color = Color.White, textAlign = TextAlign.Center)
            )

            Text(
                text = stringResource(R.string.you_re_so_close_to_the_finish_line),
                modifier = Modifier
                    .padding(bottom = 24.dp)
                    .padding(horizontal = 16.dp),
                color = neutral_N80,
                textAlign = TextAlign.Center,
                style = text_L_M_16.copy(color = Color(0xB2FFFFFF))
            )

            // The entire 48dp pill is the tap target, and each tap flips the flag, so two taps
            // return to unchecked.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .noRippleClickable { isChecked.value = !isChecked.value }
                    .border(BorderStroke(1.dp, Color.White), RoundedCornerShape(100.dp))
            ) {
                Row(
                    modifier = Modifier.align(Alignment.Center),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon is the only visual sign of the toggle state inside the pill; it is
                    // chosen from the same flag on every recomposition.
                    Image(
                        painter = painterResource(
                            id = if (isChecked.value) R.drawable.ic_mark_as_complete_checked
                            else R.drawable.ic_mark_as_complete_unchecked
                        ), contentDescription = "mark_as_completed", modifier = Modifier.size(20.dp)
                    )

                    Spacer(modifier = Modifier.width(8.dp))

                    Text(
                        text = stringResource(R.string.mark_as_completed),
                        color = Color.White,
                        style = headers_H5_B_16.copy(color = Color.White)
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Both buttons use weight 1f, so with two buttons each gets half the width minus the
            // 11dp gap.
            Row(
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(11.dp)
            ) {

                // When checked, Quit is removed entirely; the remaining button is then the row's
                // only weighted child and stretches to full width, and animateContentSize smooths
                // that change.
                if (!isChecked.value) {
                    Button(
                        onClick = { onQuite() },
                        modifier = Modifier
                            .weight(1f)
                            .height(48.dp)
                            .animateContentSize(),
                        shape = RoundedCornerShape(100.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = neutral_N20,
                        )
                    ) {
                        Text(
                            text = stringResource(R.string.quit),
                            style = headers_H5_B_16.copy(color = Color.Black)
                        )
                    }
                }

                // Unchecked: labelled Resume and calls onDismiss, while onQuite stays reachable
                // through the other button. Checked: labelled Complete and calls onComplete, and
                // onQuite cannot be reached. The flag is read at click time, so it always matches
                // the label shown.
                Button(
                    onClick = { if (isChecked.value) onComplete() else onDismiss() },
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp)
                        .animateContentSize(),
                    shape = RoundedCornerShape(100.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = green_G500,
                    )
                ) {
                    // Reads the same flag as onClick, so the label and the action switch together.
                    Text(
                        text = if (isChecked.value) stringResource(R.string.complete)
                        else stringResource(R.string.resume),
                        color = Color.White, style = headers_H5_B_16
                    )
                }

            }
        }
    }
}
