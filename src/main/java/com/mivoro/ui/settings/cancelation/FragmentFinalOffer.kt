/*
 * Shows the last retention offer of the cancellation flow as Compose content inside a fragment. It
 * picks one of two screens depending on whether the two-month offer has already been used. Button
 * callbacks call the activity-scoped CancellationViewModel, and the results come back through two
 * LiveData states that are observed once the view exists. A successful offer or cancellation
 * navigates to the final loader, and any error shows a warning alert.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragmentCompose
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentFinalOffer : Hilt_FragmentFinalOffer() {

    /**
     * Both view models are activity-scoped, so their state is shared with every fragment of the
     * host activity that asks for them.
     */
    private val viewModel: CancellationViewModel by activityViewModels()
    private val fastingViewModel: FastingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // This runs on every view creation, so coming back to this fragment from the back stack
        // logs the view event again.
        viewModel.setAmplitudeEvent(EventNames.And_Cancellation_Flow_Final_Offer_View)
        return ComposeView(requireContext()).apply {
            setContent {
                // The snapshot is read on each recomposition. A null status or a null usedOffers
                // list gives false, so the first screen shows until the status lists the
                // OFFER_2_MONTH description.
                val isV2OfferUsed = viewModel.cancellationOfferStatus.collectAsState().value?.usedOffers?.contains(
                    OfferType.OFFER_2_MONTH.description) == true
                if (isV2OfferUsed) {
                    FinalOfferV2Screen(
                        onBackPressed = { findNavController().popBackStack() },
                        onCancelSubscription = { viewModel.cancellationCancel() },
                        onTryStressFreeByYourself = { findNavController().popBackStack(R.id.losingAccessFragment, true) },
                        viewModel = viewModel,
                    )
                } else {
                    // On this screen, accepting requests the two-month offer, and the result
                    // arrives through cancellationOfferState.
                    FinalOfferScreen(
                        onBackPressed = {
                            findNavController().popBackStack()
                        },
                        onCancelSubscription = {
                            viewModel.cancellationCancel()
                        },
                        onTryStressFreeByYourself = {
                            viewModel.cancellationOffer(OfferType.OFFER_2_MONTH)
                        }, viewModel
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed,
        // and each recreated view gets a fresh pair instead of duplicates.
        observeModel()
    }

    private fun observeModel() {
        with(viewModel) {
            cancellationOfferState.observe(viewLifecycleOwner) { state ->
                when (state) {
                    ResponseOfferState.Error -> showAlert(
                        getString(R.string.something_went_wrong),
                        iconType = AlertIconType.ICON_WARNING
                    )
                    // No result yet, so nothing is done.
                    null -> {}
                    is ResponseOfferState.Success -> {
                        when (state.type) {
                            OfferType.OFFER_2_MONTH -> {
                                // Passing isOffer=true makes FragmentFinalLoaderArgs.fromBundle
                                // read true. The cancel path passes no bundle, so the loader reads
                                // the false default.
                                findNavController().safeNavigate(
                                    R.id.action_global_tofragmentCancelFinalLoader,
                                    bundleOf("isOffer" to true)
                                )
                            }
                            else -> {}
                        }
                    }
                }
            }
            cancellationCancelState.observe(viewLifecycleOwner) { state ->
                when (state) {
                    ResponseOfferState.Error -> showAlert(
                        getString(R.string.something_went_wrong),
                        iconType = AlertIconType.ICON_WARNING
                    )
                    null -> {}
                    is ResponseOfferState.Success -> {
                        // Starts a user-data reload on the shared fasting view model before
                        // navigating away.
                        fastingViewModel.getAllDataUsersRetrofit()
                        findNavController().safeNavigate(R.id.action_global_tofragmentCancelFinalLoader)
                    }
                }
            }
        }
    }
}
