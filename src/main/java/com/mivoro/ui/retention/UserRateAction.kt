/*
 * Either a star rating value or any other action.
 */
package com.mivoro.ui.retention

sealed class UserRateAction {
    data class RateUsModel(val rating: Float) : UserRateAction()
    object OtherAction : UserRateAction()
}
