/*
 * Carries status, message and a DataModel that holds the token, and implements JSONModelInterface;
 * every field defaults to null.
 */
package com.mivoro.domain.parser.get.models

import com.mivoro.domain.parser.interfaces.JSONModelInterface

data class SignInCheckLogPassModel(
        var status: String? = null,
        var message: String? = null,
        var data: DataModel? = null
): JSONModelInterface {
}
