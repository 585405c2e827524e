/*
 * Pairs an optional date string with a float value that defaults to 0f.
 */
package com.mivoro.domain.trackers.models.history.journal

data class DataFastingYear(
    var date: String? = null,
    var value: Float = 0f
)
