/*
 * Six nullable Boolean flags: start, stop and over, each for fasting and for eating.
 */
package com.mivoro.domain.settings.requests.model

data class NotList(
    var startFasting: Boolean? = null,
    var startEating: Boolean? = null,
    var stopFasting: Boolean? = null,
    var stopEating: Boolean? = null,
    var overFasting: Boolean? = null,
    var overEating: Boolean? = null
)
