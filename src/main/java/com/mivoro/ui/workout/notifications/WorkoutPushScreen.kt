/*
 * Shows a onboarding-style screen that schedules evening workout reminders and, when isStepsGoal
 * is true, first asks for a daily steps goal. WorkoutPushScreen owns the screen state and switches
 * from the steps picker to the reminder setup on the first button press. SelectionItem fills the
 * shared itemTime and itemSelectedDates holders from its time pickers and WeekCalendar. The button
 * then copies them into the SwitchList and hands them to onScheduleWorkout. Permission events from
 * FastingPlanSettingViewModel open one of two bottom sheets, and getStateSwitch picks the saved
 * reminder state that seeds the time.
 */
package com.mivoro.ui.workout.notifications

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.UpdateProfileModel
import com.mivoro.ui.compose.theme.Green_G600
import com.mivoro.ui.compose.theme.Headers_H0_B_32
import com.mivoro.ui.compose.theme.Headers_M_24
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.Neutral_N100
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N80
import com.mivoro.ui.compose.theme.Text_L_M_16
import com.mivoro.ui.compose.theme.Text_M_B_14
import com.mivoro.ui.compose.theme.Text_M_M_14
import com.mivoro.ui.compose.theme.Text_R_23
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.settings.NumberPickerCompose
import com.mivoro.ui.settings.SettingPushListModel
import com.mivoro.ui.settings.SettingsParameterViewModel
import com.mivoro.ui.settings.StatePush
import com.mivoro.ui.settings.SwitchClick
import com.mivoro.ui.settings.SwitchList
import com.mivoro.ui.settings.getDate
import com.mivoro.ui.settings.rememberPickerState
import com.mivoro.ui.workout.walking.BaseAnimateGreenButton
import java.util.Calendar
import org.json.JSONObject

/**
 * Runs in two phases driven by showStepsGoal: the steps goal picker, then the evening workout time
 * and weekday selection. Skip, the permission sheets' skip and scheduling all leave through the
 * caller's callbacks, since back presses are swallowed. Time and day choices live in
 * rememberSaveable holders that SelectionItem writes into, so the button reads them only at click
 * time.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkoutPushScreen(
    viewModel: FastingPlanSettingViewModel = hiltViewModel(),
    settingParameterVM: SettingsParameterViewModel = hiltViewModel(),
    mainViewModel: MainViewModel = hiltViewModel(),
    switchList: List<StatePush> = listOf(),
    onSkipClicked: (date: String?) -> Unit = {},
    onScheduleWorkout: (s: String?, dates: Set<Int>?) -> Unit = { _, _ -> },
    checkNotificationPermission: () -> Unit = {},
    checkReminderPermission: () -> Unit = {},
    isStepsGoal: Boolean = false
) {
    val context = LocalContext.current
    val stepsPickerState = rememberPickerState()
    // Seeded once from isStepsGoal; later changes to the parameter are ignored because the
    // remember has no key.
    var showStepsGoal by remember { mutableStateOf(isStepsGoal) }

    // Stays true, so both permission sheets open fully expanded instead of stopping at a
    // half-height state.
    var skipPartiallyExpanded by remember { mutableStateOf(true) }
    val bottomSheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = skipPartiallyExpanded
    )

    // Falls back to a default StatePush when switchList has no workout_evening entry, so
    // stateSwitch is never null.
    val stateSwitch = getStateSwitch(SwitchClick.workout_evening, switchList)
    var showNotificationDialog by remember { mutableStateOf(false) }
    var showReminderDialog by remember { mutableStateOf(false) }

    // Shared with SelectionItem, which overwrites it from its pickers; "7:00 PM" applies only when
    // the saved state has no time.
    val itemTime = rememberSaveable { mutableStateOf(stateSwitch.time ?: "7:00 PM") }
    val itemSelectedDates = rememberSaveable { mutableStateOf(viewModel.selectedEveningWorkDays) }

    // Rebuilt on every recomposition, so setTime carries the current itemTime value; only its
    // first (and only) SwitchList is kept.
    val switchItem = SettingPushListModel(
        image = R.drawable.ic_workout,
        text = R.string.menu_workout,
        switchList = listOf(
            SwitchList(
                switch = SwitchClick.workout_evening,
                nameSwitch = R.string.evening_workout,
                switchState = stateSwitch.state,
                setTime = itemTime.value,
                index = 0,
                selectedDays = viewModel.selectedEveningWorkDays
            )
        )
    ).switchList.firstOrNull()

    // An enabled handler with an empty body consumes the system back press, so the screen can only
    // be left through skip or scheduling.
    BackHandler(enabled = true) { }

    // Keyed on Unit, so the collection starts once and lives as long as the screen stays in
    // composition; events other than the two permission checks are ignored.
    LaunchedEffect(Unit) {
        viewModel.oneTimeEvent.collect { event ->
            when (event) {
                OneTimeEvent.CheckNotificationPermission -> showNotificationDialog = true
                OneTimeEvent.CheckReminderPermission -> showReminderDialog = true
                else -> {}
            }
        }
    }


    Scaffold(
        modifier = Modifier.background(Neutral_N0),
        topBar = {},
        containerColor = Neutral_N0,
        contentWindowInsets = WindowInsets.systemBars
    ) { innerPadding ->

        val source = remember { MutableInteractionSource() }
        // Keeps one lambda instance across recompositions until onSkipClicked changes, and always
        // reports a null date for this skip.
        val onSkip = remember(onSkipClicked) { { onSkipClicked(null) } }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Ripple is disabled by passing indication = null with its own interaction source.
                Row(
                    modifier = Modifier
                        .padding(16.dp)
                        .align(Alignment.End)
                        .clickable(interactionSource = source, indication = null, onClick = onSkip),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        stringResource(R.string.skip).uppercase(),
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(end = 4.dp),
                        style = Text_M_M_14.copy(Neutral_N80),
                        textAlign = TextAlign.Center
                    )
                    Image(
                        painterResource(R.drawable.ic_arrow_beige),
                        "",
                        Modifier
                            .align(Alignment.CenterVertically)
                            .padding(horizontal = 4.dp),
                        colorFilter = ColorFilter.tint(Neutral_N80)
                    )
                }

                // Title and description swap their strings with the phase, so both texts follow
                // showStepsGoal.
                Text(
                    stringResource(if (showStepsGoal) R.string.your_goal else R.string.workout_notification_title),
                    Modifier
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 10.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                    style = Headers_M_24,
                    textAlign = TextAlign.Center
                )

                Text(
                    stringResource(if (showStepsGoal) R.string.your_goal_desc else R.string.workout_notification_desc),
                    Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally),
                    style = Text_L_M_16.copy(Neutral_N100),
                    textAlign = TextAlign.Center
                )

                // The steps phase gets a shorter gap because the step icon and picker that follow
                // take more height.
                Spacer(modifier = Modifier.height(if (showStepsGoal) 40.dp else 70.dp))

                if (showStepsGoal) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_steps),
                            contentDescription = "ic_steps"
                        )

                        // Holds 48 values from 1500 to 25000 in steps of 500 (3 × 500 up to 50 ×
                        // 500), plus a blank entry at each end, 50 items in all. Inside remember,
                        // it is built once.
                        val itemsList = remember {
                            mutableListOf<String>().apply {
                                for (h in 3..50) {
                                    add((500 * h).toString())
                                }
                                // The blank entries pad both ends of the list. A blank selection
                                // makes toIntOrNull in the button return null, so no goal is
                                // saved.
                                add(0, "")
                                add("")
                            }
                        }
                        Text(
                            text = stepsPickerState.selectedItem,
                            modifier = Modifier.padding(16.dp),
                            style = Headers_H0_B_32,
                            fontSize = 40.sp
                        )
                        // startIndex 3 points at "2500" in itemsList, since index 0 is the blank
                        // pad and index 1 is "1500". outerPadding is passed as the full list size.
                        NumberPickerCompose(
                            items = itemsList,
                            state = stepsPickerState,
                            modifier = Modifier,
                            startIndex = 3,
                            visibleItemsCount = 3,
                            textModifier = Modifier.padding(vertical = 16.dp),
                            textStyle = Text_R_23,
                            outerPadding = itemsList.size,
                            false
                        )
                    }
                } else {
                    // Shown only in the reminder phase; if the model has no SwitchList, nothing is
                    // drawn here.
                    switchItem?.let { item ->
                        SelectionItem(
                            item = item,
                            itemTime = itemTime,
                            selectedSet = itemSelectedDates,
                        )
                    }
                }
            }

            // The same button serves both phases, and its label and action follow showStepsGoal.
            BaseAnimateGreenButton(
                btnText = stringResource(if (showStepsGoal) R.string.set_goal else R.string.schedule_workout),
                onClick = {
                    if (showStepsGoal) {
                        // A non-numeric selection, such as a blank pad, skips the profile update
                        // and the goal event. The view event and the phase switch below still run.
                        stepsPickerState.selectedItem.toIntOrNull()?.let {
                            settingParameterVM.updateProfile(UpdateProfileModel(steps_goal = it))

                            // The chosen goal goes into the event's JSON payload under steps_goal,
                            // e.g. {"steps_goal": 2500}.
                            mainViewModel.setAmplitudeEvent(EventNames.And_Workout_Tab_Onboarding_Set_Up_Steps_Done_Click, JSONObject().put("steps_goal", it))

                        }
                        mainViewModel.setAmplitudeEvent(EventNames.And_General_Set_Up_Workout_View)
                        showStepsGoal = false
                        // Leaving the lambda here keeps this click from also scheduling the
                        // workout. The next press, now in the reminder phase, does that.
                        return@BaseAnimateGreenButton
                    }
                    switchItem?.let {
                        // Copies the holders into the SwitchList just before the callback, so
                        // onScheduleWorkout gets the latest picker time and weekday set.
                        it.setTime = itemTime.value
                        it.selectedDays = itemSelectedDates.value
                    }
                    onScheduleWorkout(switchItem?.setTime, switchItem?.selectedDays)
                },
                16.dp,
                16.dp,
                16.dp,
                16.dp,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
            
            // The flag is set during composition, on every recomposition while the sheet is shown.
            // Both sheets share bottomSheetState.
            if (showNotificationDialog) {
                // Dismissing the sheet only clears the local flag; the viewModel flag set here
                // stays true.
                mainViewModel.notificationPermissionShown = true
                ModalBottomSheet(
                    sheetState = bottomSheetState,
                    onDismissRequest = { showNotificationDialog = false },
                    shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                    containerColor = Color.White,
                    content = {
                        NotificationPermissionSheet(
                            checkNotificationPermission = checkNotificationPermission,
                            onSkipClicked = onSkipClicked,
                            context = context
                        )
                    }
                )
            }
            
            // The reminder sheet mirrors the notification sheet: it sets its own MainViewModel
            // flag, and dismissing it clears only showReminderDialog.
            if (showReminderDialog) {
                mainViewModel.reminderPermissionShown = true
                ModalBottomSheet(
                    sheetState = bottomSheetState,
                    onDismissRequest = { showReminderDialog = false },
                    shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                    containerColor = Color.White,
                    content = {
                        ReminderPermissionSheet(
                            checkReminderPermission = checkReminderPermission,
                            onSkipClicked = onSkipClicked,
                            context = context
                        )
                    }
                )
            }
        }
    }
}

/**
 * Walks the whole list, so when several entries match, the last one wins. With no match, or with
 * an empty list, it returns a new StatePush for workout_evening.
 */
fun getStateSwitch(switch: SwitchClick, switchList: List<StatePush>): StatePush {
    var statePush = StatePush(SwitchClick.workout_evening)
    switchList.map {
        if (it.switch == switch){
            statePush = it
        }
    }
    return statePush
}

/**
 * Renders the weekday selector and the hour, minute and AM/PM pickers. On every composition it
 * writes the combined picker text back into itemTime, e.g. "7", "05" and "PM" become "7:05 PM".
 */
@Composable
private fun SelectionItem(
    item: SwitchList,
    itemTime: MutableState<String>,
    selectedSet: MutableState<Set<Int>>,
) {
    val hourState = rememberPickerState()
    val minuteState = rememberPickerState()
    val amPmState = rememberPickerState()
    // Hour values 1 to 12 sit at indexes 0 to 11, so an hour h maps to index h - 1 and 12 maps to
    // 11.
    val hourList = remember { (1..12).map { it.toString() } }
    // Minutes are zero-padded, so each index equals its minute and "05" sits at index 5.
    val minuteList = remember {
        (0..59).map {
            if (it < 10) "0$it" else it.toString()
        }
    }
    // The leading blank pads the AM/PM list, putting "AM" at index 1 and "PM" at index 2.
    val amPmList = remember { listOf("", "AM", "PM") }
    itemTime.value =
        "${hourState.selectedItem}:${minuteState.selectedItem} ${amPmState.selectedItem}"
    // Until the hour picker has a value, fall back to the saved time
    val tempTime = if (hourState.selectedItem.isBlank()) item.setTime ?: "" else itemTime.value
    // Local copy so a tap redraws the calendar at once; every change is also pushed to selectedSet
    // for the parent.
    var selectedDays by remember { mutableStateOf(item.selectedDays) }

    // Both are captured from the first item only. Later changes to item.switchState or
    // item.setTime do not reach these values.
    var switchState by remember { mutableStateOf(item.switchState) }
    var setTime by remember { mutableStateOf(item.setTime) }
    // Nothing is drawn when the reminder is off or has no time. Also, an empty item.setTime hides
    // the whole selector.
    if (switchState && setTime != null && item.setTime != "") {
        // tempTime is parsed by getDate to seed the pickers with the saved or current time.
        val calendar = Calendar.getInstance().apply {
            time = getDate(tempTime)
        }
        // Calendar.HOUR runs from 0 to 11, so 12 AM and 12 PM both read as 0 here.
        val savedHour12 = calendar.get(Calendar.HOUR)
        val savedMinute = calendar.get(Calendar.MINUTE)
        // Derived from Calendar.AM_PM rather than from the text, so it follows whatever getDate
        // produced.
        val savedAmPm = if (calendar.get(Calendar.AM_PM) == Calendar.AM) "AM" else "PM"
        Column(horizontalAlignment = Alignment.CenterHorizontally){
            // When item.selectedDays is null, the week row is left out and only the time pickers
            // appear.
            selectedDays?.let { days ->
                WeekCalendar(selectedDays = days, onSelectionChange = {
                    selectedSet.value = it
                    selectedDays = it
                })
            }
            // Maps the 0 to 11 hour to an index in hourList: 0 (twelve o'clock) goes to 11, which
            // is "12", and 7 goes to 6, which is "7".
            val hourPickerState = savedHour12.let { hour ->
                if (hour == 0) 11 else (hour - 1).coerceAtLeast(0)
            }
            // Used directly as an index, since minuteList index n holds minute n.
            val minutePickerState = savedMinute
            // Points past the blank pad in amPmList, so AM goes to index 1 and PM to index 2.
            val amPmPickerState = if (savedAmPm == "AM") 1 else 2

            Row(
                modifier = Modifier
                    .padding(vertical = 43.dp)
                    .wrapContentWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                NumberPickerCompose(
                    items = hourList,
                    state = hourState,
                    modifier = Modifier.width(40.dp),
                    startIndex = hourPickerState,
                    visibleItemsCount = 3,
                    textModifier = Modifier
                        .padding(top = 8.dp, bottom = 8.dp)
                        .width(40.dp),
                    textStyle = Text_R_23
                )

                NumberPickerCompose(
                    items = minuteList,
                    state = minuteState,
                    modifier = Modifier.width(40.dp),
                    startIndex = minutePickerState,
                    visibleItemsCount = 3,
                    textModifier = Modifier
                        .padding(top = 8.dp, bottom = 8.dp)
                        .width(40.dp),
                    textStyle = Text_R_23
                )

                // The AM/PM picker gets outerPadding 4, unlike the hour and minute pickers.
                NumberPickerCompose(
                    items = amPmList,
                    state = amPmState,
                    modifier = Modifier
                        .width(40.dp),
                    startIndex = amPmPickerState,
                    visibleItemsCount = 3,
                    textModifier = Modifier
                        .padding(top = 8.dp, bottom = 8.dp)
                        .width(40.dp)
                        .align(Alignment.CenterVertically),
                    outerPadding = 4,
                    textStyle = Text_R_23
                )
            }
        }
    }
}

/**
 * Shows seven toggle buttons and reports each change as a new set, which the caller must pass back
 * in as selectedDays. Indexes 0 to 6 follow the order of daysOfWeek, Sunday through Saturday.
 */
@Composable
fun WeekCalendar(selectedDays: Set<Int>, onSelectionChange: (Set<Int>) -> Unit) {
    val daysOfWeek = listOf(
        stringResource(R.string.push_day_sunday),
        stringResource(R.string.push_day_monday),
        stringResource(R.string.push_day_tuesday),
        stringResource(R.string.push_day_wednesday),
        stringResource(R.string.push_day_thursday),
        stringResource(R.string.push_day_friday),
        stringResource(R.string.push_day_saturday)
    )

    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The list index is the stored day value, so reordering the labels would change which
        // saved days appear selected.
        daysOfWeek.forEachIndexed { index, day ->
            DayButton(
                day = day,
                selected = index in selectedDays,
                onClick = {
                    val newSelection = if (index in selectedDays) {
                        // Builds a new set rather than changing the one passed in, e.g. tapping
                        // Tuesday on {1, 2} gives {1}, and on {1} gives {1, 2}.
                        selectedDays - index
                    } else {
                        selectedDays + index
                    }
                    onSelectionChange(newSelection)
                }
            )
        }
    }
}

/**
 * Draws a single 42 dp rounded day chip, green with white text when selected and grey otherwise.
 * Taps show no ripple.
 */
@Composable
fun DayButton(day: String, selected: Boolean, onClick: () -> Unit) {
    val backgroundColor = if (selected) Green_G600 else Neutral_N20
    val textColor = if (selected) Color.White else Neutral_N80

    Box(
        modifier = Modifier
            .size(42.dp)
            .background(backgroundColor, RoundedCornerShape(12.dp))
            .noRippleClickable(onClick)
    ) {
        Text(
            text = day,
            style = Text_M_B_14.copy(textColor),
            modifier = Modifier.align(Alignment.Center)
        )
    }
}

@Preview
@Composable
fun WorkoutPushScreenPreview(){
    // Uses every default, so it needs the hiltViewModel defaults and empty callbacks, and shows
    // the reminder phase because isStepsGoal is false.
    WorkoutPushScreen()
}
