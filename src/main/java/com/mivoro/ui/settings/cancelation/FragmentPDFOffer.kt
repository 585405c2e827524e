/*
 * Shows the PDF offer step of the cancellation flow. A button click asks the shared view model to
 * apply the PDF offer. An observer on the view model's offer state then shows an alert on failure,
 * or moves to the subscription-continued screen on success.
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
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentPDFOffer : Hilt_FragmentPDFOffer() {
    private val viewModel: CancellationViewModel by activityViewModels()
    private val fastingViewModel: FastingViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // The click only starts the request. Navigation waits for the result delivered
                // through cancellationOfferState in observeModel.
                PDFOfferScreen(onClickButton = {
                    viewModel.cancellationOffer(OfferType.OFFER_PDF)
                }, onBackPressed = {
                    findNavController().popBackStack()
                }, viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The observer is bound to viewLifecycleOwner, so it is removed when this view is
        // destroyed and added again when the view is recreated.
        observeModel()
        super.onViewCreated(view, savedInstanceState)
    }

    private fun observeModel() {
        // LiveData gives a new observer its latest value. A state set before this view existed is
        // therefore handled as soon as the view is created.
        viewModel.cancellationOfferState.observe(viewLifecycleOwner) {
            when (it) {
                is ResponseOfferState.Error -> {
                    showAlert(getString(R.string.something_went_wrong), iconType = AlertIconType.ICON_WARNING)
                }

                is ResponseOfferState.Success -> {
                    // The state lives in the activity-scoped view model, so a Success for another
                    // offer type may arrive here. Only OFFER_PDF triggers navigation.
                    if (it.type == OfferType.OFFER_PDF) {
                        findNavController().safeNavigate(R.id.action_global_toSubscriptionContinued)
                    }
                }

                else -> {}
            }
        }
    }

}
