/*
 * Handles a returned purchase and then watches the view model's confirm results to decide when to
 * leave the paywall.
 */
package com.mivoro.ui.paywall

import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.Purchase
import com.mivoro.R
import com.mivoro.ui.main.helper.LoadingState
import com.qonversion.android.sdk.Qonversion
import kotlinx.coroutines.flow.collectLatest

suspend fun PaywallBaseFragment.confirmGooglePaymentFlow(resultItem: Purchase?) {
    resultItem?.let {
        handlePurchase(it)
    }
    // collectLatest does not finish by itself, so this suspends for as long as the caller's
    // coroutine runs, and a new value cancels work left over from the previous one.
    paywallVM.confirm.asFlow().collectLatest {
        showLoading(LoadingState.StopLoading)
        // The status is compared with a localized string resource, so any other status, or a null
        // value, only stops loading.
        if (it?.status == getString(R.string.success)) {
            Qonversion.syncPurchases()
            try {
                // Navigation waits until the lifecycle is resumed.
                lifecycleScope.launchWhenResumed {
                    launchNextScreen()
                }
            } catch (e: Exception) {

            }

        }
    }
}
