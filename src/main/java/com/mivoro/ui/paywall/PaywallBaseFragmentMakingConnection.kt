/*
 * Receives fetched product details and posts them to the paywall view model's live data, which may
 * be done off the main thread.
 */
package com.mivoro.ui.paywall

import com.android.billingclient.api.ProductDetails

class PaywallBaseFragmentMakingConnection(private val fragment: PaywallBaseFragment) :
    (List<ProductDetails>) -> Unit {
    override fun invoke(productDetails: List<ProductDetails>) {
        fragment.paywallVM._skuDetail.postValue(productDetails)

    }

}
