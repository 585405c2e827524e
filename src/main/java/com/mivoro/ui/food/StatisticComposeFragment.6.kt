/*
 * Draws one day's column in a calorie statistics row: a day label, the bar drawn by
 * GraphItemStats, and the rounded calorie count, with the label darkened when that day is the
 * selected one.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.common.extensions.isFuture
import com.mivoro.common.extensions.isToday
import com.mivoro.data.mealplan.model.CaloriesItem
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_Caption_10
import kotlin.math.roundToInt

@Composable
fun DayItemStats(data: CaloriesItem, labelRes:Int, limit:Float?, viewModel: StatisticViewModel, getDate: () -> Unit) {
    // Observed as Compose state, so the column redraws whenever the view model's selected date
    // changes; a null value means no day has been picked yet.
    val selectedDate = viewModel.isSelectedDate().observeAsState()
    // A missing date is passed as an empty string, so the same parse and day check run on every
    // item.
    val isToday = viewModel.getDataFormatStatistic(data.date ?: "").isToday()
    val isFuture = viewModel.getDataFormatStatistic(data.date ?: "").isFuture()
    // Highlight the selected day, or today when no day is selected
    val colorTitle = if(selectedDate.value==data.date || (isToday && selectedDate.value==null)) neutral_black else neutral_N80

    Column (modifier = Modifier.height(148.dp).width(50.dp),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start ) {
        // On today's item the "today" label replaces the caller's labelRes.
        Text(text = stringResource(if(isToday) R.string.today else labelRes).uppercase(), modifier = Modifier.fillMaxWidth(),
            color= colorTitle, textAlign = TextAlign.Center, style = text_Caption_10)
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Box(modifier = Modifier.align(Alignment.Center).wrapContentWidth(), contentAlignment = Alignment.TopStart) {
                // Taps on the bar reach getDate only for today or past days, so future days cannot
                // be picked.
                GraphItemStats(data, limit, isToday, viewModel){ if(!isFuture) getDate() }
            }
        }
        val calories = data.calories ?: 0f
        // Rounds to the nearest whole calorie, so 1234.6 shows "1235", while null, zero or
        // negative values show "-".
        val caloriesValues = if(calories>0) calories.roundToInt().toString() else "-"
        Text(text = caloriesValues.uppercase(), modifier = Modifier.fillMaxWidth(),
            color= neutral_N80, textAlign = TextAlign.Center, style = text_Caption_10)
    }
}
