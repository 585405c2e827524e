package com.mivoro.domain.parser.body.models

import com.mivoro.domain.parser.interfaces.JSONBodyInterface

/**
 * Both fields default to null and, being var, can be set later.
 */
data class SignInCheckLogPassBody(
    var email: String? = null,
    var password: String? = null
) : JSONBodyInterface
