/*
 * Mutable holder for an email and password pair; both are nullable and initially null.
 */
package com.mivoro.domain.sso

data class LoginRequestModel(
    var email: String? = null,
    var password: String? = null
)
