/*
 * Shows a Compose screen where the user types a cancellation reason, then sends them one of two
 * ways. Both forward callbacks log the same click event, with the typed text under reason_text,
 * through the activity-scoped view model they share with the reason list. The two callbacks differ
 * only in their navigation.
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
import org.json.JSONObject

@AndroidEntryPoint
class FragmentShareYourReason : Hilt_FragmentShareYourReason() {

    private val viewModel: CancellationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // keepMyPlan pops the back stack through losingAccessFragment inclusive, so that
                // screen is removed as well. cancelPlan pushes a new destination instead, and
                // onBackPressed pops only this screen.
                ShareYourReasonScreen(
                    keepMyPlan = {
                        viewModel.setAmplitudeEvent(
                            EventNames.And_Cancellation_Flow_Reason_Text_Click,
                            JSONObject().put("reason_text", it)
                        )
                        findNavController().popBackStack(R.id.losingAccessFragment, true)
                    },
                    cancelPlan = {
                        viewModel.setAmplitudeEvent(
                            EventNames.And_Cancellation_Flow_Reason_Text_Click,
                            JSONObject().put("reason_text", it)
                        )
                        findNavController().safeNavigate(R.id.action_global_toWhatCanChangeMind)
                    },
                    onBackPressed = {
                        findNavController().popBackStack()
                    },
                )
            }
        }
    }
}
