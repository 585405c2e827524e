/*
 * Draws a white rounded card centred over a full-screen box, holding an icon, a heading, a
 * sentence with the billing date and amount, and one button. The composable keeps no state.
 * Closing it is left to the caller, since the button only calls action.
 */
package com.mivoro.ui.main.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import com.mivoro.ui.compose.theme.Headers_H3_B_20
import com.mivoro.ui.compose.theme.Text_L_M_16
import com.mivoro.ui.workout.sheets.BaseGreenButton

/**
 * billingdate and amount are put into the text exactly as given, with no formatting or checks.
 */
@Composable
fun SubNotificationDialog(
    billingdate: String,
    amount: String,
    action: () -> Unit
) {
    // The outer box fills the screen only so the card can be centred with align. It has no
    // background, so whatever lies behind stays visible.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Padding comes before background, so the white card sits 16dp in from the screen edges.
        // fillMaxWidth then fills the width left inside that padding.
        Box(
            modifier = Modifier
                .padding(16.dp)
                .align(Alignment.Center)
                .background(Color.White, RoundedCornerShape(16.dp))
                .fillMaxWidth()
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(8.dp))
                Image(
                    painter = painterResource(R.drawable.ic_heart_green),
                    contentDescription = "icon"
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.your_membership_details),
                    style = Headers_H3_B_20
                )
                Spacer(modifier = Modifier.height(16.dp))
                // The sentence is built from two string resources. The first is followed by the
                // date and a period, and the second is a format string that takes amount as its
                // argument.
                Text(
                    text = "${stringResource(R.string.next_billing_on)} $billingdate. ${stringResource(R.string.subscription_cancel_amount, amount)}",
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = Color(0xFF98A4A1),
                    style = Text_L_M_16,
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(32.dp))
                BaseGreenButton(
                    text = stringResource(R.string.got_it),
                    action = action,
                    backgroundTint = Color(0xFFF0F4F3),
                    textColor = Color.Black,
                    padding = 0.dp
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun DialogPreview() {
    // Passes empty texts and a no-op action, so only the layout is previewed.
    SubNotificationDialog("", "", {})
}
