/*
 * Carries four nullable string values from a login; any of them may be absent.
 */
package com.mivoro

data class LoginModel(
    val token: String?,
    val source: String?,
    val amplitudeUserId: String?,
    val link: String?
)
