/*
 * Reports an offer request's outcome: a success with an optional offer type, or one shared error
 * object.
 */
package com.mivoro.ui.settings.cancelation

sealed class ResponseOfferState {
    data class Success(val  type: OfferType? = null) : ResponseOfferState()
    object Error : ResponseOfferState()
}
