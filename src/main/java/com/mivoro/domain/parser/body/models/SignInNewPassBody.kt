/*
 * Pairs a nullable password and token, both settable after construction.
 */
package com.mivoro.domain.parser.body.models

import com.mivoro.domain.parser.interfaces.JSONBodyInterface

data class SignInNewPassBody(
    var password: String? = null,
    var token: String? = null
) : JSONBodyInterface
