/*
 * Holds a required reason string plus an optional type that defaults to null.
 */
package com.mivoro.domain.settings.requests.model

data class ReasonModel(
    val reason: String,
    val type: String? = null,
)
