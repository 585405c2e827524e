/*
 * Serializable subscription record that turns its optional timestamp strings into display dates.
 * An absent timestamp yields null, and text that cannot be parsed comes back unchanged.
 */
package com.mivoro.domain.cancellation

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale

data class Subscription(
    val id: Long,
    val name: String,
    val type: SubscriptionType,
    val autoChargeStatus: Boolean,
    val billingPeriod: String?,
    val nextBillMoney: AmountModel?,
    val nextBillDate: String?,
    val lastSuccessPaymentDate: String?,
) : Serializable {
    fun getFormattedNextBillDate(): String? = nextBillDate?.toFormattedDate()
    fun getFormattedLastSuccessPaymentDate(): String? = lastSuccessPaymentDate?.toFormattedDate()

    // Falls back to the raw value when it cannot be parsed
    private fun String.toFormattedDate(): String {
        return try {
            // The input must carry a zone offset, which XXX accepts as Z or ±HH:MM.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())
            // Output is the full month name in the default locale, an unpadded day, a typographic
            // apostrophe, then a two-digit year.
            val outputFormat = SimpleDateFormat("MMMM d ‘yy", Locale.getDefault())
            val date = inputFormat.parse(this)
            outputFormat.format(date) ?: this
        } catch (e: Exception) {
            this
        }
    }
}
