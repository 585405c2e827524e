/*
 * Shows a centered prompt asking the user to turn on notifications or alerts, stacking an image, a
 * title, a description and two buttons from top to bottom. The isReminder flag picks one of two
 * drawable or string resources for each element, so both variants share one layout. The screen
 * holds no state and hands each tap straight to the caller through onEnable or onLater.
 */
package com.mivoro.ui.workout.notifications

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_22_B
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N700
import com.mivoro.ui.compose.theme.text_M_R_14
import com.mivoro.ui.workout.sheets.BaseGreenButton

/**
 * Every parameter has a default, so a call with no arguments gives the notification variant with
 * buttons that do nothing.
 */
@Composable
fun NotificationAlertScreen(
    isReminder: Boolean = false,
    onEnable: () -> Unit = {},
    onLater: () -> Unit = {},
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 20 dp top padding is the only space above the content.
        Image(
            painter = painterResource(
                if (isReminder) R.drawable.ic_alert_remider
                else R.drawable.ic_alert_notification
            ),
            contentDescription = "",
            modifier = Modifier.padding(top = 20.dp)
        )
        Text(
            text = stringResource(
                if (isReminder) R.string.switch_on_alerts
                else R.string.turn_on_notifications_title
            ),
            modifier = Modifier.padding(16.dp),
            textAlign = TextAlign.Center,
            style = headers_22_B,
        )
        Text(
            text = stringResource(
                if (isReminder) R.string.allow_app_access_alerts
                else R.string.turn_on_notifications_desc
            ),
            modifier = Modifier.padding(bottom = 12.dp),
            textAlign = TextAlign.Center,
            style = text_M_R_14.copy(color = neutral_N100),
        )
        // The primary button's 12 dp top padding adds to the description's 12 dp bottom padding,
        // leaving 24 dp between them.
        BaseGreenButton(
            btnText = stringResource(
                if (isReminder) R.string.enable_alerts_and_reminders
                else R.string.btn_turn_on
            ),
            onClick = { onEnable() },
            btnPaddingTop = 12.dp,
            btnPaddingBottom = 4.dp,
            btnColor = green_G500,
            textColor = neutral_N0,
        )
        // The secondary button's 4 dp top padding adds to the first button's 4 dp bottom padding,
        // giving an 8 dp gap, and its 21 dp bottom padding closes the column.
        BaseGreenButton(
            btnText = stringResource(
                if (isReminder) R.string.later_in_settings
                else R.string.btn_not_now
            ),
            onClick = { onLater() },
            btnPaddingTop = 4.dp,
            btnPaddingBottom = 21.dp,
            btnColor = neutral_N30,
            textColor = neutral_N700,
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFB2B2B2)
@Composable
fun NotificationAlertScreenPreview() {
    // With no arguments, the preview renders the notification variant.
    NotificationAlertScreen()
}
