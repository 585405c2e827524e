/*
 * Invoked as a suspending function. It first calls the fragment's isRestoreVisible on the caller's
 * dispatcher, then suspends while the fragment's queryOneTimeSubscription runs with payClient and
 * hands the products it finds to res.
 */
package com.mivoro.ui.paywall

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaywallBaseFragmentOnBillingSetupFinished(private val fragment: PaywallBaseFragment, private val payClient: BillingClient, private val res: (List<ProductDetails>) -> Unit) {

    suspend operator fun invoke() {
        fragment.isRestoreVisible()
        // Product query runs on the IO dispatcher
        withContext(Dispatchers.IO) { fragment.queryOneTimeSubscription(payClient, res) }
    }
}
