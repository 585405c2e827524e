/*
 * Groups nullable subscription details and derives whether a next bill amount exists.
 */
package com.mivoro.domain.settings

import com.mivoro.domain.cancellation.AmountModel

data class MainSubscriptionStatus(
    val subscriptionStatus: SubscriptionStatusEnum?,
    val expirationDate: String?,
    val isTrial: Boolean?,
    val nextBillMoney: AmountModel?,
    val isProcessing: Boolean?
){
    /**
     * Recomputed on every read, never stored.
     */
    val isNextBillMoney: Boolean get() = nextBillMoney != null
}
