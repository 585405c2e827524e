/*
 * Wraps a single required, immutable boolean named used, with no default value.
 */
package com.mivoro.domain.settings.requests.model

data class StatusResponseModel(
    val used: Boolean,
)
