/*
 * Has RCCountry's fields plus an optional list of per-country entries.
 */
package com.mivoro.domain.remote.config.models

data class RCData(
    var name: String? = null,
    var value: Boolean? = null,
    var onboarding: String? = null,
    var countries: List<RCCountry>? = null
)
