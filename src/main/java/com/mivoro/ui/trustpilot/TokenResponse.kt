/*
 * Gson model reading the access_token field of a token response.
 */
package com.mivoro.ui.trustpilot

import com.google.gson.annotations.SerializedName

data class TokenResponse(
    @SerializedName("access_token") val access_token: String
)
