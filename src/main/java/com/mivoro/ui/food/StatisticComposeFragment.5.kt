/*
 * Draws one week of calorie statistics as a row of day items, sorted by date and centred in the
 * available width. The selected date comes from the view model's LiveData, and tapping a day
 * passes its date to getDate only when it differs from that selection.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mivoro.data.mealplan.model.CaloriesItem
import com.mivoro.data.mealplan.model.StatisticCaloriesModel
import com.mivoro.ui.fasting_tab.getDayName

@Composable
fun WeekItemStats(
    weekList: StatisticCaloriesModel,
    viewModel: StatisticViewModel,
    getDate: (String) -> Unit,
) {
    // Holds null until the LiveData emits, so before then a tap on any dated day counts as a new
    // selection.
    val currentDate = viewModel.isSelectedDate().observeAsState()
    // Items are sorted by date in ascending order so that list position follows the calendar
    // order; null items give an empty row.
    val days = remember { mutableStateOf(weekList.items) }.value?.sortedBy { it.date } ?: listOf()

    Box(modifier = Modifier.fillMaxWidth()) {
        // The row has a fixed width of 350dp and is centred inside the full-width box.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .width(350.dp)
                .align(Alignment.Center)
        ) {
            // The day label comes from the item's position in the sorted list, not from its date.
            days.forEachIndexed { index: Int, data: CaloriesItem ->
                DayItemStats(
                    data,
                    getDayName(index),
                    weekList.recommendedCalories,
                    viewModel
                ) {
                    // Only report a day that is not already the selected one
                    if (currentDate.value != data.date) {
                        // Days without a date never reach getDate.
                        data.date?.let {
                            getDate(it)
                        }
                    }
                }
            }
        }
    }
}
