/*
 * Compose widgets that draw two one-week, seven-column strips: one for per-weekday notification
 * settings and one for a main schedule of dated days. Each grid passes its list entries to an item
 * composable and reports a tap upward as that entry's list index through dayClick. Each item
 * decides whether a tap is forwarded: setting items need a non-null notification flag, and main
 * items need a date that is not in the future. The date helpers parse "yyyy-MM-dd" strings and use
 * the current time when the parse result is null. Weekday labels come from string resources,
 * looked up either by lowercase name or by WeekDayIndex ordinal.
 */
package com.mivoro.ui.fasting_tab.calendar

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.common.extensions.isFuture
import com.mivoro.common.extensions.isToday
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.fasting.models.CalendarModel
import com.mivoro.domain.settings.requests.model.WeeklyList
import com.mivoro.ui.compose.theme.green_G200
import com.mivoro.ui.compose.theme.green_G300
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_N900
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.compose.theme.text_XS_B_12
import com.mivoro.ui.compose.theme.text_XS_B_12_spacing_2
import com.mivoro.ui.fasting.plan.getDataShort
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The Int given to dayClick is the tapped entry's position in getDayName, so the caller must look
 * it up in a list with the same order.
 */
@Composable
fun FastingSettingCalendar(
    getDayName: List<WeeklyList?>,
    dayClick: (Int) -> Unit,
    isDisabledDuringChallenges: Boolean
) {
    val calendarList = getDayName.toMutableList()

    val state = rememberLazyGridState()
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The banner is only added above the grid when the flag is set; the grid below is drawn
        // either way.
        if (isDisabledDuringChallenges) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier
                    .padding(start = 12.dp, end = 12.dp, top = 12.dp)
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .background(
                        color = neutral_N20,
                        shape = RoundedCornerShape(12.dp)
                    )
            ) {
                Image(
                    painterResource(id = R.drawable.ic_shield_exclamation),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 12.dp, top = 12.dp)
                        .size(24.dp)
                )
                Text(
                    text = stringResource(R.string.is_disabled_during_challenges),
                    color = neutral_N80,
                    style = text_M_M_14,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .padding(start = 8.dp, end = 12.dp, top = 12.dp, bottom = 12.dp)
                )
            }
        }
        // Seven fixed columns in a grid 40dp tall hold exactly one row of the 40dp setting items,
        // so a seven-entry list shows as a single week strip.
        LazyVerticalGrid(
            columns = GridCells.Fixed(7),
            state = state,
            modifier = Modifier
                .padding(start = 5.5.dp, end = 5.5.dp, top = 12.dp)
                .fillMaxWidth()
                .height(40.dp)
        ) {
            itemsIndexed(calendarList) { index, day ->
                FastingSettingCalendarItem(weekday = day) {
                    dayClick.invoke(index)
                }
            }
        }
    }
}

@Composable
fun FastingMainCalendar(
    list: List<CalendarModel.MainCalendarScheduleModel.CalendarDayModel>?,
    dayClick: (Int) -> Unit
) {
    // A null list becomes an empty grid rather than an error.
    val calendarList = list?.toMutableList() ?: emptyList()
    val state = rememberLazyGridState()
    val TAGr = "fastingMainCalendar_"
    // This logs the whole list at error level on every recomposition.
    Log.e(TAGr, list.toString())
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The 60dp height matches FastingMainCalendarItem, so one row of seven dated cells fills
        // the grid.
        LazyVerticalGrid(
            columns = GridCells.Fixed(7),
            state = state,
            modifier = Modifier
                .padding(start = 5.5.dp, end = 5.5.dp, top = 12.dp)
                .fillMaxWidth()
                .height(60.dp)
        ) {

            // The index sets both the weekday label (through getDayNameIndex) and the value sent
            // to dayClick, so the list order, not each date, decides which weekday name a cell
            // shows.
            itemsIndexed(calendarList) { index, day ->
                FastingMainCalendarItem(calendarDay = day, index) {
                    dayClick.invoke(index)
                }
            }
        }
    }
}

/**
 * Draws one weekday pill whose look and tap behaviour follow a three-state notification flag.
 */
@Composable
fun FastingSettingCalendarItem(weekday: WeeklyList?, position: () -> Unit) {

    // true gives the filled green pill and false gives grey. null, which also covers a null
    // weekday, gives a pale green pill.
    val alphaView = when (weekday?.notification) {
        true -> {
            green_G500
        }

        false -> {
            neutral_N30
        }
        else ->
        {
            green_G300
        }
    }

    // The text colours pair with the background states above: light text on green, dark text on
    // grey, faint green text on pale green.
    val textColor = when (weekday?.notification) {
        true -> {
            neutral_N0
        }

        false -> {
            neutral_N80
        }
        else -> {
            green_G200
        }
    }
    Box(
        modifier = Modifier
            .size(size = 40.dp)
    ) {
        Box(
            modifier = Modifier
                .size(width = 36.dp, height = 40.dp)
                .align(alignment = Alignment.Center)
                .background(color = alphaView, shape = RoundedCornerShape(100.dp))
                .noRippleClickable {
                    // Days in the null state, and null weekdays, ignore taps, so only true or
                    // false days can reach dayClick.
                    if (weekday?.notification != null) position.invoke()
                }

        ) {
            Text(
                modifier = Modifier.align(alignment = Alignment.Center),
                text = getDayName(dayName = weekday?.weekday),
                style = text_XS_B_12,
                color = textColor,
                maxLines = 1,
            )
        }
    }
}

/**
 * Returns the day of the month with no leading zero, for example 5 for an input whose day part is
 * 05, by parsing with one pattern and formatting with "d".
 */
fun getDateFormat(date: String): String {
    val sdfYear = SimpleDateFormat("yyyy-MM-dd")
    val sDay = SimpleDateFormat("d")
    val setDate = sdfYear.parse(date, ParsePosition(0))
    return sDay.format(setDate ?: Date(System.currentTimeMillis()))
}


/**
 * Parses to a Date at the start of that day in the default time zone, or returns the current time
 * if the parse result is null.
 */
fun getDateTime(date: String): Date {
    val sdfYear = SimpleDateFormat("yyyy-MM-dd")
    val setDate = sdfYear.parse(date)
    return setDate ?: Date(System.currentTimeMillis())
}

/**
 * Adds the day with plusDays, so month and year rollovers are handled: the last day of a month
 * becomes the first day of the next month, in the same "yyyy-MM-dd" form.
 */
fun getDateTimePlusDay(date: String): String {
    val sdfYear = SimpleDateFormat("yyyy-MM-dd")
    val setDate = sdfYear.parse(date)?.plusDays(1)
    return sdfYear.format(setDate ?: Date(System.currentTimeMillis()))
}

/**
 * Shifts the date by whole calendar days in the default time zone; a negative daysToAdd moves it
 * back.
 */
fun Date.plusDays(daysToAdd: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(Calendar.DAY_OF_YEAR, daysToAdd)
    return calendar.time
}


/**
 * Shows one dated cell with a weekday label and the day number. Today gets a shaded background,
 * and future days get muted text and do not respond to taps.
 */
@Composable
fun FastingMainCalendarItem(calendarDay: CalendarModel.MainCalendarScheduleModel.CalendarDayModel?, index:Int, position: () -> Unit) {
    // A null date is passed as an empty string to getDataShort before the isToday check.
    val isToDay = getDataShort(calendarDay?.date ?: "").isToday()

    // A null date counts as not in the future, so such a cell stays clickable.
    val isFuture =
        calendarDay?.date?.let {
            isFuture(getDataShort(it))
        } ?: false

    val alphaView = if (isToDay) neutral_N20 else neutral_N0
    val TAG = "fastingMainCalendar_1"
    Log.e(TAG,isFuture.toString())
    val textDate = if (isFuture) neutral_N80 else neutral_N900

    Box(
        modifier = Modifier
            .size(width = 50.dp, height = 60.dp)
    ) {
        Column(
            modifier = Modifier
                .size(width = 50.dp, height = 60.dp)
                .align(alignment = Alignment.Center)
                .background(color = alphaView, shape = RoundedCornerShape(16.dp))
                .noRippleClickable {
                    // Taps on future days are dropped, so dayClick only ever receives today or
                    // earlier.
                    if (!isFuture) {
                        position.invoke()
                    }
                }

        ) {

            // The "today" string replaces the weekday abbreviation in today's cell.
            Text(
                text = if (isToDay)  stringResource(R.string.today) else getDayNameIndex(dayIndex = index),
                style = text_XS_B_12_spacing_2,
                color = neutral_N80,
                textAlign = TextAlign.Center,
                maxLines = 1,
                modifier =  Modifier.padding(top = 8.dp).fillMaxWidth()
            )

            // The number shown is the day of the month taken from the model's date string.
            Text(
                text = getDateFormat(calendarDay?.date ?: ""),
                style = headers_H5_B_16,
                color = textDate,
                textAlign = TextAlign.Center,
                maxLines = 1,
                modifier = Modifier.padding(top = 2.dp).fillMaxWidth()
            )
        }
    }
}

/**
 * Maps lowercase English weekday names to their short labels; any other string, or null, gives
 * R.string.empty.
 */
@Composable
private fun getDayName(dayName: String?): String {
    return when(dayName){
        "saturday" -> stringResource(R.string.sa)
        "friday" -> stringResource(R.string.fr)
        "monday" -> stringResource(R.string.mo)
        "tuesday" -> stringResource(R.string.tu)
        "sunday" -> stringResource(R.string.su)
        "wednesday" -> stringResource(R.string.we)
        "thursday" -> stringResource(R.string.th)
        else -> stringResource(R.string.empty)
    }
}

/**
 * Matches dayIndex against WeekDayIndex ordinals, so index i shows the abbreviation of the i-th
 * WeekDayIndex entry. null or an out-of-range index gives R.string.empty.
 */
@Composable
fun getDayNameIndex(dayIndex: Int?): String {
    return when(dayIndex){
        WeekDayIndex.sunday.ordinal -> stringResource(R.string.su)
        WeekDayIndex.monday.ordinal -> stringResource(R.string.mo)
        WeekDayIndex.tuesday.ordinal -> stringResource(R.string.tu)
        WeekDayIndex.wednesday.ordinal -> stringResource(R.string.we)
        WeekDayIndex.thursday.ordinal -> stringResource(R.string.th)
        WeekDayIndex.friday.ordinal -> stringResource(R.string.fr)
        WeekDayIndex.saturday.ordinal -> stringResource(R.string.sa)
        else -> stringResource(R.string.empty)
    }
}
