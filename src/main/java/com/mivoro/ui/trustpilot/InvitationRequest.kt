/*
 * Gson request body for an invitation; each non-null string property maps to the JSON key in its
 * annotation.
 */
package com.mivoro.ui.trustpilot

import com.google.gson.annotations.SerializedName

data class InvitationRequest(
    @SerializedName("referenceId") val referenceId: String,
    @SerializedName("email") val email: String,
    @SerializedName("name") val name: String,
    @SerializedName("locale") val locale: String,
    @SerializedName("redirectUri") val redirectUri: String
)
