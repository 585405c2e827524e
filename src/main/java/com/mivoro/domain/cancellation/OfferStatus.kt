/*
 * Serializable holder for the identifiers of offers already used, as strings.
 */
package com.mivoro.domain.cancellation

import java.io.Serializable

data class OfferStatus(
    val usedOffers: List<String>
) : Serializable
