/*
 * Mutable data class of three optional Android purchase fields, each null by default.
 */
package com.mivoro.domain.paywall

data class ConfirmPayBody(
    var androidPurchaseToken: String? = null,
    var androidPackageName: String? = null,
    var androidSubscriptionId: String? = null
)
