/*
 * Builds the sheet shown after a fast ends, from a FastingSummary. A white card shows a badge
 * image or a check-mark animation, the time fasted, the percent of the plan and two statistic
 * tiles; below it sit two tappable tiles for the start and end time, then the share and note
 * buttons. All display strings and tile lists are worked out before layout and handed to
 * two-column grids, which draw them with ItemFastingStatistic and ItemFastingStrData.
 * getDateString turns the stored timestamps into short local text. The view model supplies the
 * completed-fast count and the confetti flag, and every user action goes back to the caller only
 * through the callback parameters.
 */
package com.mivoro.ui.fasting.plan

import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mivoro.R
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.is24Format
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.data.fasting.graph.models.FastingSummary
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.green_G800
import com.mivoro.ui.compose.theme.headers_H0_B_32
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N0_40
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N300
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_L_B_16
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.compose.theme.text_S_B_13

import java.text.SimpleDateFormat

import kotlinx.coroutines.delay

/**
 * Every tap is passed straight to a callback: the bucket icon calls onRemove, the first lower tile
 * calls onStart, the second calls onEnd, the arrow icon calls onShare and the note button calls
 * onComplete. The only state it changes itself is the confetti flag in viewModel.
 */
@Composable
fun ComposeSummaryDialog(
    viewModel: CompleteFastingViewModel,
    plan: FastingSummary,
    onRemove: () -> Unit,
    onStart: () -> Unit,
    onEnd: () -> Unit,
    onComplete: () -> Unit,
    onShare: () -> Unit
) {

    val upperGridState = rememberLazyGridState()
    // Read on every recomposition, and used below only to choose the badge image.
    val fastingCompletedCount = viewModel.getFastingCompletedCount()
    val context = LocalContext.current
    // Keyed on plan, so passing a different summary object creates a new flag that starts as true.
    val visibleState = remember(plan) { mutableStateOf(true) }
    // The lower grid has its own state, so the two grids keep separate scroll positions.
    val lowerGridState = rememberLazyGridState()

    // A full hour of minutes is shown as 59
    var minutes = if (plan.duration?.minutesFasted == 60) {
        (plan.duration?.minutesFasted ?: 60) - 1
    } else {
        plan.duration?.minutesFasted
    }
    // With 5 hours and 60 minutes this gives 5 plus the hour label, then 59 plus the minutes
    // label, because of the rule above.
    val fastTime = "${plan.duration?.hoursFasted}${context.getString(R.string.h)} " + "${minutes}${context.getString(R.string.mins)}"
    // For example, 80 becomes "80% " followed by the localized of-planned text.
    val plannedTime = "${plan.duration?.percentFasted}% ${stringResource(R.string.of_planned_part)}"

    // Tile order is fixed: total hours first and streak count second, each with its own drawable,
    // in the upper grid.
    val statistics = listOf(
        ListSummaryStatistic(
            R.drawable.ic_new_summary_image_1,
            R.string.total_fasting_hours,
            plan.totalFastedHours?.totalFastedHours?.toString() ?: ""
        ),
        ListSummaryStatistic(
            R.drawable.ic_new_summary_image_2,
            R.string.completed_in_a_row,
            plan.completedFastsInARow?.completedFastsInARow?.toString() ?: ""
        ),
    )

    // The image id is 0 because ItemFastingStrData never reads item.image. getDateString gives an
    // empty string for a missing or unreadable timestamp, so the tile then shows only its label.
    val startEndStatistics = listOf(
        ListSummaryStatistic(0, R.string.fast_start, getDateString(plan.startedAt)),
        ListSummaryStatistic(0, R.string.fast_end, getDateString(plan.finishedAt)),
    )

    // Badge image for milestone fasts reaching at least half of the plan; 0 means no badge
    val getImage = when (fastingCompletedCount) {
        // Only counts 0, 2, 4 and 6 can give a badge. For example, a count of 2 with 60% picks
        // ic_fasting_sum_3, while 2 with 40% gives 0, and the check-mark animation is shown
        // instead. A null percent counts as 0.
        0 -> if ((plan.duration?.percentFasted ?: 0) >= 50) R.drawable.ic_fasting_sum_1 else 0
        1 -> 0
        2 -> if ((plan.duration?.percentFasted ?: 0) >= 50) R.drawable.ic_fasting_sum_3 else 0
        3 -> 0
        4 -> if ((plan.duration?.percentFasted ?: 0) >= 50) R.drawable.ic_fasting_sum_5 else 0
        5 -> 0
        6 -> if ((plan.duration?.percentFasted ?: 0) >= 50) R.drawable.ic_fasting_sum_7 else 0
        else -> 0
    }

    Log.e("fastingCount_", "${fastingCompletedCount} - ${plan.duration?.percentFasted ?: 0}")

    // The outer Box stacks its children. The content Column is drawn first and the confetti is
    // drawn later, on top of it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                green_G700,
                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
            )
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .background(
                        green_G700,
                        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
                    )
            ) {
                // Loaded here, outside the if below, so the composition is remembered no matter
                // which branch draws the header.
                val checkAnimation = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.circle_check_mark_anim))
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                ) {
                    // An empty Text with a rounded translucent background, 33 by 4 dp and
                    // centered, serves as the grab bar at the top of the sheet.
                    Text(
                        "",
                        Modifier
                            .width(33.dp)
                            .height(4.dp)
                            .background(Color(0x33000000), RoundedCornerShape(100.dp))
                            .align(Alignment.Center)
                    )
                }
                // The white summary card keeps a minimum height of 390dp even when its content is
                // shorter.
                Column(
                    Modifier
                        .padding(start = 16.dp, end = 16.dp, top = 24.dp)
                        .fillMaxWidth()
                        .heightIn(min = 390.dp)
                        .background(neutral_N0, shape = RoundedCornerShape(16.dp))
                ) {
                    // Shows or hides the card's content with an animation, driven by visibleState.
                    AnimatedVisibility(visible = visibleState.value) {
                        Column {
                            Box(
                                Modifier
                                    .padding(0.dp)
                                    .fillMaxWidth()
                            ) {
                                // A badge is 130dp tall and placed 11dp from the top. The
                                // animation is 100dp tall and placed 26dp from the top. The
                                // padding of the text column below uses the same two values, so
                                // the text sits the same way in both cases.
                                if (getImage != 0) {
                                    Image(
                                        painter = painterResource(id = getImage),
                                        contentDescription = "",
                                        modifier = Modifier
                                            .padding(top = 11.dp)
                                            .size(130.dp)
                                            .align(Alignment.TopCenter),
                                    )
                                } else {
                                    LottieAnimation(
                                        modifier = Modifier
                                            .padding(top = 26.dp)
                                            .size(100.dp)
                                            .align(Alignment.TopCenter),
                                        composition = checkAnimation.value,
                                    )
                                }
                                // Drawn after the header image in the same Box and aligned to the
                                // top end, so it sits over the header's corner.
                                Image(
                                    painter = painterResource(id = R.drawable.ic_red_bucket_button),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .padding(16.dp)
                                        .noRippleClickable { onRemove() },
                                )
                            }
                            Column(
                                Modifier
                                    .padding(top = if (getImage == 0) 26.dp else 11.dp)
                                    .fillMaxWidth()
                            ) {
                                Text(
                                    fastTime,
                                    Modifier
                                        .padding(horizontal = 16.dp)
                                        .fillMaxWidth()
                                        .align(Alignment.CenterHorizontally),
                                    textAlign = TextAlign.Center,
                                    style = headers_H0_B_32
                                )
                                Text(
                                    plannedTime,
                                    modifier = Modifier
                                        .padding(horizontal = 16.dp)
                                        .padding(top = 4.dp)
                                        .fillMaxWidth()
                                        .align(Alignment.CenterHorizontally),
                                    color = neutral_N300,
                                    textAlign = TextAlign.Center,
                                    style = text_M_M_14
                                )
                                // Two fixed columns in a fixed 145dp height. The two entries of
                                // statistics fill one row.
                                LazyVerticalGrid(
                                    columns = GridCells.Fixed(2),
                                    modifier = Modifier
                                        .padding(12.dp)
                                        .fillMaxWidth()
                                        .height(145.dp),
                                    state = upperGridState
                                ) {
                                    itemsIndexed(statistics) { _, item ->
                                        ItemFastingStatistic(item = item)
                                    }
                                }
                            }
                        }
                    }
                }
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier
                        .padding(12.dp)
                        .fillMaxWidth()
                        .height(145.dp),
                    state = lowerGridState
                ) {
                    // The callback is chosen by position: index 0 is the start tile, and every
                    // other index calls onEnd. This relies on the order of startEndStatistics.
                    itemsIndexed(startEndStatistics) { index, item ->
                        ItemFastingStrData(item = item, onTouch = {
                            if (index == 0) onStart.invoke() else onEnd.invoke()
                        })
                    }
                }
                // Fills the space left in the Column and pins the action row to its bottom edge,
                // padded above the navigation bar.
                Box(modifier = Modifier
                    .fillMaxSize()
                    .windowInsetsPadding(WindowInsets.navigationBars)
                ) {
                    Row(
                        Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth()
                            .align(Alignment.BottomCenter)
                    ){
                        // A fixed 52dp icon. The button that follows takes the rest of the row's
                        // width.
                        Image(
                            painter = painterResource(R.drawable.ic_share_small_arrow),
                            contentDescription = "",
                            modifier = Modifier
                                .padding(bottom = 34.dp)
                                .size(52.dp)
                                .noRippleClickable { onShare.invoke() },
                        )
                        // In a Row, fillMaxWidth only fills the width left after the share icon,
                        // so the two share one line.
                        Button(
                            modifier = Modifier
                                .padding(start = 8.dp, bottom = 34.dp)
                                .height(52.dp)
                                .fillMaxWidth(),
                            shape = RoundedCornerShape(100.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = neutral_N0),
                            onClick = onComplete,
                        ) {
                            Text(
                                text = stringResource(R.string.write_note),
                                maxLines = 1,
                                minLines = 1,
                                textAlign = TextAlign.Center,
                                style = text_L_B_16
                            )
                        }
                    }
                }
            }
            // Loaded every time this runs, whether or not the confetti is drawn, so the if below
            // only decides whether to show it.
            val composition = rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.confetti_anim));
            Log.e(
                "percentFasted_",
                "${plan.duration?.percentFasted ?: 0} - ${!viewModel.isConfettiShow()}"
            )

            // Confetti is shown once for fasts reaching at least 75% of the plan
            if ((plan.duration?.percentFasted ?: 0) >= 75 && !viewModel.isConfettiShow()) {
                // Fills the whole outer Box and is drawn over the sheet's content.
                LottieAnimation(modifier = Modifier.fillMaxSize(), composition = composition.value);
                // Keyed on Unit, so it starts once when this branch enters composition. After 1.5
                // seconds it stores the flag in the view model, which makes the condition above
                // false on its next evaluation. If the branch leaves composition sooner, the
                // coroutine is cancelled and the flag is not set.
                LaunchedEffect(key1 = Unit) {
                    delay(1500)
                    viewModel.setConfettiIsShowed(true)
                }
            }
        }
    }
}

/**
 * Draws one light tile of the upper grid: the item's image at the top left, then its label, then
 * its value.
 */
@Composable
fun ItemFastingStatistic(item: ListSummaryStatistic) {
    Column(
        Modifier
            .padding(horizontal = 4.dp)
            .fillMaxWidth()
            .background(neutral_N20, shape = RoundedCornerShape(16.dp))
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Image(
                painter = painterResource(id = item.image),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 12.dp, top = 12.dp)
                    .size(40.dp)
                    .align(Alignment.TopStart),
            )
        }
        // minLines and maxLines are both 2, so a short label still takes two lines and the tiles
        // in a row stay the same height.
        Text(
            text = stringResource(id = item.text),
            modifier = Modifier.padding(top = 6.dp, start = 12.dp, end = 12.dp),
            style = text_S_B_13,
            color = neutral_N80,
            maxLines = 2,
            minLines = 2
        )
        // Kept to one line, so a long value is cut off instead of making the tile taller.
        Text(
            text = item.dataText,
            modifier = Modifier.padding(top = 6.dp, start = 12.dp, end = 12.dp, bottom = 12.dp),
            style = headers_H3_B_20,
            maxLines = 1,
            minLines = 1
        )
    }
}

/**
 * Draws one dark, tappable time tile for the lower grid: an uppercase label with a pencil icon
 * beside it, then the formatted time. item.image is ignored.
 */
@Composable
fun ItemFastingStrData(item: ListSummaryStatistic, onTouch: () -> Unit) {
    // clip comes before clickable, so the touch ripple stays inside the rounded 12dp shape.
    Column(
        Modifier
            .padding(horizontal = 4.dp)
            .fillMaxWidth()
            .background(green_G800, shape = RoundedCornerShape(12.dp))
            .clip(RoundedCornerShape(12.dp))
            .clickable {
                onTouch.invoke()
            }
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            // The label is uppercased after it is read from resources, so the text in resources
            // can stay in normal case.
            Text(
                text = stringResource(id = item.text).uppercase(),
                modifier = Modifier
                    .padding(start = 12.dp, top = 12.dp)
                    .align(Alignment.TopStart),
                style = text_Caption_10,
                color = neutral_N0_40
            )
            // The same pencil drawable appears on every tile, whatever the item holds.
            Image(
                painter = painterResource(id = R.drawable.ic_pencil_in_green_round),
                contentDescription = "",
                modifier = Modifier
                    .padding(top = 12.dp, end = 12.dp)
                    .size(30.dp)
                    .align(Alignment.TopEnd),
            )
        }
        Text(
            text = item.dataText,
            modifier = Modifier.padding(top = 6.dp, start = 12.dp, end = 12.dp, bottom = 12.dp),
            style = text_L_B_16,
            color = neutral_N0,
            maxLines = 1,
            minLines = 1
        )
    }
}

/**
 * This is composable only because it reads LocalContext. run makes the Context the receiver, and
 * is24Format and getLocale use it.
 */
@Composable
private fun getDateString(dateStr: String?) = LocalContext.current.run {
    try {

        // The 24-hour pattern gives text like "05, Mar 14:30", and the 12-hour one gives "05, Mar
        // 02:30 PM" in an English locale. The month name follows the locale from getLocale.
        val pattern = if (is24Format(this)) {
            "dd, MMM HH:mm"
        } else {
            "dd, MMM hh:mm a"
        }

        // The input must match the yyyy-MM-dd'T'HH:mm:ss pattern followed by a numeric zone
        // offset. A null input throws at !!, and a string that does not match throws from parse;
        // both land in the catch below.
        val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(dateStr!!)
        // No time zone is set on this formatter, so the parsed time is shown in the device's
        // default time zone.
        val finalFormat = SimpleDateFormat(pattern, getLocale(this))
        finalFormat.format(date!!)
    } catch (e: Exception) {
        ""
    }
}
