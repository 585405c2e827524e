/*
 * Renders the push-notification settings screen: a back arrow, a title and a lazy list of four
 * reminder groups (fasting, workout, water, food), each built from the incoming StatePush list.
 * ItemHeaderPush lays out a group header and one ItemSwitchList row per visible switch. Each row
 * keeps its own remembered on/off, time and weekday state, opens an hour/minute/AM-PM picker and,
 * when it has a day set, a WeekCalendar. Toggles and saves go back up through the callbacks passed
 * down from the screen. The screen tracks which row opened its picker last, so opening another row
 * closes the previous one, and times move around as 12-hour strings such as "9:15 AM" that getDate
 * parses when a picker opens.
 */
package com.mivoro.ui.settings

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H4_B_18
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N40
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_Old_G
import com.mivoro.ui.compose.theme.text_L_R_16
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_S_B_13
import com.mivoro.ui.compose.theme.text_XXL_m_20
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel
import com.mivoro.ui.settings.utils.isEqualTo
import com.mivoro.ui.settings.utils.toFormattedDayString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch

/**
 * Rebuilds the grouped model on every recomposition, so the list always shows the current
 * switchList values. onClickSwitch is called on a toggle and on a save, onEditClickSwitch only on
 * a save, and onEditClick whenever a row's picker is toggled. Workout rows take their weekday sets
 * from the view model, which gives them the schedule label and the calendar.
 */
@Composable
fun FragmentPushSettingsCompose(
    switchList: List<StatePush>,
    onBask: () -> Unit,
    onClickSwitch: (
        switch: SwitchClick,
        isChecked: Boolean,
        setTime: String?,
        selectedDays: Set<Int>?,
        isFinish: Boolean,
    ) -> Unit,
    onEditClickSwitch: (
        switch: SwitchClick,
        setTime: String,
        selectedDays: Set<Int>?,
    ) -> Unit,
    onEditClick: (SwitchClick) -> Unit,
    viewModel: FastingPlanSettingViewModel,
) {
    // Each lookup falls back to a default entry when the key is missing, so a switch with no
    // stored entry shows as off.
    val fastingStart =
        getStateSwitch(
            SwitchClick.fasting_start,
            switchList,
        )
    val fastingEnd = getStateSwitch(SwitchClick.fasting_end, switchList)
    val morningWorkout = getStateSwitch(SwitchClick.workout_morning, switchList)
    val eveningWorkout = getStateSwitch(SwitchClick.workout_evening, switchList)
    val morningHydration = getStateSwitch(SwitchClick.morning_hydration, switchList)
    val eveningHydration = getStateSwitch(SwitchClick.evening_hydration, switchList)

    val breakfastLog = getStateSwitch(SwitchClick.breakfast_log, switchList)
    val launchLog = getStateSwitch(SwitchClick.lunch_log, switchList)
    val dinnerLog = getStateSwitch(SwitchClick.dinner_log, switchList)

    // Every SwitchList gets its own index (0 to 8) across all groups. ItemHeaderPush compares
    // these indices with the tracked picker positions, so two rows sharing an index would open and
    // close together.
    val switchListModel = mutableListOf<SettingPushListModel>()
    val fasting = arrayOfNulls<SwitchList>(2)
    // Fasting rows get an empty time, and ItemSwitchList checks for it to hide the time row, so
    // fasting shows only the on/off switch.
    fasting[0] =
        SwitchList(
            SwitchClick.fasting_start,
            R.string.start_fasting,
            fastingStart.state,
            "",
            0,
        )
    fasting[1] = SwitchList(SwitchClick.fasting_end, R.string.end_fasting, fastingEnd.state, "", 1)
    switchListModel.add(
        SettingPushListModel(
            R.drawable.ic_fasting_clock_push_settings,
            R.string.fasting,
            listOf(
                fasting[0]!!,
                fasting[1]!!,
            ),
        ),
    )

    // When the stored time is null, the hard-coded string is used instead. It keeps the "h:mm AM"
    // form because getDate parses it with "hh:mm a" when the picker opens; other text would open
    // the picker at the current time.
    val workout = arrayOfNulls<SwitchList>(2)
    workout[0] =
        SwitchList(
            SwitchClick.workout_morning,
            R.string.morning_workout,
            morningWorkout.state,
            morningWorkout.time ?: "9:15 AM",
            7,
            isShow = morningWorkout.isShow,
            selectedDays = viewModel.selectedMorningWorkoutDays,
        )
    workout[1] =
        SwitchList(
            SwitchClick.workout_evening,
            R.string.evening_workout,
            eveningWorkout.state,
            eveningWorkout.time ?: "7:00 PM",
            8,
            isShow = eveningWorkout.isShow,
            selectedDays = viewModel.selectedEveningWorkDays
        )
    switchListModel.add(
        SettingPushListModel(
            R.drawable.ic_workout,
            R.string.menu_workout,
            listOf(
                workout[0]!!,
                workout[1]!!,
            ),
        ),
    )

    // Water rows have no selectedDays, so they get the plain "set time" label and no weekday
    // calendar.
    val water = arrayOfNulls<SwitchList>(2)
    water[0] =
        SwitchList(
            SwitchClick.morning_hydration,
            R.string.morning_hydration,
            morningHydration.state,
            morningHydration.time ?: "9:00 AM",
            2,
            isShow = morningHydration.isShow,
        )
    water[1] =
        SwitchList(
            SwitchClick.evening_hydration,
            R.string.evening_hydration,
            eveningHydration.state,
            eveningHydration.time ?: "6:00 PM",
            3,
            isShow = eveningHydration.isShow,
        )

    switchListModel.add(
        SettingPushListModel(
            R.drawable.ic_water_push_settings,
            R.string.water,
            listOf(water[0]!!, water[1]!!),
        ),
    )
    // The food group has three rows, so its array and list hold three entries, unlike the two in
    // the other groups.
    val food = arrayOfNulls<SwitchList>(3)
    food[0] =
        SwitchList(
            SwitchClick.breakfast_log,
            R.string.breakfast_log,
            breakfastLog.state,
            breakfastLog.time ?: "10:30 AM",
            4,
            isShow = breakfastLog.isShow,
        )
    food[1] =
        SwitchList(
            SwitchClick.lunch_log,
            R.string.lunch_log,
            launchLog.state,
            launchLog.time ?: "3:00 PM",
            5,
            isShow = launchLog.isShow,
        )
    food[2] =
        SwitchList(
            SwitchClick.dinner_log,
            R.string.dinner_log,
            dinnerLog.state,
            dinnerLog.time ?: "8:00 PM",
            6,
            isShow = dinnerLog.isShow,
        )

    switchListModel.add(
        SettingPushListModel(
            R.drawable.ic_food_push_settings,
            R.string.menu_food,
            listOf(food[0]!!, food[1]!!, food[2]!!),
        ),
    )

    val lazyColumnListState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // indexOld holds the position of the row whose picker was opened most recently, and indexNew
    // the one opened before it. Both start at -1, which means no row has been opened.
    val indexOld = remember { mutableStateOf(-1) }
    val indexNew = remember { mutableStateOf(-1) }
    // Requests a jump to the bottom of the list. It is read while the list content is being built.
    val scrollToLast = remember { mutableStateOf(false) }

    Column(
        Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars)
            .background(neutral_N0),
    ) {
        Image(
            painter = painterResource(R.drawable.ic_arrow_right),
            contentDescription = "",
            modifier =
                Modifier
                    .padding(24.dp)
                    .size(18.dp)
                    .noRippleClickable { onBask() },
        )

        Text(
            text = stringResource(id = R.string.notification_permission_name_for_title),
            modifier =
                Modifier
                    .padding(start = 16.dp, top = 10.dp, end = 0.dp, bottom = 8.dp)
                    .fillMaxWidth(),
            style = headers_H2_B_24,
        )
        // list collection of push settings items
        LazyColumn(
            Modifier.fillMaxHeight().fillMaxWidth().animateContentSize(),
            state = lazyColumnListState,
        ) {
            // When set, launches an animated scroll to the last item and clears the flag at once,
            // so the scroll runs only once. The target is coerced to at least 0, so an empty list
            // scrolls to the top instead of index -1.
            if (scrollToLast.value) {
                scope.launch {
                    lazyColumnListState.animateScrollToItem(
                        (lazyColumnListState.layoutInfo.totalItemsCount - 1).coerceAtLeast(0),
                    )
                }
                scrollToLast.value = false
            }
            // ItemHeaderPush passes the row index as the third argument to its edit callback. The
            // adapter below drops it before calling onEditClickSwitch.
            itemsIndexed(switchListModel) { index, item ->
                ItemHeaderPush(
                    item,
                    index == switchListModel.lastIndex,
                    onClickSwitch,
                    { switch, setTime, _, selectedDays ->
                        onEditClickSwitch(switch, setTime, selectedDays)
                    },
                    { switch, position ->
                        // keep the previously opened item so that its picker gets closed
                        indexNew.value = indexOld.value
                        // Example: opening row 7 and then row 2 gives indexNew 7 and indexOld 2,
                        // so row 7 receives isClicked and closes. Tapping row 2 again gives 2 and
                        // 2, which closes no other row and lets row 2 toggle itself.
                        indexOld.value = position
                        onEditClick(switch)
                    },
                    indexNew.value,
                    indexOld.value,
                )
            }
            // Adds bottom space after the last group so it does not end flush with the screen
            // edge.
            item {
                Spacer(Modifier.height(24.dp))
            }
        }
    }
}

/**
 * Получить данные по ключу из списка
 */
fun getStateSwitch(
    switch: SwitchClick,
    switchList: List<StatePush>,
): StatePush {
    // Walks the whole list, so when a key repeats, the last matching entry wins. When nothing
    // matches, it returns a fasting_start entry whose state is false; for example, the empty list
    // in the preview turns every switch off.
    var value = StatePush(SwitchClick.fasting_start, false)
    switchList.forEach {
        if (it.switch == switch) value = it
    }

    return value
}

/**
 * Макет одного объекта списка настроек уведомлений.
 */
@Composable
fun ItemHeaderPush(
    data: SettingPushListModel,
    isLast: Boolean,
    onClickSwitch: (
        switch: SwitchClick,
        isChecked: Boolean,
        setTime: String?,
        selectedDays: Set<Int>?,
        isShow: Boolean,
    ) -> Unit,
    onEditClickSwitch: (SwitchClick, String, Int, Set<Int>?) -> Unit,
    onEditClick: (SwitchClick, Int) -> Unit,
    selectedIndex: Int,
    previousIndex: Int,
) {
    // Group header: the icon sits centred in a rounded 64dp tile, with the group title beside it.
    Row(
        Modifier
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 0.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            Modifier
                .background(neutral_N20, RoundedCornerShape(16.dp))
                .size(64.dp),
        ) {
            Image(
                painter = painterResource(data.image),
                contentDescription = "",
                modifier = Modifier.align(Alignment.Center).size(24.dp),
            )
        }
        Text(
            text = stringResource(data.text),
            modifier = Modifier.padding(start = 12.dp).align(Alignment.CenterVertically),
            style = headers_H4_B_18,
        )
    }

    // Rows whose isShow is null are kept; only an explicit false hides a row. The divider check
    // below uses indices of this filtered list, not the original one.
    val switchList = data.switchList.filter { it.isShow != false }

    for (index in switchList.indices) {
        // isClicked is true only for the row whose index equals selectedIndex, the row opened
        // before the latest one, and only when a different row has just been opened. A value of -1
        // means nothing has been opened yet.
        ItemSwitchList(
            switchList[index],
            selectedIndex != -1 && selectedIndex == switchList[index].index && selectedIndex != previousIndex,
            onClickSwitch,
            onEditClickSwitch,
            onEditClick,
        )

        // Thin dividers go between rows, with none after the last row of the group.
        if (index != switchList.lastIndex) {
            HorizontalDivider(
                Modifier
                    .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
                    .height(1.dp),
                color = neutral_Old_G,
            )
        }
    }

    // A thick 8dp band separates groups and is left out after the last group.
    if (!isLast) {
        HorizontalDivider(
            modifier =
                Modifier
                    .padding(top = 12.dp)
                    .height(8.dp),
            thickness = 8.dp,
            color = neutral_Old_G,
        )
    }
}

/**
 * Макет одного объекта списка переключателей.
 */
@Composable
fun ItemSwitchList(
    item: SwitchList,
    isClicked: Boolean,
    onClickSwitch: (
        switch: SwitchClick,
        isChecked: Boolean,
        setTime: String?,
        selectedDays: Set<Int>?,
        isFinish: Boolean,
    ) -> Unit,
    onEditClickSwitch: (SwitchClick, String, Int, Set<Int>?) -> Unit,
    onEditClick: (SwitchClick, Int) -> Unit,
) {
    // Three picker states hold the current hour, minute and AM/PM text. While the hour selection
    // is blank, the row shows the item's stored time instead of the picker values.
    val selectedHourState = rememberPickerState()
    val selectedMinuteState = rememberPickerState()
    val selectedDaState = rememberPickerState()
    // Hour labels run from 1 to 12 at indices 0 to 11, so hour h sits at index h-1.
    val hours = remember { (1..12).map { it.toString() } }
    val minutes =
        remember {
            (0..59).map {
                // Minutes are zero-padded, so the list index equals the minute value and the
                // joined time reads like "9:05".
                if (it < 10) "0$it" else it.toString()
            }
        }
    // The leading empty entry puts AM at index 1 and PM at index 2, which matches the start index
    // chosen for this picker below.
    val daData = remember { listOf("", "AM", "PM") }
    // Joins the picker values. Example: "9", "05" and "PM" give "9:05 PM".
    val setTime = "${selectedHourState.selectedItem}:${selectedMinuteState.selectedItem} ${selectedDaState.selectedItem}"
    val selectedTime = if (selectedHourState.selectedItem.isBlank()) item.setTime ?: "" else setTime

    // selectedDaysStorage is the last saved weekday set. It is copied with toSet so later edits to
    // selectedDays do not change it. selectedDays is the working set that WeekCalendar edits. Both
    // are seeded only on first composition.
    val selectedDaysStorage =
        remember {
            mutableStateOf(item.selectedDays?.toSet())
        }
    val selectedDays =
        remember {
            mutableStateOf(item.selectedDays)
        }
    val everyDay = stringResource(id = R.string.every_day)

    // The day text is computed only once. After that it changes only in the calendar callback. A
    // full week shows the every-day string with a leading space, which separates it from the time
    // text.
    val selectedDate =
        remember {
            val s =
                when {
                    selectedDays.value.isNullOrEmpty() -> ""
                    selectedDays.value?.size == 7 -> " $everyDay"
                    else -> selectedDays.value?.toFormattedDayString() ?: ""
                }
            mutableStateOf(s)
        }

    // The switch and the shown time are seeded from the item once. remember has no keys here, so
    // later changes to the item from the caller do not reset them.
    val switchState =
        remember {
            mutableStateOf(item.switchState)
        }

    val setTimeState = remember { mutableStateOf(item.setTime) }

    // Whether this row's picker is open. It is toggled by taps on the label, time or pencil, and
    // cleared on save.
    val isClick = remember { mutableStateOf(false) }
    // another item was opened, so this picker is closed
    if (isClicked) isClick.value = false

    Row(
        Modifier
            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
            .fillMaxWidth()
            .height(30.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = stringResource(item.nameSwitch),
            modifier = Modifier.align(Alignment.CenterVertically).weight(1f, true),
            style = headers_H5_B_16,
        )
        // Turning the switch on restores the stored time. Turning it off clears the shown time,
        // which hides the time row. The callback receives the stored item.setTime and
        // item.selectedDays, not the picker values, and true as its last argument.
        Switch(
            checked = switchState.value,
            onCheckedChange = {
                switchState.value = it
                val time = if (it) item.setTime else null
                setTimeState.value = time
                onClickSwitch(item.switch, it, item.setTime, item.selectedDays, true)
            },
            modifier = Modifier.align(Alignment.CenterVertically),
            colors =
                SwitchDefaults.colors(
                    checkedThumbColor = neutral_N0,
                    checkedTrackColor = green_G500,
                    checkedBorderColor = green_G500,
                    uncheckedThumbColor = neutral_N0,
                    uncheckedTrackColor = neutral_N40,
                    uncheckedBorderColor = neutral_N40,
                ),
        )
    }

    // The time row needs three things: the switch on, a shown time, and a non-empty stored time.
    // The last one leaves out the fasting rows.
    if (switchState.value && setTimeState.value != null && item.setTime != "") {
        Row(
            Modifier
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 8.dp)
                .fillMaxWidth()
                .height(43.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Rows that carry a weekday set, such as the workout rows, get the schedule label; the
            // others get the plain time label.
            Text(
                text = stringResource(if (selectedDays.value != null) R.string.set_a_schedule else R.string.set_time),
                style = text_L_R_16,
                color = neutral_N80,
                modifier =
                    Modifier.weight(1f, true).noRippleClickable {
                        // The tap toggles the picker locally and reports the row's position, so
                        // the screen can close whichever row was opened before.
                        isClick.value = !isClick.value
                        onEditClick(item.switch, item.index)
                    },
                overflow = TextOverflow.Visible,
            )
            Row(
                modifier = Modifier.weight(2f, false),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = selectedTime,
                    style = text_M_B_14,
                    color = neutral_N80,
                    modifier =
                        Modifier
                            .padding(end = 4.dp)
                            .align(Alignment.Bottom)
                            .noRippleClickable {
                                isClick.value = !isClick.value
                                onEditClick(item.switch, item.index)
                            },
                )
                Text(
                    text = selectedDate.value,
                    style = text_M_B_14,
                    color = neutral_N80,
                    modifier = Modifier.weight(1f, false).align(Alignment.Bottom),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // The pencil shows while the picker time equals the saved time and the working
                // days equal the saved days, or while the hour selection is blank. Any change to
                // time or days swaps the pencil for the Save button.
                if ((selectedTime == setTimeState.value && selectedDays.value.isEqualTo(selectedDaysStorage.value)) ||
                    selectedHourState.selectedItem.isBlank()
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_empty_grey_pencil),
                        contentDescription = "",
                        modifier =
                            Modifier
                                .padding(start = 6.dp)
                                .size(20.dp)
                                .noRippleClickable {
                                    isClick.value = !isClick.value
                                    onEditClick(item.switch, item.index)
                                },
                    )
                } else {
                    Text(
                        text = stringResource(R.string.save),
                        style = text_S_B_13,
                        color = neutral_N0,
                        textAlign = TextAlign.Center,
                        modifier =
                            Modifier
                                .padding(start = 6.dp)
                                .height(20.dp)
                                .background(green_G500, RoundedCornerShape(20.dp))
                                .padding(start = 12.dp, top = 1.dp, end = 12.dp, bottom = 0.dp)
                                .noRippleClickable {
                                    // Save closes the picker, reports the new time and days
                                    // through onClickSwitch with false as its last argument, then
                                    // calls onEditClickSwitch. Only after that does it update the
                                    // local snapshots, so the comparison above matches again and
                                    // the pencil returns. Writing item.setTime makes a later
                                    // toggle send the saved time.
                                    isClick.value = false
                                    onClickSwitch(
                                        item.switch,
                                        switchState.value,
                                        selectedTime,
                                        selectedDays.value,
                                        false,
                                    )
                                    onEditClickSwitch(item.switch, selectedTime, item.index, selectedDays.value)
                                    selectedDaysStorage.value = selectedDays.value?.toSet()
                                    setTimeState.value = selectedTime
                                    item.setTime = selectedTime
                                },
                    )
                }
            }
        }

        if (isClick.value) {
            // Seeds the pickers from the shown time. Text that cannot be parsed opens the pickers
            // at the current time. Calendar.HOUR is 0 to 11, where 12 o'clock reads as 0.
            val calendar =
                Calendar.getInstance().apply {
                    time = getDate(selectedTime)
                }
            val hour = calendar.get(Calendar.HOUR)
            val minute = calendar.get(Calendar.MINUTE)
            val da = calendar.get(Calendar.AM_PM)
            // Calendar reports AM_PM as 0 for the morning half and 1 for the afternoon half.
            val daSet = if (da == 0) "AM" else "PM"

            Column(
                Modifier
                    .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 0.dp)
                    .background(neutral_N20)
                    .animateContentSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    Modifier
                        .padding(start = 28.dp, end = 28.dp)
                        .fillMaxWidth()
                        .height(38.dp)
                        .background(neutral_N20, RoundedCornerShape(8.dp))
                )
                // Maps the hour to its index in the hour list. "9:15 AM" gives HOUR 9 and index 8,
                // which is "9". "12:30 PM" gives HOUR 0 and index 11, which is "12".
                val selectedHour =
                    if (hour == 0) {
                        11
                    } else {
                        (hour - 1).coerceAtLeast(0)
                    }

                Row(Modifier.wrapContentWidth()) {
                    NumberPickerCompose(
                        hours,
                        selectedHourState,
                        Modifier.width(40.dp),
                        selectedHour,
                        3,
                        Modifier.padding(top = 8.dp, bottom = 8.dp).width(40.dp),
                        text_XXL_m_20,
                    )

                    NumberPickerCompose(
                        minutes,
                        selectedMinuteState,
                        Modifier.width(40.dp),
                        minute,
                        3,
                        Modifier.padding(top = 8.dp, bottom = 8.dp).width(40.dp),
                        text_XXL_m_20,
                    )

                    // "AM" starts the picker at index 1 and "PM" at index 2, matching daData.
                    NumberPickerCompose(
                        daData,
                        selectedDaState,
                        Modifier.width(40.dp),
                        if (daSet == "AM") 1 else 2,
                        3,
                        Modifier.padding(top = 8.dp, bottom = 8.dp).width(40.dp).align(Alignment.CenterVertically),
                        text_XXL_m_20,
                        4,
                    )
                }
                // Only rows with a weekday set get the calendar. Other rows get a blank box of the
                // same height, so the picker panel keeps the same spacing.
                if (selectedDays.value != null) {
                    WeekCalendar(selectedDays.value!!) { selectedDaysFromCalendar ->
                        selectedDays.value = selectedDaysFromCalendar
                        // Applies the same rules as the initial text: all seven days give the
                        // every-day string, a non-empty set gives the formatted days, and an empty
                        // set gives nothing. This only updates the display; the new days are sent
                        // upward only on Save.
                        selectedDate.value =
                            if (selectedDaysFromCalendar.isNotEmpty() && selectedDaysFromCalendar.size == 7) {
                                " $everyDay"
                            } else if (selectedDaysFromCalendar.isNotEmpty()) {
                                selectedDaysFromCalendar.toFormattedDayString() ?: ""
                            } else {
                                ""
                            }
                    }
                } else {
                    Box(
                        Modifier
                            .padding(start = 28.dp, end = 28.dp)
                            .fillMaxWidth()
                            .height(38.dp)
                            .background(neutral_N20, RoundedCornerShape(8.dp))
                    )
                }
            }
        }
    }
}

/**
 * Shows seven day buttons starting on Sunday, using their positions 0 to 6 as day numbers. It
 * holds no state of its own: every tap reports a new set to onSelectionChange, and the caller must
 * pass that set back in for the buttons to change.
 */
@Composable
fun WeekCalendar(
    selectedDays: Set<Int>,
    onSelectionChange: (Set<Int>) -> Unit,
) {
    val days = listOf("S", "M", "T", "W", "T", "F", "S") // Заголовки дней недели
    // Строка с датами
    Row(
        modifier =
            Modifier
                .padding(16.dp)
                .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        days.forEachIndexed { index, day ->
            val isSelected = index in selectedDays
            DayButton(
                day = day,
                isSelected = isSelected,
            ) {
                // Toggles one day and builds a new set, leaving the passed set unchanged. Example:
                // from {1, 3}, tapping position 3 gives {1} and tapping position 5 gives {1, 3,
                // 5}.
                val day =
                    if (selectedDays.contains(index)) selectedDays - index else selectedDays + index
                onSelectionChange(day)
            }
        }
    }
}

/**
 * A round button: selected days are filled green with white text, and unselected days are grey
 * with a grey border. The whole button takes taps, with no ripple.
 */
@Composable
fun DayButton(
    day: String,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    val backgroundColor = if (isSelected) green_G500 else neutral_N20
    val textColorCurrent = if (isSelected) Color.White else neutral_N40
    val customShape = RoundedCornerShape(100.dp)
    val borderColor = if (isSelected) green_G500 else neutral_N40

    Box(
        modifier =
            Modifier
                .width(36.dp)
                .height(40.dp)
                .background(backgroundColor, customShape)
                .border(
                    1.dp,
                    borderColor,
                    customShape,
                ).noRippleClickable { onClick() },
    ) {
        Text(
            day,
            style =
                TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = FontFamily(Font(R.font.sans_medium)),
                    textAlign = TextAlign.Center,
                    lineHeight = 15.4.sp,
                ),
            modifier = Modifier.align(Alignment.Center),
            color = textColorCurrent,
        )
    }
}

/**
 * Parses with SimpleDateFormat in the default locale and never returns null. Both a null result
 * and any parse exception give the current moment. The AM/PM text must match the locale's markers,
 * or the current time is used instead. The caller reads only the hour, minute and AM/PM fields.
 */
fun getDate(
    date: String,
    pattern: String = "hh:mm a",
): Date =
    try {
        SimpleDateFormat(pattern).parse(date) ?: Date()
    } catch (e: Exception) {
        Date()
    }

@Preview(showBackground = true)
@Composable
fun FragmentPushSettingPreview() {
    // Passes an empty switch list, so every row falls back to the default off state and its
    // hard-coded time. The view model is obtained through hiltViewModel.
    FragmentPushSettingsCompose(
        switchList = emptyList(),
        onBask = { },
        onClickSwitch = { _, _, _, _, _ -> },
        onEditClickSwitch = { _, _, _ -> },
        onEditClick = {},
        viewModel = hiltViewModel(),
    )
}
