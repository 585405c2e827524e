/*
 * Draws a permission prompt as a full-screen dimmed backdrop with a centred white card holding an
 * illustration, a title, an explanation and two pill-shaped buttons. The green button calls
 * actionForward, while the grey button and the backdrop both call actionBack, so declining and
 * dismissing share one path. The composable keeps no state, so showing it and acting on the choice
 * are left to the caller.
 */
package com.mivoro.ui.main.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.text_L_M_16

@Composable
fun AlertPermissionScreen(
    actionForward: () -> Unit,
    actionBack: () -> Unit,
) {
    // A half-transparent black layer (alpha 0x80 in this ARGB value) covers the screen. The tap
    // handler comes before the padding, so it spans the full screen including the 16 dp margin.
    Box(modifier = Modifier
        .background(Color(0x80000000))
        .fillMaxSize()
        .noRippleClickable { actionBack() }
        .padding(16.dp), contentAlignment = Alignment.Center) {
        // Padding comes before the white background, so the card is inset 3 dp. wrapContentHeight
        // lets the card grow with its text instead of filling the screen.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(3.dp)
                .wrapContentHeight()
                .background(Color.White, shape = RoundedCornerShape(20.dp))
                .noRippleClickable { },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This panel's own 3 dp padding before its grey background leaves a thin white rim
            // inside the card, and both use a 20 dp corner radius.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(3.dp)
                    .background(Color(0xFFF0F4F3), shape = RoundedCornerShape(20.dp)),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The equal 36 dp spacers around the 106 dp image give the header 178 dp of
                // content height.
                Spacer(modifier = Modifier.height(36.dp))
                Image(
                    painterResource(id = R.drawable.ic_remider_dialog),
                    "dialog_title",
                    modifier = Modifier.height(106.dp)
                )
                Spacer(modifier = Modifier.height(36.dp))
            }
            // The title and body are centred within their 12 dp side padding even though the card
            // aligns its children to the start.
            Text(
                stringResource(R.string.switch_on_alerts),
                modifier = Modifier.padding(horizontal = 12.dp),
                textAlign = TextAlign.Center,
                style = headers_H2_B_24
            )
            Spacer(modifier = Modifier.height(24.dp))
            Text(
                stringResource(R.string.allow_the_lasta),
                modifier = Modifier.padding(horizontal = 12.dp),
                color = Color(0xFF7D8785),
                textAlign = TextAlign.Center,
                style = text_L_M_16
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The outer box fixes the row at 52 dp. The clickable comes before the 12 dp
            // horizontal padding, so the touch target spans the whole card width while the green
            // fill is inset.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                contentAlignment = Alignment.Center
            ) {
                // A 100 dp radius is more than half the 52 dp height, so the corners are clamped
                // and the ends become semicircles.
                Box(
                    modifier = Modifier
                        .noRippleClickable { actionForward() }
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(horizontal = 12.dp)
                        .background(Color(0xFF349760), shape = RoundedCornerShape(100.dp)),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        stringResource(R.string.enable_alerts_and_reminders),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = headers_H5_B_16
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                contentAlignment = Alignment.Center
            ) {
                // Same layout as the primary button. It calls actionBack, so the caller cannot
                // tell this choice apart from a backdrop tap.
                Box(
                    modifier = Modifier
                        .noRippleClickable {
                            actionBack()
                        }
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(horizontal = 12.dp)
                        .background(
                            Color(0xFFF0F4F3),
                            shape = RoundedCornerShape(100.dp)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        stringResource(R.string.later_in_settings),
                        color = Color(0xFF252727),
                        style = headers_H5_B_16
                    )
                }
            }
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

@Preview
@Composable
fun alertPreview() {
    // The empty lambdas make taps do nothing in the preview.
    AlertPermissionScreen(actionForward = {}, actionBack = {}
    )
}
