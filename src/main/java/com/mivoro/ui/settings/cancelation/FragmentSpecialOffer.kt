/*
 * Shows the special-offer step of the cancellation flow as a Compose screen and logs a view event
 * each time its view is built. Offer clicks, back and next are wired to navigation or to the
 * shared CancellationViewModel. The month offer is requested through the view model, and its
 * outcome comes back through cancellationOfferState, which observeModel watches. That result then
 * moves the user to the final loader or shows an alert.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentSpecialOffer : Hilt_FragmentSpecialOffer() {
    /**
     * Activity-scoped, so this instance is shared with the other cancellation fragments hosted by
     * the same activity.
     */
    private val cancellationViewModel: CancellationViewModel by activityViewModels()
    private val fastingViewModel: FastingViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every onCreateView, so returning to this fragment from the back stack logs the
        // view event again.
        cancellationViewModel.setAmplitudeEvent(EventNames.And_Cancellation_Flow_Offers_View)
        return ComposeView(requireContext()).apply {
            setContent {
                SpecialOfferScreen(
                    onOfferClick = {
                        if (it == 0) {
                            cancellationViewModel.cancellationOffer(OfferType.OFFER_MONTH)
                        } else {
                            findNavController().safeNavigate(R.id.action_global_toPdfOffer)
                        }
                    },
                    onBack = { findNavController().popBackStack() },
                    onNext = {
                        findNavController().safeNavigate(R.id.action_global_toShareYourReason)
                    },
                    onTypeClick = {},
                    onPlanClick = { },
                    viewModel = cancellationViewModel
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
    }

    private fun observeModel() {
        // Tied to viewLifecycleOwner, so the observer stops when this fragment's view is
        // destroyed.
        cancellationViewModel.cancellationOfferState.observe(viewLifecycleOwner) { response ->
            when (response) {
                is ResponseOfferState.Success -> {
                    when (response.type) {
                        OfferType.OFFER_MONTH -> {

                            // Only OFFER_MONTH success navigates, passing isOffer = true in the
                            // bundle to the final loader destination.
                            findNavController().safeNavigate(
                                R.id.action_global_tofragmentCancelFinalLoader, bundleOf(
                                    "isOffer" to true
                                )
                            )
                        }
                    }
                }

                ResponseOfferState.Error -> {
                    showAlert(
                        getString(R.string.something_went_wrong),
                        null,
                        AlertIconType.ICON_WARNING
                    )
                }

                // A null state leaves the screen unchanged.
                null -> {}
            }
        }
    }

}
