/*
 * Groups an optional list of FastingValue entries under one optional date string.
 */
package com.mivoro.domain.trackers.models.history.journal

data class DateFasting(
    var date: String? = null,
    var value: List<FastingValue>? = null
)
