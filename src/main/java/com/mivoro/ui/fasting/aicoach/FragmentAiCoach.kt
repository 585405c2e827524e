/*
 * Hosts the AI coach chat as a Compose screen inside a Hilt-injected fragment. onCreateView starts
 * the first message load on the fragment-scoped view model, turns its error event into a warning
 * alert, and passes that same view model, with long-press and back callbacks, to AiCoachScreen.
 * onStart restyles the window each time the fragment becomes visible.
 */
package com.mivoro.ui.fasting.aicoach

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.compose.ui.platform.ComposeView
import com.mivoro.R
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.workout.setFullScreenMode
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentAiCoach : Hilt_FragmentAiCoach() {

    private val coachVM: AiCoachViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        coachVM.loadMessages()
        coachVM.errorEvent.observe(viewLifecycleOwner) {
            // Only a true value shows the alert; false emissions are ignored.
            if (it)
                showAlertTop(
                    getString(R.string.something_went_wrong),
                    iconType = AlertIconType.ICON_WARNING
                )
        }
        (activity as MainActivity).adjustFontScale()
        return ComposeView(requireContext()).apply {
            setContent {
                AiCoachScreen(
                    coachVM,
                    onSend = { coachVM.getConversationsId(it) },
                    onBackPressed = { findNavController().popBackStack() },
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.setFullScreenMode(false)
        // Assigning systemUiVisibility replaces all other flags; the light-status-bar flag draws
        // dark icons so they stay visible on the white bar set next.
        @Suppress("DEPRECATION")
        requireActivity().window.decorView.systemUiVisibility =
            android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

}
