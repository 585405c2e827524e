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
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.navArgs
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.settings.cancelation.CancellationViewModel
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
                    date = getFormatterDate(args.date ?: ""),
                    amount = args.amount ?: "",
                    onDismissRequest = {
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
