/*
 * Carries only status and message strings, both null by default, and implements
 * JSONModelInterface.
 */
package com.mivoro.domain.parser.get.models

import com.mivoro.domain.parser.interfaces.JSONModelInterface

data class SignInForgotPassModel(
        var status: String? = null,
        var message: String? = null
) :JSONModelInterface
