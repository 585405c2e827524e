/*
 * Shows a full-screen Compose prompt that asks the user to turn on alert permissions, using the
 * activity's shared MainViewModel to log events and record the choice. Turn on logs a reminder
 * click and asks MainActivity to open its permission screen. Later records the notification event.
 * Both choices then close the dialog.
 */
package com.mivoro.ui.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlertPermissionDialog : Hilt_AlertPermissionDialog() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so the dialog is built with the full-screen
        // theme.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFoodStyle)
        super.onCreate(savedInstanceState)
    }

    /**
     * This is scoped to the activity, so the dialog and its host share one MainViewModel instance.
     */
    val mainVIewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val context = requireContext()
        return ComposeView(context).apply {
            setContent {
                AlertPermissionScreen(
                    actionForward = {
                        try {
                            // The host is cast to MainActivity. Logging and navigation share one
                            // try block, and dismiss below runs after it either way.
                            mainVIewModel.setAmplitudeEvent(EventNames.And_General_Reminder_Click)
                            (activity as MainActivity).openAlertPermissionActivity()
                        } catch (e: Exception) {
                        }
                        dismiss()
                    },
                    actionBack = {
                        mainVIewModel.setNotificationEvent(true)
                        dismiss()
                    },
                )
            }
        }
    }
}
