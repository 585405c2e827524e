/*
 * Shows the upsell screen of the cancellation flow in Compose. On each view creation it first logs
 * an analytics view event carrying the subscription name from the navigation arguments. It then
 * hosts CancelUpsellScreen and passes it that subscription and the view model it shares with the
 * other cancellation screens.
 */
package com.mivoro.ui.settings.cancellationv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navArgs
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.settings.cancelation.CancellationViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentCancelUpsell : Hilt_FragmentCancelUpsell() {


    val args: FragmentCancelUpsellArgs by navArgs()

    /**
     * Scoped to the activity, so every fragment in the flow shares one instance and sees state set
     * on earlier screens.
     */
    private val viewModel: CancellationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs on every view creation, including returns from the back stack. When sub is null,
        // JSONObject.put with a null value leaves upsell_name out.
        viewModel.setAmplitudeEvent(
            EventNames.And_Cancellation_Flow_Upsell_Canceled_View, JSONObject()
                .put("upsell_name", args.sub?.name)
        )
        return ComposeView(requireContext()).apply {
            setContent {
                CancelUpsellScreen(
                    onBack = {

                        findNavController().popBackStack(
                            R.id.losingAccessFragment,
                            inclusive = true
                        )
                    },
                    sub = args.sub,
                    viewModel = viewModel
                )
            }
        }
    }
}
