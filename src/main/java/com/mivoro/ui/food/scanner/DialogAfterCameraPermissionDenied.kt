/*
 * Shows a dialog after camera permission is refused, picking its title and body text by whether
 * the AI food scanner or barcode scanning needed the camera. A full-screen tappable scrim centres
 * a rounded card holding an image, both texts and a confirm button. Both exits go through the one
 * onDismiss callback: a scrim tap passes false and the button passes true.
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
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.workout.sheets.BaseGreenButton
import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * Holds no visibility state of its own, so the caller must stop composing it once onDismiss fires,
 * or it stays on screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DialogAfterCameraPermissionDenied(isAiFoodScanner: Boolean, onDismiss: (Boolean) -> Unit) {
    // Title and body switch on the same flag, so false always yields the barcode pair.
    val titleRes = if (isAiFoodScanner) R.string.ai_food_scanner_is_disabled else R.string.barcode_scanning_disabled
    val textRes = if (isAiFoodScanner) R.string.enable_camera_access_in_your_settings else R.string.is_barcode_input_available
    // The click handler spans the whole screen, so any tap outside the card reports
    // onDismiss(false).
    Box(
        modifier = Modifier
            .background(Color(0x80000000))
            .fillMaxSize()
            .noRippleClickable { onDismiss(false) },
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp)
                .background(color = neutral_N0, shape = RoundedCornerShape(20.dp))
                .clip(shape = RoundedCornerShape(20.dp))
                // Swallows clicks so tapping the card does not dismiss the dialog
                .noRippleClickable {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Padding is applied before the background, so the tinted backdrop sits 4dp inside the
            // card edge rather than reaching the rounded corners.
            Image(
                painter = painterResource(R.drawable.dialog_qr_permission),
                contentDescription = "",
                modifier = Modifier
                    .padding(4.dp)
                    .background(color = neutral_N20, shape = RoundedCornerShape(16.dp))
            )

            Text(
                text = stringResource(titleRes),
                modifier = Modifier
                    .padding(start = 16.dp, top = 20.dp, end = 16.dp)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = headers_H2_B_24
            )

            Text(
                text = stringResource(textRes),
                modifier = Modifier
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                color = neutral_N100,
                textAlign = TextAlign.Center,
                style = text_L_M_16
            )

            // The only path that passes true, which lets the caller tell a pressed button from a
            // tap on the scrim.
            BaseGreenButton(
                stringResource(R.string.got_it),
                onClick = { onDismiss(true) },
                btnPaddingTop = 24.dp,
                btnPaddingBottom = 24.dp,
                btnPaddingStart = 24.dp,
                btnPaddingEnd = 24.dp
            )
        }
    }
}
