/*
 * Shows a loader while the main subscription's status is checked with retries, and routes on the
 * outcome. The view model's cancellationCancelState drives navigation. On success, user data is
 * refreshed through FastingViewModel. The isOffer argument then picks the next screen. On error,
 * an alert is shown instead. When the loader completes, it pops back past losingAccessFragment.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragmentCompose
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.fragment.findNavController as findFragmentNavController
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@AndroidEntryPoint
class FragmentFinalLoader: Hilt_FragmentFinalLoader() {

    internal val viewModel: CancellationViewModel by activityViewModels()
    private val fastingViewModel: FastingViewModel by activityViewModels()
    private val args: FragmentFinalLoaderArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Called from onCreateView, so the view event fires again each time the view is recreated,
        // for example on return from the back stack.
        viewModel.setAmplitudeEvent(EventNames.And_Cancellation_Flow_Final_Offer_View)
        return ComposeView(requireContext()).apply {
            setContent {
                // The Unit key runs the check once when this content enters composition, not on
                // every recomposition.
                LaunchedEffect(Unit) {
                    viewModel.checkMainSubscriptionStatusWithRetry()
                }
                // Inside apply, findNavController() resolves to the View extension on this
                // ComposeView, which is why the Fragment version is imported under another name.
                FinalLoaderScreen(
                    onComplete = {
                        findNavController().popBackStack(R.id.losingAccessFragment /* startDestId */, true /* inclusive */)
                    }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
    }

    private fun observeModel() {
        viewModel.cancellationCancelState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ResponseOfferState.Success -> {
                    fastingViewModel.getAllDataUsersRetrofit()
                    // With isOffer false the flow goes to WeWillMissYout, and with isOffer true to
                    // SubscriptionContinued.
                    if (!args.isOffer) findFragmentNavController().safeNavigate(R.id.action_global_toWeWillMissYout)
                    else findFragmentNavController().safeNavigate(R.id.action_global_toSubscriptionContinued)
                }
                is ResponseOfferState.Error -> {
                    showAlert(
                        message = getString(R.string.something_went_wrong),
                        iconType = AlertIconType.ICON_WARNING
                    )
                }

                // No state yet, so nothing is shown or navigated.
                null -> {}
            }
        }
    }
}

/*
 * Draws the final loader screen as a white Scaffold inset for the system bars, with an empty top
 * bar and an empty body, while every back press is swallowed.
 */
@Composable
fun FinalLoaderScreen(onComplete: () -> Unit) {
    // Back navigation is blocked while the loader is shown
    BackHandler(true) {

    }
    Scaffold(
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.systemBars,
        topBar = {

        }, content = {


        }
    )
}
