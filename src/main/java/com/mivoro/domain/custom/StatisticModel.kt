/*
 * Pairs a nullable date string with a nullable float value, and only the date can be reassigned.
 */
package com.mivoro.domain.custom

data class StatisticModel(
    var date: String? = null,
    val value: Float? = null,
)
