/*
 * Wraps one optional FastingStatistic, null by default, so an empty instance needs no arguments.
 */
package com.mivoro.domain.fasting.graph

data class DataTracerModel(
    val fasting_statistic: FastingStatistic? = null
)
