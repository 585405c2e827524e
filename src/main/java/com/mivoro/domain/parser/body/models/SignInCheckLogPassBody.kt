package com.mivoro.domain.parser.body.models

import com.mivoro.domain.parser.interfaces.JSONBodyInterface

/**
 * All fields default to null and, being var, can be set later. email and password log in;
 * email_address alone asks for a sign-in link sent to that address.
 */
data class SignInCheckLogPassBody(
    var email: String? = null,
    var password: String? = null,
    var email_address: String? = null
) : JSONBodyInterface
