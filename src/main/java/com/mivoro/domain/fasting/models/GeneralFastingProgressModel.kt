/*
 * Bundles a page of daily progress with summary statistics and a last-page flag.
 */
package com.mivoro.domain.fasting.models

data class GeneralFastingProgressModel(
    val isLastPage: Boolean,
    val periodData: List<FastingDayProgressModel>,
    val statistic: FastingDayStatisticModel
)
