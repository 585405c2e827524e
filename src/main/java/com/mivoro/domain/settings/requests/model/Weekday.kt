/*
 * Mutable holder pairing an optional weekday string with an optional notification flag; both start
 * null.
 */
package com.mivoro.domain.settings.requests.model

data class Weekday(
    var weekday: String? = null,
    var notification: Boolean? = null
)
