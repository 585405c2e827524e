/*
 * Holds one country's named flag and onboarding value, all optional.
 */
package com.mivoro.domain.remote.config.models

data class RCCountry(
    var name: String? = null,
    var value: Boolean? = null,
    var onboarding: String? = null
)
