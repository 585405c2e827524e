/*
 * Shows the cancellation reason list as a Compose screen and routes the user on from the reason
 * they pick. A view event is logged once when the view is created. Each click saves the reason's
 * index and logs a click event carrying the reason text, then navigates.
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
class FragmentReasonList : Hilt_FragmentReasonList() {

    /**
     * Scoped to the host activity, so the cancellation-flow fragments share one instance and the
     * saved reason index outlives this fragment.
     */
    private val viewModel: CancellationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel.setAmplitudeEvent(EventNames.And_Cancellation_Flow_Reason_View)
        return ComposeView(requireContext()).apply {
            setContent {
                ReasonListScreen(
                    onBackPressed = {
                        findNavController().popBackStack()
                    },
                    reason = { reason, ind ->
                        viewModel.saveReason(ind)
                        viewModel.setAmplitudeEvent(
                            EventNames.And_Cancellation_Flow_Reason_Click,
                            JSONObject().put("reason", reason)
                        )
                        if (reason == context.getString(R.string.cancel_reason_1)) {
                            // The branch compares the clicked text with the cancel_reason_1
                            // string. Only that reason opens the free-text screen, and every other
                            // reason goes straight to the cancellation animation.
                            findNavController().safeNavigate(R.id.action_global_toShareYourReason)
                        } else {
                            findNavController().safeNavigate(R.id.action_global_toCancelation_animation)
                        }
                    },
                )
            }
        }
    }
}
