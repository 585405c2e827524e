/*
 * Renders one grid cell. It passes the index, the item read as a number and truncated to Int, and
 * any matching PeriodData to CalendarItem.
 */
package com.mivoro.ui.fasting.plan

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import com.mivoro.domain.fasting.models.FastingProgramDetails
import com.mivoro.domain.fasting.models.PeriodData

class ProgramBottomSheetItemContent(
    private val items: List<Any?>,
    private val details: FastingProgramDetails?
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // A null or non-Number item throws ClassCastException. A Double of 3.7 becomes 3.
        val intValue = (items[index] as Number).toInt()
        // Period data only exists for indices inside the details' list
        val periodData: PeriodData? = if (details?.periodData != null) {
            // With three periods, indices 0 to 2 get data and index 3 gets null.
            if ((details.periodData?.lastIndex ?: -1) >= index) {
                details.periodData!![index]
            } else {
                null
            }
        } else {
            null
        }
        CalendarItem(index, intValue, periodData)
    }
}

/** One day cell of the program grid, in the call form the grid uses. */
@Composable
internal fun LazyGridItemScope.ScheduleDay(index: Int, schedule: List<Any?>, details: FastingProgramDetails?) =
    ProgramBottomSheetItemContent(schedule, details)(this, index)
