/*
 * Holds one nullable email that can be set later, and passes as a JSONBodyInterface.
 */
package com.mivoro.domain.parser.body.models

import com.mivoro.domain.parser.interfaces.JSONBodyInterface

data class SignInForgotPassBody(
    var email: String? = null
) : JSONBodyInterface
