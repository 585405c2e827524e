/*
 * Shows the screen the user sees after accepting the offer, filled with the user's initial and
 * avatar from the shared CancellationViewModel. It logs a page-view event when its view is built.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentSubscriptionContinued : Hilt_FragmentSubscriptionContinued() {
    private val viewModel: CancellationViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel.setAmplitudeEvent(EventNames.And_Cancellation_Flow_Offer_Accepted_Page_View)
        return ComposeView(requireContext()).apply {
            setContent {
                SubscriptionContinuedScreen(
                    onDone = {
                      findNavController().popBackStack(R.id.fragmentCancelFinalLoader,true)
                    },
                    viewModel.firstLetterOfName,
                    viewModel.avatarUri
                )
            }
        }
    }
}
