/*
 * Mutable data class of status, success flag and data, all nullable and null by default.
 */
package com.mivoro.domain.paywall

data class ConfirmPayModel(
    var status: String? = null,
    var success: Boolean? = null,
    var data: String? = null
)
