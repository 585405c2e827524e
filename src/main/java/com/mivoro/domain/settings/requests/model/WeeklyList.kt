/*
 * Pairs a weekday string with a notification flag; both default to null.
 */
package com.mivoro.domain.settings.requests.model

data class WeeklyList(
    var weekday : String ?=null,
    var notification : Boolean ?= null
)
