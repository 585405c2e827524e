/*
 * Bundles a list of PeriodData entries with an isLastPage flag; neither field may be null.
 */
package com.mivoro.domain.trackers.models.history.journal.tracker

data class FastingGraphNew(
    val periodData: List<PeriodData>,
    val isLastPage: Boolean
)
