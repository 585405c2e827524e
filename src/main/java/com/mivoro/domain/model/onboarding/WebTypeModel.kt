/*
 * Pairs an optional token and url, both null by default, in a mutable data class that is not
 * Serializable.
 */
package com.mivoro.domain.model.onboarding

data class WebTypeModel(
    var token: String? = null,
    var url: String? = null
)
