/*
 * Pairs a date string with a nullable weight; both default to null.
 */
package com.mivoro.domain.trackers.models.history.journal.tracker

data class DateWeight(
    var date: String? = null,
    var weight: Float? = null
)
