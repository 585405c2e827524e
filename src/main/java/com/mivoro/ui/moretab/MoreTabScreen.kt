/*
 * Builds the scrollable "More" tab in Jetpack Compose. It has a fixed title bar, an optional PDF
 * card, tracker tiles for weight, water and activity (plus food and fasting for workout users),
 * then daily-check and personal link lists. MoreTabScreen reads from four Hilt view models,
 * observing LiveData through observeAsState and StateFlow through collectAsState, so every
 * emission recomposes the screen and recomputes each derived label. Taps never navigate here; each
 * is forwarded to a caller-supplied lambda. TrackerRow, TrackerInfoRow, SectionRow and PdfCardView
 * are shared building blocks, and getTimeInDaysHours turns elapsed milliseconds into the day and
 * hour figures on the fasting tile.
 */
package com.mivoro.ui.moretab

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.common.extensions.formatNumber
import com.mivoro.common.extensions.getMetric
import com.mivoro.compose.BaseTitleView
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.data.fasting.classes.FastingStateEnum
import com.mivoro.ui.compose.theme.*
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.activity.ActivitiesViewModel
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import com.mivoro.ui.plantab_split.TopTagView
import com.mivoro.ui.settings.getDate
import com.mivoro.ui.trackers.water.WaterTracerViewModel
import java.util.concurrent.TimeUnit

/**
 * View models default to hiltViewModel(), so a caller can pass its own instances instead. Every
 * callback defaults to an empty lambda, so a caller wires only the taps it cares about.
 * isWorkoutUser alone decides whether the food/fasting tile row and the meal plan row appear.
 */
@Composable
fun MoreTabScreen(
    waterViewModel: WaterTracerViewModel = hiltViewModel(),
    fastingViewModel: FastingViewModel = hiltViewModel(),
    activitiesViewModel: ActivitiesViewModel = hiltViewModel(),
    recipesViewModel: RecipesCategoryViewModel = hiltViewModel(),
    isWorkoutUser: Boolean = false,
    onWeightClicked: () -> Unit = {},
    onWaterClicked: () -> Unit = {},
    onActivityClicked: () -> Unit = {},
    onFoodClicked: () -> Unit = {},
    onFastingClicked: () -> Unit = {},
    onDailyTasksClicked: () -> Unit = {},
    onMealPlanClicked: () -> Unit = {},
    onAICoachClicked: () -> Unit = {},
    onExploreMoreClicked: () -> Unit = {},
    onAddFriendsClicked: () -> Unit = {},
    onOtherClicked: () -> Unit = {},
    onSettingsClicked: () -> Unit = {},
    onClickPdf: (String, String) -> Unit = { _, _ -> }
) {
    // observeAsState yields a State whose value stays null until its LiveData first emits, which
    // is why every read below goes through safe calls and fallbacks.
    val userData = fastingViewModel.dataUser.observeAsState()

    val journalResponse = fastingViewModel.getJournalLiveData.observeAsState()
    val fastingDataStateMoreTab = fastingViewModel.fastingState.observeAsState()
    val getFastingDataStateMoreTab = fastingViewModel.getFastingData.observeAsState()
    val diaryLiveData = recipesViewModel.diaryLiveData.observeAsState()

    // collectAsState without an initial value reads the flow's current value, so these are
    // snapshots that refresh on recomposition whenever the flows emit; both may be null, as the
    // safe calls further down show.
    val caloriesBurned = activitiesViewModel.caloriesBurned.collectAsState().value
    val caloriesGoal = activitiesViewModel.caloriesGoal.collectAsState().value

    // The top bar slot is empty because the title is drawn inside the content instead. With
    // systemBars insets, the padding `it` covers status and navigation bars: top padding goes on
    // the outer column and bottom padding only on the last section.
    Scaffold(
        topBar = {},
        containerColor = Neutral_N0,
        contentWindowInsets = WindowInsets.systemBars,
        modifier = Modifier
            .background(Neutral_N0)
    ) {
        // Only the inner column scrolls, so BaseTitleView stays pinned while everything below it
        // moves; rememberScrollState keeps the position across recompositions.
        val scrollState = rememberScrollState()
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = it.calculateTopPadding()),
        ) {
            // The subtitle is the customer name and stays null until user data has arrived.
            BaseTitleView(
                title = stringResource(R.string.more),
                subTitle = userData.value?.data?.customer?.name,
                onSettingsClicked = onSettingsClicked
            )

            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
            ) {
                // The section header and PDF card are emitted only when hotPickModel is non-null;
                // a null header renders as empty text rather than hiding the label.
                fastingViewModel.hotPickModel?.let { model ->
                    Text(
                        text = model.header?.uppercase() ?: "",
                        modifier = Modifier
                            .padding(16.dp),
                        style = Text_Caption_10,
                        color = Neutral_N80,
                    )

                    // A missing pdfURL or title is passed as an empty string, so onClickPdf always
                    // receives non-null values and must cope with empty ones.
                    PdfCardView(model.title, model.previewURL) {
                        onClickPdf.invoke(model.pdfURL ?: "", model.title ?: "")
                    }
                }
                Column(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                ) {
                    Text(
                        text = stringResource(R.string.trackers).uppercase(),
                        modifier = Modifier
                            .padding(vertical = 16.dp),
                        color = Neutral_N80,
                        style = Text_Caption_10,
                    )

                    // The whole weight card is one click target; its rows carry no handlers of
                    // their own.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(16.dp))
                            .background(Neutral_N20, RoundedCornerShape(16.dp))
                            .noRippleClickable(onWeightClicked),
                    ) {
                        TrackerRow(R.drawable.ic_weight, R.string.weight)
                        // getMetric resolves the unit label through the current context; it falls
                        // back to an empty string, leaving bare numbers, when the customer's units
                        // are unknown.
                        val metric = userData.value?.data?.customer?.measure_units?.getMetric(LocalContext.current) ?: ""
                        // A missing or zero actual_weight counts as no logged weight, and that
                        // single test drives both the label text and whether the number and arrow
                        // appear.
                        val actualWeight = journalResponse.value?.data?.actual_weight ?: 0F
                        val currentWeight = userData.value?.data?.customer?.current_weight ?: 0F
                        val isWeightUpdated = actualWeight > 0F
                        // The label is the difference from the customer's current_weight. For
                        // example, actual 72 against current 75 gives "-3" with the unit, actual
                        // 78 gives "+3", and equal values give an empty label. If current_weight
                        // is missing it counts as 0, so any logged weight shows as "+" itself.
                        val text = if (isWeightUpdated) {
                            when {
                                actualWeight < currentWeight -> "-${(currentWeight - actualWeight).formatNumber()} $metric"
                                actualWeight > currentWeight -> "+${(actualWeight - currentWeight).formatNumber()} $metric"
                                else -> ""
                            }
                        } else stringResource(R.string.log_your_current_weight)
                        Row(
                            modifier = Modifier
                                .padding(
                                    start = 12.dp,
                                    top = 0.dp,
                                    end = 12.dp,
                                    bottom = 12.dp
                                ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The absolute weight appears only after a log; before that the row
                            // shows just the prompt text.
                            if (isWeightUpdated)
                                Text(
                                    text = "${actualWeight.formatNumber()} $metric",
                                    style = Text_M_20,
                                    modifier = Modifier.padding(end = 8.dp),
                                )
                            Text(
                                text = text,
                                style = Text_XS_M_12,
                                color = Neutral_N100,
                                modifier = Modifier.padding(end = 4.dp),
                            )
                            // The arrow is drawn only when there is a difference, and its
                            // direction matches the sign used in the label above: down for a loss,
                            // up for a gain.
                            if (isWeightUpdated && actualWeight != currentWeight) {
                                Image(
                                    painter = painterResource(
                                        id = if (actualWeight < currentWeight) R.drawable.ic_arrow_bottom else R.drawable.ic_arrow_top
                                    ),
                                    contentDescription = ""
                                )
                            }
                        }
                    }

                    // toInt truncates any fractional amount. With no journal the tile reads
                    // mlToOz(0) over a goal of mlToOz(1), since the desired value falls back to 1,
                    // not 0.
                    val waterCurrValue = journalResponse.value?.data?.current_water?.toInt() ?: 0
                    val waterDesired = journalResponse.value?.data?.desired_water?.toInt() ?: 1

                    Row(
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier
                            .padding(vertical = 12.dp)
                    ) {
                        Column(
                            modifier = Modifier
                                .padding(end = 6.dp)
                                .weight(1f)
                                .clip(RoundedCornerShape(16.dp))
                                .background(Neutral_N20, RoundedCornerShape(16.dp))
                                .noRippleClickable(onWaterClicked),
                        ) {
                            TrackerRow(R.drawable.ic_water, R.string.water)
                            // Both numbers pass through mlToOz while the suffix is chosen by
                            // isWaterMetricUnit; a change to either side must keep value and unit
                            // label consistent.
                            TrackerInfoRow(
                                currentValue = waterViewModel.mlToOz(waterCurrValue).toString(),
                                fromValue = "/ ${
                                    waterViewModel.mlToOz(waterDesired)
                                } ${stringResource(id = if (waterViewModel.isWaterMetricUnit()) R.string._ml else R.string._fl_oz)}",
                            )
                        }
                        Column(
                            modifier = Modifier
                                .padding(start = 6.dp)
                                .weight(1f)
                                .clip(RoundedCornerShape(16.dp))
                                .background(Neutral_N20, RoundedCornerShape(16.dp))
                                .noRippleClickable(onActivityClicked),
                        ) {
                            TrackerRow(R.drawable.fire, R.string.activity)
                            // Null calorie values render as empty strings, so before the flows
                            // have data the tile shows a blank number and a goal with no figure
                            // before the kcal suffix.
                            TrackerInfoRow(
                                currentValue = caloriesBurned?.toString() ?: "",
                                fromValue = "/ ${caloriesGoal?.toString() ?: ""} ${stringResource(R.string.kcal)}"
                            )
                        }
                    }

                    if (isWorkoutUser) {
                        Row(
                            verticalAlignment = Alignment.Top
                        ) {
                            Column(
                                modifier = Modifier
                                    .padding(end = 6.dp)
                                    .weight(1f)
                                    .clip(RoundedCornerShape(16.dp))
                                    .background(Neutral_N20, RoundedCornerShape(16.dp))
                                    .noRippleClickable(onFoodClicked),
                            ) {
                                TrackerRow(R.drawable.ic_food, R.string.food)
                                // Consumed and recommended calories are truncated to whole
                                // numbers. A missing consumed value shows "0" and a missing
                                // recommendation shows 1, interpolated from the Int fallback of
                                // the elvis.
                                TrackerInfoRow(
                                    currentValue = diaryLiveData.value?.generalStats?.calories?.toInt()?.toString()
                                        ?: 0.toString(),
                                    fromValue = "/ ${
                                        diaryLiveData.value?.generalRecommendedStats?.calories?.toInt()
                                            ?.toString() ?: 1
                                    } ${stringResource(R.string.kcal)}"
                                )
                            }
                            Column(
                                modifier = Modifier
                                    .padding(start = 6.dp)
                                    .weight(1f)
                                    .clip(RoundedCornerShape(16.dp))
                                    .background(Neutral_N20, RoundedCornerShape(16.dp))
                                    .noRippleClickable(onFastingClicked)
                            ) {
                                // A non-null circleFasting takes precedence over the fasting
                                // state: the tile then shows the not-completed text with an empty
                                // number.
                                val circleFasting = getFastingDataStateMoreTab.value?.data?.fasting?.circleFasting

                                var number = ""
                                var text = ""
                                if (circleFasting != null) {
                                    text = stringResource(R.string.fasting_not_completed)
                                } else {
                                    val fastingDataState = fastingDataStateMoreTab.value
                                    // In the EATING state the tile counts time since the last fast
                                    // ended, parsed with getDate using the same pattern as
                                    // startedAt below. For example, 50 hours elapsed gives (2, 2)
                                    // and reads "2 d 2 h", while 5 hours gives (0, 5) and reads "5
                                    // h". A missing end time shows "0 h".
                                    if (fastingDataState?.state == FastingStateEnum.EATING) {
                                        text = stringResource(R.string.since_last_fast)
                                        number =
                                            getFastingDataStateMoreTab.value?.data?.fasting?.lastFastingEndAt?.let { lastFastingEndAt ->
                                                val dateFrom = getDate(
                                                    lastFastingEndAt,
                                                    "yyyy-MM-dd'T'HH:mm:ssZ"
                                                ).time
                                                getTimeInDaysHours(System.currentTimeMillis() - dateFrom)
                                                    .let {
                                                        if (it.first > 0) "${it.first} ${stringResource(R.string.d)} ${it.second} ${
                                                            stringResource(
                                                                R.string.h
                                                            )
                                                        }"
                                                        else "${it.second} ${
                                                            stringResource(
                                                                R.string.h
                                                            )
                                                        }"
                                                    }
                                            } ?: ("0 ${stringResource(R.string.h)}")
                                    } else {
                                        // In any state other than EATING, the goal text uses
                                        // fastingDuration with 16 as the fallback. The number is
                                        // total elapsed hours since startedAt, not days plus
                                        // hours, so 30 hours reads "30" rather than "1 d 6 h". A
                                        // missing start time shows "0".
                                        text = "/ ${
                                            fastingDataStateMoreTab.value?.fastingDuration ?: 16
                                        } ${stringResource(R.string.hours)}"
                                        number =
                                            fastingDataStateMoreTab.value?.startedAt?.let { startedAt ->
                                                val dateFrom = getDate(
                                                    startedAt,
                                                    "yyyy-MM-dd'T'HH:mm:ssZ"
                                                ).time
                                                // If startedAt is later than the device clock the
                                                // difference is negative, and the truncating
                                                // conversion then yields zero or a negative hour
                                                // count.
                                                getTimeInDaysHours(
                                                    System.currentTimeMillis() - dateFrom,
                                                    totalHours = true
                                                ).second.toString()
                                            } ?: "0"
                                    }
                                }

                                TrackerRow(R.drawable.ic_fasting, R.string.fasting)
                                TrackerInfoRow(
                                    currentValue = number,
                                    fromValue = text
                                )
                            }
                        }
                    }
                }
                // Each optional row carries its own trailing divider and Explore More comes last
                // without one, so the list never ends on a divider whichever rows are hidden.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                ) {
                    Text(
                        text = stringResource(R.string.check_daily).uppercase(),
                        modifier = Modifier
                            .padding(vertical = 16.dp),
                        color = Neutral_N80,
                        style = Text_Caption_10,
                    )
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 4.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .background(Neutral_N20, RoundedCornerShape(16.dp))
                    ) {
                        if (isWorkoutUser) {
                            SectionRow(R.drawable.ic_meal_plan, R.string.meal_plan, onMealPlanClicked)

                            HorizontalDivider(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 12.dp)
                                    .height(1.dp),
                                color = Neutral_N40
                            )
                        }

                        SectionRow(R.drawable.ic_daily_tasks, R.string.daily_tasks, onDailyTasksClicked)

                        HorizontalDivider(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 12.dp)
                                .height(1.dp),
                            color = Neutral_N40
                        )

                        // isAiCoachVisible is read straight from the view model rather than
                        // through an observed State.
                        if (fastingViewModel.isAiCoachVisible) {
                            SectionRow(R.drawable.ic_ai_couch_chat, R.string.ai_couch_chat, onAICoachClicked)

                            HorizontalDivider(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 12.dp)
                                    .height(1.dp),
                                color = Neutral_N40
                            )
                        }

                        SectionRow(R.drawable.ic_explore_more, R.string.explore_more, onExploreMoreClicked)
                    }
                }
                // Only this last section takes the scaffold's bottom padding, so the final row can
                // scroll clear of the navigation bar.
                Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = it.calculateBottomPadding())) {
                    Text(
                        text = stringResource(R.string.personal).uppercase(),
                        modifier = Modifier
                            .padding(vertical = 16.dp),
                        color = Neutral_N80,
                        style = Text_Caption_10,
                    )
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 4.dp)
                            .clip(RoundedCornerShape(16.dp))
                            .background(Neutral_N20, RoundedCornerShape(16.dp))
                    ) {
                        SectionRow(R.drawable.ic_add_friends, R.string.settings_add_friends, onAddFriendsClicked)
                    }
                }
            }
        }
    }
}

/**
 * The outer Box stacks the clickable image card and the title row. The title row is drawn after
 * the card and sits outside its clickable modifier, so it has no click handler of its own.
 */
@Composable
fun PdfCardView(title: String?, previewUrl: String?, onClick: () -> Unit = {}) {
    // Three evenly spaced stops put transparent at the top and middle and black at the bottom, so
    // only the lower half darkens; this gives the white title contrast.
    val brush = Brush.verticalGradient(
        listOf(Color.Transparent, Color.Transparent, Color(0xFF000000)),
    )
    Box {
        Box(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .height(220.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(Neutral_N60, RoundedCornerShape(16.dp))
                .noRippleClickable(onClick),
        ) {
            // Crop fills the fixed 220dp height regardless of the preview's aspect ratio; a null
            // URL leaves the grey Neutral_N60 background visible.
            AsyncImage(
                model = previewUrl, contentDescription = "",
                modifier = Modifier
                    .clip(RoundedCornerShape(16.dp))
                    .fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // zIndex(1f) outranks drawing order inside this Box, so the gradient is drawn over the
            // PDF tag row as well as the image. The tag stays readable only because the gradient
            // is transparent across the top half.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .zIndex(1f)
                    .align(Alignment.BottomCenter)
                    .background(brush = brush)
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 16.dp),
                verticalAlignment = Alignment.Top
            ) {
                TopTagView(icon = R.drawable.ic_document, text = "PDF")
            }
        }

        // Horizontal padding of 28dp is the card's 16dp outer inset plus 12dp inner inset, lining
        // the title up with the tag. Bottom alignment uses the outer Box, which takes its size
        // from the 220dp card.
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(horizontal = 28.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title ?: "",
                style = Headers_H4_B_18,
                color = Color.White
            )
            Spacer(modifier = Modifier.weight(1f))
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_fasteasy_unselected),
                contentDescription = ""
            )
        }
    }
}

/**
 * This header row has no click handler; the enclosing card supplies the tap target, so the
 * trailing arrow is only decoration.
 */
@Composable
fun TrackerRow(icon: Int, text: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = icon),
            contentDescription = "",
            modifier = Modifier
                .size(14.dp)
        )
        Text(
            text = stringResource(text).uppercase(),
            modifier = Modifier
                .padding(start = 4.dp),
            color = Neutral_N700,
            style = Text_Caption_10,
        )
        Spacer(
            modifier = Modifier
                .weight(1f)
        )
        Image(
            painter = painterResource(id = R.drawable.ic_arrows_f_tab),
            contentDescription = "",
            colorFilter = ColorFilter.tint(Neutral_N80)
        )
    }
}

/**
 * Both texts are limited to one line, so long values or goal strings are cut rather than wrapping
 * and changing the tile height.
 */
@Composable
fun TrackerInfoRow(currentValue: String, fromValue: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 12.dp,
                top = 0.dp,
                end = 12.dp,
                bottom = 12.dp
            ),
    ) {
        Text(
            text = currentValue,
            style = Text_M_20,
            modifier = Modifier
                .padding(horizontal = 4.dp),
            maxLines = 1
        )
        Text(
            text = fromValue,
            style = Text_XS_M_12,
            maxLines = 1,
            color = Neutral_N100
        )
    }
}

/**
 * Padding is applied before noRippleClickable, so the 12dp margin lies outside the click area and
 * only the inner region responds to taps.
 */
@Composable
fun SectionRow(icon: Int, text: Int, onClick: () -> Unit = {}) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(12.dp)
            .noRippleClickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = icon), contentDescription = "",
            modifier = Modifier.size(32.dp)
        )
        Text(
            text = stringResource(text),
            style = Text_M_M_14,
            modifier = Modifier.padding(start = 16.dp)
        )
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(id = R.drawable.ic_arrows_f_tab),
            contentDescription = "",
            colorFilter = ColorFilter.tint(Neutral_N80)
        )
    }
}

// Splits a duration into whole days and hours; with totalHours the second value is the full hour count.
private fun getTimeInDaysHours(milliseconds: Long, totalHours: Boolean = false): Pair<Long, Long> {
    // TimeUnit conversions truncate toward zero. For example, 95,400,000 ms (26.5 h) gives 1 day,
    // 2 hours of the day and 26 total hours.
    val days = TimeUnit.MILLISECONDS.toDays(milliseconds)
    val hoursOfDay = TimeUnit.MILLISECONDS.toHours(milliseconds) % 24
    val totalHoursD = TimeUnit.MILLISECONDS.toHours(milliseconds)

    // With totalHours the pair becomes (1, 26) for that example, otherwise (1, 2); the first value
    // is whole days in both cases.
    return Pair(days, if (totalHours) totalHoursD else hoursOfDay)
}


/**
 * The preview calls MoreTabScreen with all defaults, so its view models come from hiltViewModel()
 * and every callback is an empty lambda.
 */
@Preview()
@Composable
private fun MoreTabScreenPreview() {
    MoreTabScreen()
}
