/*
 * A full-screen dialog fragment that logs a view event through the activity-scoped
 * CancellationViewModel, then shows a Compose SubNotificationDialog built from its navigation
 * arguments. The date argument is reformatted for display, the amount is shown as passed, and the
 * dialog closes itself when the Compose content requests dismissal. A missing date or amount
 * reaches the UI as an empty string.
 */
package com.mivoro.ui.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.Headers_H3_B_20
import com.mivoro.ui.compose.theme.Text_L_M_16
import com.mivoro.ui.settings.cancelation.CancellationViewModel
import com.mivoro.ui.workout.sheets.BaseGreenButton
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class DialogSubNotification : Hilt_DialogSubNotification() {

    /**
     * Scoped to the hosting activity, so the event is recorded on the same view model instance the
     * activity's other screens share.
     */
    val viewModel: CancellationViewModel by activityViewModels()
    val args: DialogSubNotificationArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel.setAmplitudeEvent(EventNames.And_General_Next_Rebill_Date_Pop_Up_View)
        return ComposeView(requireContext()).apply {
            setContent {
                // A null date becomes an empty string here, which makes getFormatterDate fail to
                // parse and return an empty string too.
                SubNotificationDialog(
                    billingdate = getFormatterDate(args.date ?: ""),
                    amount = args.amount ?: "",
                    action = {
                        dismiss()
                    }
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the full-screen style is already in place when the dialog
        // is created.
        setStyle(STYLE_NORMAL, R.style.FullScreen)
        super.onCreate(savedInstanceState)
    }

    /**
     * Turns an ISO-8601 timestamp with a zone offset into a month name and two-digit day in the
     * device locale and time zone. Any parse failure, including empty input, is swallowed and
     * yields an empty string. A null parse result would format the current time instead.
     */
    private fun getFormatterDate(dateString: String) : String{
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())
        val outputFormat = SimpleDateFormat("MMMM dd", Locale.getDefault())
        var formattedDate: String = ""
        try {
            val date: Date? = inputFormat.parse(dateString)

            val calendar = Calendar.getInstance()
            if (date != null) {
                calendar.time = date
            }
            formattedDate = outputFormat.format(calendar.time)
        } catch (e: Exception) {

        }
        return formattedDate
    }

}

/*
 * Draws a white rounded card centred over a full-screen box, holding an icon, a heading, a
 * sentence with the billing date and amount, and one button. The composable keeps no state.
 * Closing it is left to the caller, since the button only calls action.
 */
/**
 * billingdate and amount are put into the text exactly as given, with no formatting or checks.
 */
@OptIn(ExperimentalMaterial3Api::class)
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
                    btnText = stringResource(R.string.got_it),
                    onClick = action,
                    btnColor = Color(0xFFF0F4F3),
                    textColor = Color.Black,
                    btnPaddingTop = 0.dp, btnPaddingStart = 0.dp, btnPaddingEnd = 0.dp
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
