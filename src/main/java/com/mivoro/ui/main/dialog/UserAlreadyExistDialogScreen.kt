/*
 * Shows a modal overlay telling the user their email is already registered, and offers two
 * pill-shaped buttons that hand control back to the caller. It holds no state of its own, so the
 * caller decides what each choice leads to through the two lambdas. The layers are a dimmed
 * full-screen backdrop, then a white rounded card, then a column of icon, title, hint and buttons.
 */
package com.mivoro.ui.main.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.text_L_M_16

/**
 * actionBack runs when the green try-another-email button is tapped, and actionForward when the
 * light log-in button is tapped. Nothing here closes the dialog, so the caller must stop composing
 * it.
 */
@Composable
fun UserAlreadyExistDialogScreen(
    actionForward: () -> Unit,
    actionBack: () -> Unit,
) {
    // The colour is ARGB with alpha 0x80, a roughly half-opaque black. The empty tap handler gives
    // the backdrop a click target, so a tap outside the card calls neither action.
    Box(
        modifier = Modifier
            .background(Color(0x80000000))
            .fillMaxSize()
            .noRippleClickable {  }
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // The padding comes before the background, so the white card sits 3dp inside the column on
        // every side.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(3.dp)
                .wrapContentHeight()
                .background(Color(0xFFFFFFFF), RoundedCornerShape(20.dp)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(24.dp))

            Image(
                painter = painterResource(R.drawable.ic_alert_with_background),
                contentDescription = "info_ic",
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                modifier = Modifier.padding(vertical = 0.dp, horizontal = 12.dp),
                text = stringResource(R.string.user_email_already_exists),
                textAlign = TextAlign.Center,
                style = headers_H2_B_24
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                modifier = Modifier.padding(vertical = 0.dp, horizontal = 12.dp),
                text = stringResource(R.string.please_log_in),
                color = Color(0xFF7D8785),
                textAlign = TextAlign.Center,
                style = text_L_M_16
            )

            Spacer(modifier = Modifier.height(32.dp))

            // The outer box fixes each button row at 52dp, and the inner box fills that height.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                contentAlignment = Alignment.Center
            ) {

                // The clickable modifier comes before the padding, so the tappable area includes
                // the 12dp side strips outside the green pill. The background comes after the
                // padding, so only the inset pill is drawn. The 100dp corner is larger than half
                // of 52dp, so Compose shrinks it and the ends come out fully round.
                Box(
                    modifier = Modifier
                        .noRippleClickable { actionBack() }
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(vertical = 0.dp, horizontal = 12.dp)
                        .background(
                            color = Color(0xFF349760),
                            shape = RoundedCornerShape(100.dp)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.try_another_email),
                        modifier = Modifier.padding(vertical = 0.dp, horizontal = 16.dp),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        style = headers_H5_B_16
                    )
                }
            }

            Spacer(modifier = Modifier.height(12.dp))

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                contentAlignment = Alignment.Center
            ) {

                // Uses the same layout and modifier order as the first button, with a light fill
                // and dark text.
                Box(
                    modifier = Modifier
                        .noRippleClickable { actionForward() }
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .padding(vertical = 0.dp, horizontal = 12.dp)
                        .background(
                            color = Color(0xFFF0F4F3),
                            shape = RoundedCornerShape(100.dp)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.log_in_button),
                        color = Color(0xFF252727),
                        style = headers_H5_B_16
                    )
                }
            }

            // Mirrors the 24dp top spacer, so the card has equal space above the icon and below
            // the last button.
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}
