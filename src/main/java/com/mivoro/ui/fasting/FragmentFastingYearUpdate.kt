package com.mivoro.ui.fasting

import com.mivoro.domain.trackers.models.TimePeriod
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalFastingYear

/**
 * Only the first period series is used; a null anywhere in the chain gives an empty chart list.
 */
fun FragmentFasting.updateRecyclerFastingYearData(data: HistoryJournalFastingYear?) {

        fastingVM.period = TimePeriod.year.name

        // Split into groups of 12 entries, drop groups with only zero values, newest first
        val chartList = data?.data?.period_data?.get(0)?.chunked(12)
            ?.filter { list -> list.any { it.value != 0f } }
            ?.reversed()
            ?: listOf()

        updateRecyclerFastingYear(chartList)
}
