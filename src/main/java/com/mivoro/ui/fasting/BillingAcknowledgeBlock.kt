/*
 * Suspending callable that asks the fasting fragment to acknowledge a purchase.
 */
package com.mivoro.ui.fasting

class BillingAcknowledgeBlock(private val fasting: FragmentFasting) {
    suspend operator fun invoke() {
        fasting.acknowledgePurchase()
        return
    }
}
