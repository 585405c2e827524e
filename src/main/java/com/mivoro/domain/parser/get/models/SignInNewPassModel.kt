/*
 * Holds just a nullable status string and implements JSONModelInterface with an empty body.
 */
package com.mivoro.domain.parser.get.models

import com.mivoro.domain.parser.interfaces.JSONModelInterface

data class SignInNewPassModel(
        var status: String? = null
): JSONModelInterface {
}
