/*
 * Enumerates retention offers, each carrying a fixed hyphenated text description.
 */
package com.mivoro.ui.settings.cancelation

enum class OfferType(val description: String) {
    OFFER_MONTH("offer-30-days"),
    OFFER_2_MONTH("offer-60-days"),
    OFFER_PDF("offer-pdfs")

}
