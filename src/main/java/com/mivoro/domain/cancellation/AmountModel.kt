/*
 * Holds a serializable price and renders it as display text prefixed with a currency symbol.
 */
package com.mivoro.domain.cancellation

import java.io.Serializable
import java.util.Locale

data class AmountModel(
    private val amount: String,
    private val currency: String
) : Serializable {
    fun getRenewalAmount(): String {
        // EUR in any letter case maps to €; every other currency code falls back to $.
        val currencySymbol =
            if (currency.lowercase(Locale.ROOT) == "eur") {
                "€"
            } else {
                "$"
            }
        return "$currencySymbol$amount"
    }
}
