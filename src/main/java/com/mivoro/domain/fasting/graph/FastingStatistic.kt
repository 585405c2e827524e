/*
 * Holds a completed-fast count and two float figures, each nullable and mutable.
 */
package com.mivoro.domain.fasting.graph

data class FastingStatistic(
    var completed_fasts: Int? = null,
    var burned_kcal: Float? = null,
    var average_fasting_per_day_in_hours: Float? = null
)
