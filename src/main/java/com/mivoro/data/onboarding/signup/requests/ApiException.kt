/*
 * Exception that carries an optional parsed error response with its message.
 */
package com.mivoro.data.onboarding.signup.requests

import com.mivoro.data.api.models.ErrorNetworkResponse

class ApiException(
    val error: ErrorNetworkResponse?,
    message: String
) : Exception(message)
