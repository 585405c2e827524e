/*
 * Shows the first cancellation step as a Compose screen inside a fragment. It logs a view event
 * when the view is built, then lets the user go back or go on to subscription management.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentLosingAccess : Hilt_FragmentLosingAccess() {

    /**
     * Scoped to the activity, so all cancellation steps share one CancellationViewModel instance
     * and its state.
     */
    private val viewModel: CancellationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Runs on every onCreateView, so the event is logged again when the view is rebuilt
            // after returning from the back stack.
            viewModel.setAmplitudeEvent(EventNames.And_Cancellation_Flow_Step_1_View)
            setContent {
                LosingAccessScreen(
                    onBackPressed = {
                        findNavController().popBackStack()
                    }, onProceedClick = {
                        findNavController().safeNavigate(R.id.action_global_to_subscriptionManagement)
                    }, viewModel
                )
            }
        }
    }
}
