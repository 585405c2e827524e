/*
 * Hosts the activity tracker screen in a Compose view, turns the screen's callbacks into
 * navigation with bundled arguments, and adds a bottom sheet for editing the daily calories goal.
 * Both view models are scoped to the activity, so their state is shared with other fragments and
 * outlives this one. Editing starts when the screen passes a date to its edit callback: the date
 * is stored and the sheet opens. The picker starts at the current goal, and Save hands the picked
 * value and the stored date to setNewGoal. A LiveData flag from the view model then raises a top
 * alert.
 */
package com.mivoro.ui.fasting.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.text_L_b_16
import com.mivoro.ui.compose.theme.text_XXL_m_20
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.settings.NumberPickerCaloriesCompose
import com.mivoro.ui.settings.rememberPickerState
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import android.graphics.Typeface
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.compose.ProgressBar
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.activities.Activity
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.ui.compose.theme.*
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.main.helper.LoadingState
import java.time.temporal.ChronoUnit

@AndroidEntryPoint
class ActivityTrackerFragment : Hilt_ActivityTrackerFragment() {
    private val fastingViewModel by activityViewModels<FastingViewModel>()
    private val activitiesViewModel by activityViewModels<ActivitiesViewModel>()

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        setContent {
            // Plain remember, so an open sheet closes after a configuration change, while the
            // selected date below uses rememberSaveable and survives it.
            val isEditGoalToggled = remember { mutableStateOf(false) }
            val selectedDate = rememberSaveable { mutableStateOf<String?>(null) }
            // Collected as state so the picker's start position follows the latest goal emitted by
            // the view model.
            val oldGoal = activitiesViewModel.caloriesGoal.collectAsState()
            ActivityTrackerScreen(
                onBackPressed = { findNavController().popBackStack() },
                viewModel = activitiesViewModel,
                onItemClick = {
                    findNavController().safeNavigate(
                        R.id.action_to_workoutActivityDetail,
                        bundleOf("workout" to it)
                    )
                },
                onEditClick = { date ->
                    selectedDate.value = date
                    isEditGoalToggled.value = true
                },
                onAddActivityClick = { date ->
                    findNavController().safeNavigate(
                        R.id.action_to_workoutActivitiesFragment,
                        bundleOf("date" to date)
                    )
                },
                onOtherItemClick = {
                    findNavController().safeNavigate(
                        R.id.action_to_workoutEditActivity,
                        bundleOf("activity" to it)
                    )
                }
            )

            // Created outside the if, so the sheet state is kept across openings; skipping the
            // partial state opens the sheet fully expanded.
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            // The sheet is composed only while the flag is set; dismissing it by swipe or outside
            // tap clears the flag without saving anything.
            if (isEditGoalToggled.value) {
                ModalBottomSheet(
                    onDismissRequest = { isEditGoalToggled.value = false }, sheetState = sheetState,
                    containerColor = Color.White
                ) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(horizontal = 24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.height(24.dp))
                        Text(
                            text = stringResource(R.string.daily_activity_goal),
                            modifier = Modifier.padding(horizontal = 24.dp),
                            color = Color.Black,
                            textAlign = TextAlign.Center,
                            style = headers_H2_B_24
                        )
                        Spacer(modifier = Modifier.height(24.dp))

                        // Two blank entries pad each end so the first and last real values can
                        // reach the picker's centre; 100 to 2000 in steps of 5 gives 381 values,
                        // 385 entries in all.
                        val items =
                            listOf("", "") + (100..2000 step 5).map { it.toString() } + listOf("", "")
                        // Matches the goal as a string, so goal 500 lands at index 2 + (500 - 100)
                        // / 5 = 82, while a goal outside the range or not a multiple of 5 gives -1
                        // and falls back to index 0.
                        val startIndex =
                            items.indexOf(oldGoal.value.toString()).let { if (it == -1) 0 else it }
                        val pickerState = rememberPickerState()
                        NumberPickerCaloriesCompose(
                            items,
                            pickerState,
                            Modifier,
                            startIndex,
                            5,
                            Modifier.padding(vertical = 8.dp),
                            text_XXL_m_20
                        )
                        Spacer(modifier = Modifier.height(24.dp))
                        // The sheet flag is cleared before the save call, so the sheet closes
                        // whatever setNewGoal does; the picker's selected item is passed as it
                        // stands, together with the date stored when editing began.
                        Button(
                            onClick = {
                                isEditGoalToggled.value = false
                                activitiesViewModel.setNewGoal(pickerState.selectedItem, selectedDate.value)
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(52.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = green_G500),
                            content = { Text("Save Changes", style = text_L_b_16) }
                        )
                        Spacer(modifier = Modifier.height(35.dp))
                    }
                }
            }
        }
    }

    /**
     * Runs on every view creation, so the analytics event fires again each time the fragment's
     * view is rebuilt.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModel()
        activitiesViewModel.setAmplitudeEvent(EventNames.And_Trackers_Activity_View)
    }

    private fun observeModel() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // new one is attached when the view is created again.
        activitiesViewModel.showCaloriesToast
            .observe(viewLifecycleOwner) {
                // The value is checked against true, so false or null shows no alert.
                if (it == true) {
                    showAlertTop(getString(R.string.changes_saved), type = AlertIconType.ICON_OK)
                }
            }
    }

    private fun getCurrentDate(): String {
        val currentDate = LocalDate.now()
        val dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        return currentDate.format(dateFormat)
    }
}

/*
 * Shows a day-by-day activity tracker. A date switcher picks a day. The chosen date is sent to
 * ActivitiesViewModel as a "yyyy-MM-dd" string. The view model's flows then fill a calorie ring
 * and the lists of workout and other activities below it. The screen keeps the last requested date
 * string, so the edit-goal and add-activity callbacks can pass that day on to their handlers. The
 * view model's LiveData loading state puts a full-screen spinner above everything else.
 */
/**
 * Top-level screen. It only wires callbacks and holds the date string; loading data and navigating
 * are left to the view model and the caller's lambdas.
 */
@Composable
fun ActivityTrackerScreen(
    onBackPressed: () -> Unit,
    viewModel: ActivitiesViewModel,
    onItemClick: (WorkoutActivity) -> Unit,
    onEditClick: (String) -> Unit,
    onAddActivityClick: (String?) -> Unit,
    onOtherItemClick: (Activity) -> Unit,
) {
    val systemUiController = rememberSystemUiController()

    // SideEffect runs after every successful composition, so the system bar colour is set to
    // Neutral_N0 again each time this screen recomposes.
    SideEffect {
        systemUiController.setSystemBarsColor(
            color = Neutral_N0
        )
    }
    Scaffold(
        modifier = Modifier.background(Neutral_N0),
        containerColor = Neutral_N0,
        contentWindowInsets = WindowInsets.systemBars
    ) { innerPadding ->
        val requestDate = remember {
            // Holds the date currently shown, as a "yyyy-MM-dd" string. It starts as null and is
            // set by the CalendarDayView callback, so the add and edit actions stay date-less
            // until that callback has run once.
            mutableStateOf<String?>(null)
        }

        // This is LiveData observed as Compose state, so any change to the loading state
        // recomposes this Box.
        val showLoading = viewModel.showLoading.observeAsState()
        Box(
            modifier = Modifier
                .padding(paddingValues = innerPadding)
                .fillMaxSize()
                .background(Color.White),
        ) {
            // The overlay is only composed while the state is Loading. Its zIndex of 3 draws it
            // above the Column and the Add button, which are later siblings in the same Box.
            if (showLoading.value is LoadingState.Loading) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .zIndex(3f)
                ) {
                    LoadingItem()
                }
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The source is remembered and passed with indication = null, so tapping the back
                // arrow gives no ripple.
                val interactionSource = remember { MutableInteractionSource() }
                Box(
                    modifier = Modifier
                        .padding(top = 26.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The back control is drawn with the ic_arrow_right drawable and is aligned to
                    // the start edge of the header Box.
                    Image(
                        painter = painterResource(R.drawable.ic_arrow_right),
                        contentDescription = "Back",
                        modifier = Modifier
                            .clickable(
                                interactionSource = interactionSource,
                                indication = null,
                            ) {
                                onBackPressed()
                            }
                            .align(alignment = Alignment.CenterStart)
                    )
                    Text(
                        modifier = Modifier.align(Alignment.Center),
                        text = stringResource(id = R.string.activity),
                        style = headers_H5_B_16
                    )
                }
                Spacer(modifier = Modifier.height(3.dp))
                // Runs each time CalendarDayView reports a date, which includes its first
                // composition. It asks the view model for that day's data and records the same
                // formatted string. For example, 5 March 2024 becomes "2024-03-05" for both.
                CalendarDayView(viewModel) {
                    viewModel.getCurrentActivities(it.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))
                    requestDate.value = it.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                }
                Box(
                    modifier = Modifier.fillMaxSize(1f)
                ) {
                    // DayContent's edit callback takes no argument, so it is adapted here to
                    // forward requestDate. The forward is skipped while the date is still null.
                    DayContent(viewModel, onItemClick, onOtherItemClick, onEditClick = {
                        requestDate.value?.let { onEditClick(it) }
                    })
                }
            }
            // The button is aligned to the bottom of the outer Box and overlays the scrolling
            // content. That is why DayContent ends with a tall spacer.
            Button(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 24.dp, vertical = 34.dp)
                    .height(52.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Green_G500),
                onClick = {
                    onAddActivityClick(requestDate.value)
                },
                content = {
                    Text(
                        text = stringResource(R.string.add_activity_button_text),
                        color = Color.White,
                        style = headers_H5_B_16
                    )
                }
            )
        }
    }
}

/**
 * Date switcher with previous and next arrows. The next arrow cannot go past today, so only today
 * and earlier days can be chosen. Each change of the selected day is reported through
 * onDateChanged.
 */
@Composable
fun CalendarDayView(
    viewModel: ActivitiesViewModel,
    modifier: Modifier = Modifier,
    onDateChanged: (LocalDate) -> Unit
) {
    // rememberSaveable keeps the chosen day across configuration changes. A new composition still
    // starts on LocalDate.now().
    var selectedDate by rememberSaveable { mutableStateOf(LocalDate.now()) }
    // Read again on every recomposition, so "today" follows the device clock if the screen stays
    // open past midnight.
    val today = LocalDate.now()
    // The effect is keyed on selectedDate. It fires once when first composed and again on every
    // change, so the caller gets the initial day without any tap.
    LaunchedEffect(key1 = selectedDate) {
        onDateChanged(selectedDate)
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 12.dp, end = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // There is no lower limit, so the user can step back any number of days.
        IconButton(onClick = {
            selectedDate = selectedDate.minusDays(1)
        }) {
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = "Previous Day"
            )
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The full pattern, upper-cased, shows the weekday, day, short month and year as a
            // caption. For example, 5 March 2024 reads "TUESDAY, 5 MAR 2024" in an English locale.
            val formattedDate =
                selectedDate.format(DateTimeFormatter.ofPattern("EEEE, d MMM yyyy"))
                    .uppercase()
            Text(
                text = formattedDate,
                color = Neutral_N80,
                style = text_Caption_10
            )

            // Positive means the selected day is in the past: 0 for today, 1 for yesterday, 3 for
            // three days ago. Only values above 1 turn the label green.
            val daysDifference = ChronoUnit.DAYS.between(selectedDate, today)
            // As a result, the "today"/"yesterday" labels stay black. The clickable "today"
            // shortcut shown for older days is green, matching its arrow icon.
            val textColor = if (daysDifference > 1) Green_G500 else Color.Black
            if (selectedDate.isEqual(today)) {
                Text(
                    text = stringResource(R.string.today),
                    color = textColor,
                    style = headers_H5_B_16
                )
            } else if (selectedDate.isEqual(today.minusDays(1))) {
                Text(
                    text = stringResource(R.string.yesterday),
                    color = textColor,
                    style = headers_H5_B_16
                )
            } else {
                // Older dates: tapping "today" jumps back to the current date
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Tapping sets selectedDate to today. The LaunchedEffect then reports the jump
                    // through onDateChanged like any other change.
                    Text(
                        modifier = Modifier.clickable(onClick = {
                            selectedDate = today
                        }),
                        text = stringResource(R.string.today),
                        color = textColor,
                        style = headers_H5_B_16
                    )
                    Spacer(modifier = Modifier.width(2.dp))
                    // The down-arrow drawable is rotated by -90 degrees to point sideways next to
                    // the label. The padding shrinks the 16dp icon area.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_down),
                        contentDescription = "arrow",
                        modifier = Modifier
                            .size(16.dp)
                            .padding(2.5.dp)
                            .rotate(-90f),
                        tint = Green_G500
                    )
                }
            }
        }
        // The button is disabled when the selected day is today. The check inside onClick repeats
        // the same condition, so the date can never move past today even if a click gets through.
        IconButton(
            enabled = selectedDate.isBefore(today),
            onClick = {
                if (selectedDate.isBefore(today)) {
                    selectedDate = selectedDate.plusDays(1)
                }
            }
        ) {
            // The bordered arrow, rotated 180 degrees, is shown while forward steps are allowed.
            // At today the unrotated disabled drawable is used.
            Image(
                painterResource(
                    if (selectedDate.isBefore(today)) {
                        R.drawable.ic_arrow_border
                    } else {
                        R.drawable.ic_arrow_disabled
                    }
                ), contentDescription = "Previous Day",
                modifier = Modifier.rotate(if (selectedDate.isBefore(today)) 180f else 0f)
            )
        }
    }
}

/**
 * Renders one day as a single LazyColumn: the calorie ring first, then optional sections for
 * workout and other activities, then trailing space. All data comes from four view-model flows.
 */
@Composable
fun DayContent(
    viewModel: ActivitiesViewModel,
    onItemClick: (WorkoutActivity) -> Unit,
    onOtherItemClick: (Activity) -> Unit,
    onEditClick: () -> Unit
) {
    // Each collectAsState subscribes to a view-model flow, so new values for the chosen date
    // recompose the list.
    val caloriesBurned = viewModel.caloriesBurned.collectAsState()
    val caloriesGoal = viewModel.caloriesGoal.collectAsState()
    val workoutActivity = viewModel.workoutActivity.collectAsState()
    val otherActivity = viewModel.otherActivity.collectAsState()
    val listState = rememberLazyListState()
    LazyColumn(
        modifier = Modifier
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
        state = listState
    ) {
        // The ring is always the first item, even when both activity lists are empty.
        item {
            ProgressBarCalories(
                goal = caloriesGoal.value ?: 1,
                progress = caloriesBurned.value?.toDouble(),
                onEditClick = onEditClick
            )
        }
        // The header item, with its spacing, is only added when there is at least one workout. An
        // empty list leaves no heading behind.
        if (workoutActivity.value.isNotEmpty()) {
            item {
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.workout_activity),
                    modifier = Modifier
                        .padding(end = 12.dp)
                        .fillMaxWidth(),
                    style = headers_H5_B_16
                )
                Spacer(modifier = Modifier.height(8.dp))
            }
            // Each row shows the item's toString() text. Tapping passes that WorkoutActivity to
            // onItemClick.
            items(workoutActivity.value) { item ->
                Text(
                    text = item.toString(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onItemClick(item) },
                    style = text_M_M_14
                )
            }
        }
        // Works the same way as the workout section. Here the top spacer and the heading are
        // separate lazy items.
        if (otherActivity.value.isNotEmpty()) {
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
            item {
                Box {
                    Column {
                        Text(
                            text = stringResource(R.string.activity),
                            modifier = Modifier
                                .padding(end = 12.dp)
                                .fillMaxWidth(),
                            style = headers_H5_B_16
                        )
                        Spacer(modifier = Modifier.height(20.dp))
                    }
                }
            }
            // Rows show each Activity's toString() text. Taps are routed to onOtherItemClick
            // instead of onItemClick.
            items(otherActivity.value) { item ->
                Text(
                    text = item.toString(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onOtherItemClick(item) },
                    style = text_M_M_14
                )
            }
        }
        // This trailing space lets the last rows scroll up past the Add button, which overlays the
        // bottom of the screen.
        item {
            Spacer(modifier = Modifier.height(100.dp))
        }
    }
}

/**
 * Renders DayContent with a Hilt-provided ActivitiesViewModel and empty callbacks, so it shows the
 * data without reacting to taps.
 */
@Composable
fun progress() {
    DayContent(
        viewModel = hiltViewModel(),
        onItemClick = {

        }, onOtherItemClick = {

        }, onEditClick = {

        }
    )
}

/**
 * Draws a circular calorie gauge: a grey track, and a green arc proportional to burned/goal. The
 * numbers and a tappable goal row sit in the centre.
 */
@Composable
fun ProgressBarCalories(goal: Int, progress: Double?, onEditClick: () -> Unit) {
    // Despite its name, this is a fraction, not an angle. A null progress counts as 0, and a goal
    // of 0 is replaced by 1 to avoid dividing by zero. Example: 450.0 of 600 gives 0.75. With goal
    // 0 and 120.0 burned, it gives 120.0.
    val targetAngle = ((progress ?: 0.0) / (if (goal == 0) 1 else goal)).toFloat()
    // animateFloatAsState starts at the first target value. Later changes, such as switching days,
    // glide to the new fraction over 1000 ms instead of jumping.
    val animatedProgress by animateFloatAsState(
        targetValue = targetAngle,
        animationSpec = tween(durationMillis = 1000)
    )
    val color = Neutral_N20
    val progressIndicator = Green_G500
    val strokeWidth = 20.dp
    // The outer Box fills the width so the 250dp gauge can be centred horizontally.
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .size(250.dp)
                .align(Alignment.Center),
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Layout inside the ring: fire icon, burned-calories line, then goal line, stacked
                // and centred.
                Image(painter = painterResource(id = R.drawable.ic_calorie_fire), contentDescription = "fire_icon")
                Spacer(modifier = Modifier.height(8.dp))
                // The number and the unit are aligned by their baselines, so the 48sp value and
                // the 18sp "kcal" share a text line.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Bottom
                ) {
                    // The value is truncated toward zero, not rounded. For example, 299.9 is shown
                    // as "299", and null is shown as "0".
                    Text(
                        modifier = Modifier.alignByBaseline(),
                        text = (progress ?: 0).toInt().toString(),
                        style = TextStyle(
                            fontSize = 48.sp,
                            fontFamily = FontFamily(
                                Font(R.font.sans_medium)
                            ),
                            fontWeight = FontWeight(700),
                            color = Color.Black,
                            textAlign = TextAlign.Center
                        )
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = stringResource(R.string.kcal),
                        modifier = Modifier.alignByBaseline(),
                        style = TextStyle(
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Typeface.DEFAULT_BOLD),
                            fontWeight = FontWeight(700),
                            color = Neutral_black,
                            letterSpacing = 0.sp,
                        )
                    )
                }
                // The whole goal row, not just the pencil icon, triggers onEditClick without a
                // ripple.
                Row(
                    modifier = Modifier.noRippleClickable {
                        onEditClick()
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Bottom
                ) {
                    Text(
                        text = stringResource(R.string.goal),
                        style = text_M_M_14,
                        color = Neutral_N80
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // Shows the raw goal. When the goal is 0 the text still reads 0, even though
                    // the fraction divides by 1.
                    Text(
                        text = goal.toString(),
                        style = text_M_B_14,
                        color = Neutral_N300
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Image(
                        painter = painterResource(id = R.drawable.ic_edit_gray),
                        contentDescription = "edit"
                    )
                }

            }
            // Drawn after the Column in the same centred Box, so the ring sits over it. Only the
            // stroked edge is painted, which leaves the centre text visible.
            Canvas(
                modifier = Modifier.size(250.dp),
                onDraw = {
                    drawArc(
                        color = color,
                        startAngle = -90f,
                        sweepAngle = 360f,
                        useCenter = false,
                        style = Stroke(width = strokeWidth.toPx())
                    )
                    if (targetAngle >= 0.01) {
                        // Both arcs start at -90 degrees, which is twelve o'clock, and sweep
                        // clockwise. The fraction is capped at 1, so 900 of 600 (1.5) shows a full
                        // circle. This arc is skipped when the target fraction is below 0.01; 5 of
                        // 600 is about 0.008, so it shows only the grey track.
                        drawArc(
                            color = progressIndicator,
                            startAngle = -90f,
                            sweepAngle = animatedProgress.coerceAtMost(1f) * 360f,
                            useCenter = false,
                            style = Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Round)
                        )
                    }
                }
            )
        }
    }
}

@Preview
@Composable
fun PreviewProgressBar() {
    // Calls the shared ProgressBar with 0 and 300.0 for the design preview, not the
    // ProgressBarCalories gauge above.
    ProgressBar(0, 300.0)
}
