/*
 * Draws a sideways-scrolling fasting history with one week of seven day bars per page, two arrow
 * buttons and a caption naming the visible week. FastingComposeGraphic observes the view model's
 * week list, its page counter and a separate first-page value. It tracks the visible week in
 * scrollIndex and asks for another page by posting pageGraph + 1 when the user drags or taps
 * toward older weeks. Each week passes through WeekItem to DayItem columns, and each column holds
 * a GraphItem bar scaled from hours fasted over planned duration. The date helpers at the end turn
 * "yyyy-MM-dd" strings into the caption text.
 */
package com.mivoro.ui.fasting_tab

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.domain.trackers.models.history.journal.tracker.FastingGraphNew
import com.mivoro.domain.trackers.models.history.journal.tracker.PeriodData
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N300
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_Caption_10
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Renders nothing until the observed week list holds at least one week. Both arrows act only while
 * isEnabledGraphButtons is true, and each calls its callback before it scrolls.
 */
@Composable
fun FastingComposeGraphic(
    viewModel: FastingTabViewModel,
    onTapForwardButton: () -> Unit,
    onTapBaskButton: () -> Unit,
) {
    // weeks of the fasting graph
    val fastingGraphList: State<List<FastingGraphNew>?> = viewModel.fastingGraphListLiveData.observeAsState()
    //set first page of graph list
    val firstGraphicListElement = viewModel.fastingGraphListFirstPage.observeAsState()
    // Built again from the LiveData value on every recomposition, so the row shows this snapshot
    // copy rather than the view model's list; it is null before the first value arrives. The
    // first-page value, when present, is put in week 0 of a non-empty copy, the newest week in the
    // reversed row, so each new first-page value reaches the row on the recomposition it causes.
    val dataList = fastingGraphList.value?.toMutableStateList()?.also { list ->
        firstGraphicListElement.value?.let { if (list.isNotEmpty()) list[0] = it }
    }
    // page of the graph list to load
    val pageGraphValue = viewModel.pageGraph.observeAsState()
    //get enabledGraphButtons status
    val enabledGraphButtons = viewModel.isEnabledGraphButtons()

    //get boolean last page or false
    val lastPage = fastingGraphList.value?.lastOrNull()?.isLastPage ?: false
    val currentEnabledGraphButtons = rememberUpdatedState(enabledGraphButtons)
    val currentLastPage = rememberUpdatedState(lastPage)


    // scroll state of the week row, starts at the first item
    val scrollState = rememberLazyListState(initialFirstVisibleItemIndex = 0, initialFirstVisibleItemScrollOffset = 0)

    // scope for scrolling triggered by the buttons
    val scope = rememberCoroutineScope()


    // Index of the week being shown, where 0 is the current week. Drags and both buttons write it,
    // and it drives the caption and the arrow tints.
    val scrollIndex = remember { mutableStateOf(0) }

    val handleColor = neutral_N300

    // Written only from onPreScroll, which compares the first visible index with the list's last
    // index.
    val isNowLastPage = remember {
        mutableStateOf(false)
    }

    // Remembered without keys, so the object is built once. It reads the State objects
    // (scrollState, pageGraphValue, fastingGraphList and the current button and last-page flags)
    // fresh on every call.
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            // Called before the week row consumes a scroll
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // Read before the row applies this delta, so scrollIndex holds the week that was
                // visible when the drag step began.
                scrollIndex.value = scrollState.firstVisibleItemIndex
                // Checked on every scroll delta. For example, with pageGraph 2 and first visible
                // index 1, 1 + 1 >= 2 is true, so 3 is posted. A null page counts as 0, so any
                // index passes the first test.
                if (((scrollState.firstVisibleItemIndex + 1) >= (pageGraphValue.value ?: 0)) && (currentEnabledGraphButtons.value && !currentLastPage.value)) {
                        viewModel.pageGraph.postValue((pageGraphValue.value ?: 0) + 1)
                }

                    isNowLastPage.value = scrollState.firstVisibleItemIndex == (fastingGraphList.value?.lastIndex ?: false)
                // Returns Offset.Zero, which consumes nothing, so the LazyRow still receives the
                // whole drag.
                return Offset.Zero
            }

            // Called after the week row consumes a scroll, so the index reflects the applied step
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                scrollIndex.value = scrollState.firstVisibleItemIndex
                return Offset.Zero
            }
        }
    }

    // Restarts on each pageGraph change and cancels any pending delay from the earlier key. On
    // page 1 it reads viewModel.fastingGraphList at once, and again after 1000 ms when buttons are
    // enabled. On later pages it reads it after 1200 ms, but only with at least two weeks in the
    // copy, buttons enabled and the last page not yet reached.
    LaunchedEffect(pageGraphValue.value){
            if ((pageGraphValue.value != null) && pageGraphValue.value == 1){
                viewModel.getFastingGraphList()
                if (enabledGraphButtons) {
                    delay(1000)
                    viewModel.getFastingGraphList()
                }

            } else {
                if ((dataList?.size ?: 0) >= 2 && enabledGraphButtons && !lastPage) {
                    delay(1200)
                    viewModel.getFastingGraphList()
                }
            }
        // Logs the copy's size at error level after each run, or "null" when there is no copy.
        Log.e("list_fast_data_list_pg__", dataList?.size.toString())
        }

    // Index 0 shows the localized "this week" in upper case. Other weeks show a range from the
    // first and last periodData dates. When both fall in the same month name, the result is the
    // start day, a dash, then "dd MMM `yy". Otherwise it is "dd MMM" for the start and "dd MMM
    // `yy" for the end. A week with a missing end date shows the literal "0_o".
    val weekText = if (scrollIndex.value == 0) stringResource(R.string.this_week).uppercase() else {
        val periodData = dataList?.get(scrollIndex.value)?.periodData
        val date1 = if (periodData?.firstOrNull()?.date != null && periodData.lastOrNull()?.date != null){
            val monthOne = getOnlyMonth(periodData.firstOrNull()?.date!!)
            val monthTwo = getOnlyMonth(periodData.lastOrNull()?.date!!)
            if (monthOne == monthTwo){
                getDataFormatToDay(periodData.firstOrNull()?.date!!) + "-" + getDataFormat(periodData.lastOrNull()?.date!!)
            } else {
                getDataFormatMinYear(periodData.firstOrNull()?.date!!) + "-"  + getDataFormat(periodData.lastOrNull()?.date!!)
            }
        } else {
            "0_o"
        }
        date1
    }




    // Guards the whole layout on the LiveData value rather than on the copy.
    if (!fastingGraphList.value.isNullOrEmpty()){
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier.fillMaxSize(),
        ) {

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                // forward button: moves to the next older week
                Box(
                    modifier = Modifier
                        .padding(start = 24.dp)
                        .size(40.dp)
                        .border(
                            width = 1.dp,
                            color = neutral_N30,
                            shape = RoundedCornerShape(100.dp)
                        )
                        .clip(RoundedCornerShape(100.dp))
                        .clickable {
                            // In a coroutine, it moves one week older and animates, stopping at
                            // the copy's last index. It then requests the next page once index + 1
                            // reaches pageGraph. For example, with pageGraph 3 and the index
                            // moving to 2, 3 >= 3 is true, so 4 is posted. postValue updates
                            // later, so a quick second tap still reads the old page.
                            if (enabledGraphButtons) {
                                onTapForwardButton()
                                scope.launch {
                                    if (scrollIndex.value < (dataList?.lastIndex ?: 0)) {
                                        scrollIndex.value += 1
                                        scrollState.animateScrollToItem(scrollIndex.value)
                                    }
                                    if ((scrollIndex.value + 1) >= (pageGraphValue.value ?: 0)) {
                                        viewModel.pageGraph.postValue((pageGraphValue.value ?: 0) + 1)
                                    }
                                }
                            }
                        }
                ) {
                    // greyed out when buttons are disabled or the last week of the last page is shown
                    val forwardColor = if (enabledGraphButtons) {
                        // Greyed when buttons are disabled, or when the last page is loaded and
                        // the final index is shown. The -1 fallback means a null list never
                        // matches an index.
                        if (lastPage && scrollIndex.value == (fastingGraphList.value?.lastIndex ?: -1)) neutral_N30 else handleColor
                    } else {
                        neutral_N30
                    }
                    Image(
                        painter = painterResource(R.drawable.ic_arrow_beige),
                        contentDescription = "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .rotate(180f)
                            .align(Alignment.Center),
                        colorFilter = ColorFilter.tint(forwardColor)
                    )
                }

                // The weight lets the caption fill the space left between the two 40 dp buttons.
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, true)
                        .padding(start = 0.dp, top = 16.dp),
                    text = weekText,
                    textAlign = TextAlign.Center,
                    style = text_Caption_10,
                )

                // back button: moves to the next newer week
                Box(
                    modifier = Modifier
                        .padding(end = 24.dp)
                        .size(40.dp)
                        .border(
                            width = 1.dp,
                            color = neutral_N30,
                            shape = RoundedCornerShape(100.dp)
                        )
                        .clip(RoundedCornerShape(100.dp))
                        .clickable {
                            // Moves one week newer toward index 0. No page is requested here
                            // because lower indices are already in the list.
                            if (enabledGraphButtons) {
                                onTapBaskButton()
                                scope.launch {
                                    if (scrollIndex.value > 0) {
                                        scrollIndex.value -= 1
                                        scrollState.animateScrollToItem(scrollIndex.value)
                                    }
                                }
                            }
                        }
                ) {
                    // Drawn without rotation, so it points the opposite way from the forward
                    // arrow. It is grey at index 0 or when buttons are disabled.
                    Image(
                        painter = painterResource(R.drawable.ic_arrow_beige),
                        contentDescription = "",
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.Center),
                        colorFilter = ColorFilter.tint(
                            if (!enabledGraphButtons || scrollIndex.value <= 0) neutral_N30 else handleColor
                        )
                    )
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp)
            ) {
                // reverseLayout puts index 0 at the right, so older weeks lie to the left under
                // the forward arrow. The 280 dp width equals one WeekItem row of seven 40 dp days,
                // and the snap fling settles on whole weeks.
                LazyRow(
                    modifier = Modifier
                        .width(280.dp)
                        .nestedScroll(nestedScrollConnection)
                        .align(Alignment.Center),
                    state = scrollState,
                    reverseLayout = true,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                    flingBehavior = rememberSnapFlingBehavior(lazyListState = scrollState),
                ) {
                    // Falls back to an empty list when the copy is null, so the row then shows no
                    // weeks.
                    items(dataList ?: emptyList()) {
                        WeekItem(weekList = it)
                    }
                }
            }
        }
    }

}

/**
 * Adds one DayItem per periodData entry and names it by position, so entry 0 is labelled Sunday
 * whatever its date.
 */
@Composable
fun WeekItem(weekList: FastingGraphNew) {
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .width(280.dp)
                .align(Alignment.Center)
        ) {
            for (i in 0 until weekList.periodData.size){
                DayItem(weekList.periodData[i], getDayName(i))
            }

        }
    }


}

/**
 * Maps a position to a weekday string resource. Indices above 6 wrap modulo 7, so 9 gives 2, which
 * is tue. Negative indices reach the R.string.empty branch.
 */
fun getDayName(index: Int): Int {
    val i = if (index > 6) index % 7 else index
    val weekDays = listOf(
        R.string.sun,
        R.string.mon,
        R.string.tue,
        R.string.wed,
        R.string.thu,
        R.string.fri,
        R.string.sat
    )
   return when(i){
        0 -> weekDays[0]
        1 -> weekDays[1]
        2 -> weekDays[2]
        3 -> weekDays[3]
        4 -> weekDays[4]
        5 -> weekDays[5]
        6 -> weekDays[6]
        else -> R.string.empty
    }
}

@Composable
fun DayItem(data: PeriodData?, dayOfWeek: Int) {
    // A 40 by 148 dp column that holds the day label, the bar and the hours text.
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier
            .width(40.dp)
            .height(148.dp)
    ) {
        // Today is always green. Any other day is grey when it has no planned duration and black
        // when it has one.
        val  colorDayText = if (data?.isToday == true) green_G500 else{
            if (data?.fastingDuration == null){
                neutral_N80
            } else {
                neutral_black
            }
        }
        val dayText = stringResource(dayOfWeek).uppercase()
        Text(
            modifier = Modifier
                .fillMaxWidth(),
            text = dayText,
            color = colorDayText,
            textAlign = TextAlign.Center,
            style = text_Caption_10,
        )

        GraphItem(data)

        // toInt truncates, so 15.8 hours becomes 15.
        val intHoursFasting = data?.hoursFasted?.toInt() ?: 0
        val intFastingDuration = data?.fastingDuration?.toInt() ?: 0


        // Prefers hours fasted and falls back to planned duration, showing "-" when both are
        // missing or truncate to 0. For example, 0.6 hours fasted with a 16.0 duration shows the
        // number 16 followed by the H string.
        val  hoursNumber = if (intHoursFasting > 0) "${intHoursFasting} ${stringResource(id = R.string.H)}" else {
            if (intFastingDuration > 0) "${intFastingDuration} ${stringResource(id = R.string.H)}" else {
                "-"
            }
        }
        // Colour follows hours fasted only, so a fallback duration number is drawn grey.
        val  colorText = if (data?.hoursFasted == 0.0 || data?.hoursFasted == null) {
            neutral_N80
        } else {
            neutral_black
        }
        Text(
            modifier = Modifier
                .fillMaxWidth(),
            text = hoursNumber.uppercase(),
            color = colorText,
            textAlign = TextAlign.Center,
            style = text_Caption_10,
        )
    }
}



@Composable
fun GraphItem(data: PeriodData?) {
    // A missing value counts as 0 hours fasted over 24 planned. The bar height is the fasted share
    // times 70, so 12 of 16 hours gives 0.75 × 70 = 52.5 dp.
    val hoursFasted = data?.hoursFasted ?: 0.0
    val fastingDuration = data?.fastingDuration ?: 24.0
    // height of the filled bar, up to 70 dp
    val hoursPercent = (hoursFasted / fastingDuration.toDouble()) * 70

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .width(40.dp)
            .height(100.dp)
            .padding(top = 14.dp, bottom = 14.dp)
    ) {
        // Outline track 24 dp wide. Its 100 dp height request is limited to 72 dp, which is the
        // box's 100 dp less 14 dp of padding at top and bottom.
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .width(24.dp)
                .height(100.dp)
                .align(Alignment.BottomCenter)
                .border(
                    width = 1.dp,
                    color = neutral_N20,
                    shape = RoundedCornerShape(100.dp)
                )
        ){
        }
        // A solid grey track appears only on days with a planned duration.
        if (data?.fastingDuration != null){
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
                    .width(24.dp)
                    .height(100.dp)
                    .align(Alignment.BottomCenter)
                    .background(
                        color = neutral_N20,
                        shape = RoundedCornerShape(100.dp)
                    )
            ){
            }
        }

        // Drawn only when hours fasted is non-null and non-zero, with a 20 dp minimum height. For
        // example, 2 of 16 hours gives 8.75 dp, which is raised to 20 dp. 20 of 16 hours gives
        // 87.5 dp, which the 72 dp content height limits.
        if (data?.hoursFasted != null && data.hoursFasted != 0.0 ){
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
                    .width(24.dp)
                    .height(if (hoursPercent < 20.0) 20.dp else hoursPercent.dp)
                    .align(Alignment.BottomCenter)
                    .background(
                        color = green_G500,
                        shape = RoundedCornerShape(100.dp)
                    )
            ){
            }
        }
    }
}

/**
 * Parses "yyyy-MM-dd" in the default locale and formats it as "dd MMM `yy", upper-cased with
 * Locale.ROOT. SimpleDateFormat.parse throws ParseException on text that does not match the
 * pattern.
 */
fun getDataFormat(dateS: String): String {
    val simpleDate = SimpleDateFormat("dd MMM `yy")
    val date = SimpleDateFormat("yyyy-MM-dd").parse(dateS)
    return simpleDate.format(date ?: Date()).uppercase(Locale.ROOT)
}
/**
 * Same parsing, but the output is only "dd MMM", with no year.
 */
fun getDataFormatMinYear(dateS: String): String {
    val simpleDate = SimpleDateFormat("dd MMM")
    val date = SimpleDateFormat("yyyy-MM-dd").parse(dateS)
    return simpleDate.format(date ?: Date()).uppercase(Locale.ROOT)
}
/**
 * Returns the month name in its original case. The caption uses it only to compare the start and
 * end of a week.
 */
fun getOnlyMonth(dateS: String): String {
    val simpleDate = SimpleDateFormat("MMM")
    val date = SimpleDateFormat("yyyy-MM-dd").parse(dateS)
    return simpleDate.format(date ?: Date())
}

/**
 * Returns the two-digit day of the month, used as the start of a range within one month.
 */
fun getDataFormatToDay(dateS: String): String {
    val simpleDate = SimpleDateFormat("dd")
    val date = SimpleDateFormat("yyyy-MM-dd").parse(dateS)
    return simpleDate.format(date ?: Date())
}
