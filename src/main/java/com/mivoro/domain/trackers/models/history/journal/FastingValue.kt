/*
 * Holds nullable direction, start and end strings plus a float duration in hours.
 */
package com.mivoro.domain.trackers.models.history.journal

data class FastingValue(
    var direction: String? = null,
    var startAt: String? = null,
    var endAt: String? = null,
    var durationInHours: Float? = null
)
