/*
 * Shows a full-screen Compose pop-up that invites an existing user to create a password. When its
 * view is built, it logs a view event and marks password onboarding finished in the shared
 * MainViewModel, before any button is tapped. Create logs a click and navigates to password
 * settings through a global action. Close pops the back stack.
 */
package com.mivoro.ui.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogCreatePassword : Hilt_DialogCreatePassword() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so the dialog is built with the full-screen
        // theme.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFoodStyle)
        super.onCreate(savedInstanceState)
    }

    val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        // The controller is captured once here, and the click lambda below uses it later.
        val navController = findNavController()

        // These calls run in onCreateView, so they run again each time the view is recreated, for
        // example after a configuration change.
        mainViewModel.setAmplitudeEvent(EventNames.And_General_Old_User_Create_Password_Pop_Up_View)

        mainViewModel.setPasswordOnboardingIsFinished()

        val context = requireContext()
        return ComposeView(context).apply {
            setContent {
                CreatePasswordDialogScreen(
                    onClick = {
                        mainViewModel.setAmplitudeEvent(EventNames.And_General_Old_User_Create_Password_Pop_Up_Create_Click)
                        navController.safeNavigate(R.id.global_action_createPasswordSettings)
                    },
                    close = {
                        popBackStack()
                    }
                )
            }
        }
    }
}
