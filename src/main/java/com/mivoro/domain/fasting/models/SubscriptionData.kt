/*
 * Holds a subscription's pay key, charge date, active flag, payment method, payment type, price
 * and first-purchase time, all of them nullable.
 */
package com.mivoro.domain.fasting.models

import com.mivoro.domain.paywall.PayKey

data class SubscriptionData(
    var type: PayKey? = null,
    var charged_date: String? = null,
    var is_active: Boolean? = null,
    var method: String? = null,
    var paymentType: PaymentType? = null,
    var price: String? = null,
    var first_purchase_at: String? = null
)
