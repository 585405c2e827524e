/*
 * Pairs a required, immutable token with a type that defaults to "deep-link".
 */
package com.mivoro.domain.parser.body.models

data class SignInDeepLinkBody(
    val token: String,
    val type : String = "deep-link"
)
