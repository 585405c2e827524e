/*
 * Builds the content of a fasting program detail view from one nullable FastingProgramDetails. The
 * content is a header image with dismiss and completion markers, a program label, title and short
 * description, a seven-column calendar of schedule days, the program steps and a disclaimer card.
 * Each text falls back to an empty string and the day count to 0 when details or the field is
 * null. The only interaction is onDismiss, fired from the arrow in the header. It is an extension
 * on LazyItemScope, so it can only be called from inside a lazy list item.
 */
package com.mivoro.ui.fasting.plan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.fasting.models.FastingProgramDetails
import com.mivoro.ui.compose.theme.green_G600
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N300
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_M_M_14

/**
 * details may be null, and every use below copes with that. onDismiss is called only when the
 * arrow in the header is tapped.
 */
@Composable
internal fun LazyItemScope.ProgramItemContent(
    details: FastingProgramDetails?,
    onDismiss: () -> Unit
) {
    // The header has a fixed 170dp height, and all its icons are positioned by alignment inside
    // this Box.
    Box(
        Modifier
            .fillMaxWidth()
            .height(170.dp)
    ) {
        // Only the top corners are rounded. FillWidth scales the image to the full width, whatever
        // its aspect ratio.
        AsyncImage(
            model = details?.image,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(topEnd = 20.dp, topStart = 20.dp)),
            contentScale = ContentScale.FillWidth
        )
        // This has no align modifier, so it sits at the Box's default top-start corner.
        // noRippleClickable gives it a tap target without ripple feedback.
        Image(
            painter = painterResource(id = R.drawable.ic_arrow_in_rectangle),
            contentDescription = "",
            modifier = Modifier
                .padding(16.dp)
                .noRippleClickable { onDismiss() })
        // The check mark is shown only when periodData is non-null, at the top-end corner opposite
        // the arrow.
        if (details?.periodData != null) {
            Image(
                painter = painterResource(id = R.drawable.ic_check_white_white_arrow),
                contentDescription = "",
                modifier = Modifier
                    .padding(16.dp)
                    .align(Alignment.TopEnd)
            )
        }
        // The day-count badge sits at the bottom-end corner. The Column is laid over the calendar
        // icon rather than beside it, so the count appears on the icon.
        Box(
            modifier = Modifier
                .padding(16.dp)
                .align(Alignment.BottomEnd)
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_calendar_days),
                contentDescription = "",
            )
            // The fixed 47dp width lets both centered texts share one column over the icon.
            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .width(47.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // This is the number of schedule entries. For example, a 21-entry schedule shows
                // "21", and null details or a null schedule shows "0".
                Text(
                    text = (details?.schedule?.size ?: 0).toString(),
                    modifier = Modifier
                        .padding(top = 7.dp)
                        .fillMaxWidth(), textAlign = TextAlign.Center,
                    style = headers_H5_B_16
                )
                Text(
                    text = stringResource(id = R.string.days).uppercase(),
                    modifier = Modifier
                        .fillMaxWidth(),
                    color = neutral_N300,
                    textAlign = TextAlign.Center,
                    style = text_Caption_10
                )
            }
        }
    }
    // The padding before the background sets its offset, and the padding after it sets the inner
    // spacing of the green pill around the text.
    Text(
        text = stringResource(id = R.string.fasting_program).uppercase(),
        modifier = Modifier
            .padding(start = 16.dp, top = 30.dp)
            .background(
                color = green_G600,
                shape = RoundedCornerShape(6.dp)
            )
            .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
        color = Color.White,
        style = text_Caption_10
    )
    Text(
        text = details?.title ?: "",
        modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
        style = headers_H2_B_24
    )
    Text(
        text = details?.descriptionShort ?: "",
        modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
        color = neutral_N100,
        style = text_L_M_16
    )
    Text(
        text = stringResource(id = R.string.days_calendar),
        modifier = Modifier.padding(start = 16.dp, top = 42.dp, end = 16.dp),
        style = headers_H2_B_24
    )

    // 73dp for each started row of seven days, 16dp when there is no schedule
    val heightGrid = details?.schedule?.let {
        (it.size / 7 * 73). dp +
                (((if (it.size % 7 > 0) 73 else 0).dp))
    } ?: 16.dp
    // The grid cannot scroll and is sized by heightGrid. For example, 10 entries give 10 / 7 = 1
    // full row (73dp) plus one more because 10 % 7 = 3, so 146dp. 14 entries also give 146dp. An
    // empty but non-null schedule gives 0dp, and the 16dp fallback applies only when the schedule
    // is null.
    LazyVerticalGrid(
        columns = GridCells.Fixed(7),
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .border(1.dp, color = neutral_N20, shape = RoundedCornerShape(16.dp))
            .fillMaxWidth()
            .height(heightGrid),
        userScrollEnabled = false
    ) {
        // A null schedule becomes an empty list, so only the footer item is emitted.
        val schedule = details?.schedule ?: emptyList()
        // Each cell gets its index along with the whole schedule and details, not just its own
        // entry.
        itemsIndexed(schedule) { index, _ ->
            ScheduleDay(index = index, schedule = schedule, details = details)
        }
        // The footer is one extra item after the days, so it takes the next free cell of the seven
        // columns.
        item {
            ScheduleFooter()
        }
    }
    Text(
        text = stringResource(id = R.string.what_are_the_program),
        modifier = Modifier.padding(start = 16.dp, top = 42.dp, end = 16.dp),
        style = headers_H2_B_24
    )

    Column(
        Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp)
    ) {
        // Steps are rendered in list order with their zero-based index. A null steps list leaves
        // this Column empty.
        details?.steps?.forEachIndexed { index, step ->
            StepsItem(index, step)
        }
    }

    // The 79dp bottom padding keeps space below the disclaimer card, before the final spacer.
    Column(
        modifier = Modifier
            .padding(start = 16.dp, top = 42.dp, end = 16.dp, bottom = 79.dp)
            .fillMaxWidth()
            .border(1.dp, neutral_N20, RoundedCornerShape(16.dp))
    ) {
        // The icon and title are centered vertically against each other. The explanatory text
        // follows below, inside the same bordered card.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_shield_workout),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .size(56.dp)
            )
            Text(
                text = stringResource(id = R.string.disclaimer),
                modifier = Modifier.padding(end = 16.dp),
                style = headers_H5_B_16
            )
        }
        Text(
            text = stringResource(id = R.string.if_is_not_recommended),
            modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp),
            color = neutral_N100,
            style = text_M_M_14
        )
    }

    // This adds a fixed 30dp gap at the end of the content.
    Spacer(modifier = Modifier.height(30.dp))
}

/**
 * The cell after the last day of the schedule, kept empty.
 */
@Composable
private fun ScheduleFooter() {
    Spacer(modifier = Modifier.size(40.dp))
}

/** The program sheet's content under the name the sheet calls it by. */
@Composable
internal fun LazyItemScope.ProgramBottomSheetDialogComposeContent(details: FastingProgramDetails?, onDismiss: () -> Unit) =
    ProgramItemContent(details, onDismiss)
