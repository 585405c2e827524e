/*
 * Shows a Compose screen that asks the user to reconsider cancelling. Back pops one destination.
 * Picking a stay reason logs an analytics event carrying that reason's text, then moves on to the
 * final offer. The view model is shared with the rest of the cancellation flow through the
 * activity.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentChangeYourMind : Fragment() {

    /**
     * Scoped to the activity, so every fragment in the cancellation flow reads and writes the same
     * CancellationViewModel instance.
     */
    private val viewModel: CancellationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                ChangeYourMindScreen(
                    onBackClick = {
                        findNavController().popBackStack()
                    },
                    onComponentClick = { _, _, stayReason ->
                        viewModel.setAmplitudeEvent(
                            eventName = EventNames.And_Cancellation_Flow_Stay_Reason_Click,
                            params = JSONObject().apply {
                                // stayReason is a string resource id, so the event records the
                                // localized text rather than the number.
                                put("stay_reason", context.getString(stayReason))
                            }
                        )
                        findNavController().safeNavigate(R.id.action_global_toFinalOffer)
                    }
                )
            }
        }
    }
}
