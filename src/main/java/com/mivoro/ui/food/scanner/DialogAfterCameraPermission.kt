/*
 * Shows a full-screen modal that asks whether to turn on camera-based barcode scanning and reports
 * the answer through one callback. The card sits centred over a dimming backdrop and holds an
 * illustration, a title, an explanation and two buttons. Only the Allow button passes true; Cancel
 * and any tap on the backdrop both pass false, so the caller can't tell those two apart. The
 * composable keeps no visibility state, so the caller must stop showing it when the callback
 * fires.
 */
package com.mivoro.ui.food.scanner

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.Neutral_N100
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N700
import com.mivoro.ui.compose.theme.Headers_H2_B_24
import com.mivoro.ui.compose.theme.Text_L_M_16
import com.mivoro.ui.workout.sheets.BaseGreenButton
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DialogAfterCameraPermission(onDismiss: (Boolean) -> Unit) {
    // The backdrop fills the screen and centres the card, and its click handler turns any tap
    // outside the card into a refusal.
    Box(
        modifier = Modifier
            .background(color = Color(0x80000000))
            .fillMaxSize()
            .noRippleClickable {
                onDismiss(false)
            },
        contentAlignment = Alignment.Center
    ) {
        // The background uses the same 20dp rounded shape as the clip, so the fill and the clipped
        // content share one corner outline.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .background(
                    color = Neutral_N0,
                    shape = RoundedCornerShape(20.dp)
                )
                .clip(RoundedCornerShape(20.dp))
                // Consumes clicks so they don't reach the dismissing backdrop
                .noRippleClickable {}
        ) {
            // The illustration sits 4dp inside the card edge on its own panel, and its 16dp radius
            // nests inside the card's 20dp corners.
            Image(
                painter = painterResource(id = R.drawable.dialog_qr_permission),
                contentDescription = "",
                modifier = Modifier
                    .padding(4.dp)
                    .background(
                        color = Neutral_N20,
                        shape = RoundedCornerShape(16.dp)
                    )
            )
            // The title fills the card width, so its centred alignment works across the whole
            // card.
            Text(
                text = stringResource(R.string.enable_barcode_scanning),
                modifier = Modifier
                    .padding(start = 16.dp, top = 20.dp, end = 16.dp)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = Headers_H2_B_24
            )
            Text(
                text = stringResource(R.string.scanning_feature_with_the_camera),
                modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
                textAlign = TextAlign.Center,
                color = Neutral_N100,
                style = Text_L_M_16
            )
            // Allow is the only control that reports true to the caller.
            BaseGreenButton(stringResource(R.string.allow), { onDismiss(true) }, 24.dp)
            // Cancel uses neutral colours to stand apart from Allow, carries the card's bottom
            // spacing, and reports false just as a backdrop tap does.
            BaseGreenButton(
                btnText = stringResource(R.string.cancel),
                onClick = { onDismiss(false) },
                btnPaddingTop = 8.dp,
                btnPaddingBottom = 24.dp,
                btnColor = Neutral_N20,
                textColor = Neutral_N700
            )
        }
    }
}
