/*
 * Carries ten nullable string fields, each defaulting to null, so an instance can be built with
 * any subset of them supplied.
 */
package com.mivoro.ui.paywall.dialog

/**
 * As a data class, its equality, hashing and copy all cover every one of these fields.
 */
data class DialogPaywallRemoteConfig(
    val media_link: String? = null,
    val header: String? = null,
    val sub_header: String? = null,
    val counter_number: String? = null,
    val counter_copy: String? = null,
    val sub_type: String? = null,
    val price_copy: String? = null,
    val secured_copy: String? = null,
    val cancel_copy: String? = null,
    val button_copy: String? = null
)
