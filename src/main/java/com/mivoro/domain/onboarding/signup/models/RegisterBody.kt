/*
 * Holds four nullable, settable registration values that all default to null.
 */
package com.mivoro.domain.onboarding.signup.models

data class RegisterBody(
    var email: String? = null,
    var password: String? = null,
    var deviceId: String? = null,
    var anonymous_id: String? = null,
)
