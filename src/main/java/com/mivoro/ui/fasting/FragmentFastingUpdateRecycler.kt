/*
 * Passes the grouped DateFasting lists unchanged to the fragment's updateRecyclerFasting.
 */
package com.mivoro.ui.fasting

import com.mivoro.domain.trackers.models.history.journal.DateFasting

private fun FragmentFasting.updateRecyclerWithFilter(filterList: List<List<DateFasting>>) {
    updateRecyclerFasting(filterList)
}
