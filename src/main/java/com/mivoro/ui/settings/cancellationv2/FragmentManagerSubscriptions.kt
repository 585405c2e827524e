/*
 * Shows the manage-subscription Compose screen and turns its clicks into calls on an
 * activity-scoped CancellationViewModel. Results come back through that model's LiveData, and the
 * observers react by showing an alert or navigating. onCreateView starts both fetches, registers
 * the observers, and then builds the screen. FastingViewModel is used only to refresh user data
 * after a successful cancellation-cancel response.
 */
package com.mivoro.ui.settings.cancellationv2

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
import com.mivoro.domain.settings.MainSubscriptionStatus
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.settings.cancelation.CancellationViewModel
import com.mivoro.ui.settings.cancelation.ResponseOfferState
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentManagerSubscriptions : Hilt_FragmentManagerSubscriptions() {

    /**
     * Both models come from activityViewModels, so their state, such as mainSubState, is shared
     * with other fragments in the same activity.
     */
    private val viewModel: CancellationViewModel by activityViewModels()
    private val fastingViewModel: FastingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fetches start before observeModels runs, but the observers still get the latest
        // posted values once the view lifecycle is active.
        viewModel.getSubscriptionsList()
        viewModel.getCancellationOffersStatus()
        observeModels()
        return ComposeView(requireContext()).apply {
            setContent {
                ManageSubscriptionScreen(
                    closeScreen = {
                        findNavController().popBackStack()
                    }, clickYearly = {
                        viewModel.setAmplitudeEvent(
                            EventNames.And_Cancellation_Flow_Cancel_Main_Subscription_Click,
                            JSONObject().put(
                                "subscription_type", it.billingPeriod
                            )
                        )
                        val status: MainSubscriptionStatus? = viewModel.mainSubState.value
                        if (status != null && status.isNextBillMoney){
                            // Reached only when a status is loaded and its next bill is money, and
                            // the result arrives through cancellationCancelState. A null status
                            // goes to the reason list.
                            viewModel.cancellationCancel()
                        }else{
                            findNavController().safeNavigate(R.id.action_global_toCancelation_reason_list)
                        }
                    },
                    clickLifeTime = {
                        viewModel.setAmplitudeEvent(
                            EventNames.And_Cancellation_Flow_Cancel_Upsell_Click,
                            JSONObject().put("upsell_name", it.name)
                        )
                        viewModel.cancelSubscription(it)
                    },
                    viewModel = viewModel
                )
            }
        }
    }

    private fun observeModels() {
        // Every emitted value shows the same generic alert; its content is ignored.
        viewModel.isError.observe(viewLifecycleOwner) {
            showAlert(getString(R.string.something_went_wrong))
        }

        viewModel.cancellationSuccess.observe(viewLifecycleOwner) {
            // The emitted subscription value goes to the upsell destination under the "sub"
            // argument key.
            findNavController().safeNavigate(
                R.id.action_global_toCancelUpsell, bundleOf(
                    "sub" to it
                )
            )
        }

        viewModel.cancellationCancelState.observe(viewLifecycleOwner) {
            when (it) {
                ResponseOfferState.Error -> {
                    showAlert(message = getString(R.string.something_went_wrong), iconType = AlertIconType.ICON_WARNING)
                }

                is ResponseOfferState.Success -> {
                    // Refreshes user data before leaving, so later screens read updated data.
                    fastingViewModel.getAllDataUsersRetrofit()
                    findNavController().safeNavigate(R.id.action_global_toWeWillMissYout)
                }

                // The state is nullable, and a null value does nothing.
                null -> {}
            }
        }
    }
}
