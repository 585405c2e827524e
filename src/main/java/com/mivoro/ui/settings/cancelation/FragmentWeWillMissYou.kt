/*
 * Shows the post-cancellation screen as a Compose view inside a Hilt-injected fragment and logs a
 * view event when the view is created. Both screen callbacks pop the same destination, so either
 * user action leaves the cancellation flow the same way.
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
class FragmentWeWillMissYou : Hilt_FragmentWeWillMissYou() {
    /**
     * Scoped to the activity, so this fragment shares cancellation state with the other fragments
     * of the flow hosted by that activity.
     */
    private val viewModel: CancellationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every view creation, including after a configuration change or a return from the
        // back stack, so the event can be logged more than once.
        viewModel.setAmplitudeEvent(EventNames.And_Cancellation_Flow_Subscription_Canceled_View)
        return ComposeView(requireContext()).apply {
            setContent {
                WeWillMissYouScreen(
                    {
                        // Popping inclusively removes fragmentCancelFinalLoader and everything
                        // above it; if that destination is not on the back stack, nothing is
                        // popped.
                        findNavController().popBackStack(R.id.fragmentCancelFinalLoader, true)
                    },
                    {
                        findNavController().popBackStack(R.id.fragmentCancelFinalLoader, true)
                    },
                    viewModel)
            }
        }
    }

}
