/*
 * Shows a fasting program in a full-height modal bottom sheet, with helpers that draw per-day
 * calendar cells and numbered step rows. The sheet watches the view model's fastingProgramLiveData
 * and hands the current details to ProgramBottomSheetDialogComposeContent inside a scrolling list.
 * While the program has no periodData, a start button is laid over the bottom and reports the
 * program id through setFastingProgram. CalendarItem picks its colours from PeriodData, using
 * getDataShort to test whether a day's date is already past.
 */
package com.mivoro.ui.fasting.plan

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.domain.fasting.models.FastingProgramDetails
import com.mivoro.domain.fasting.models.PeriodData
import com.mivoro.ui.compose.theme.Green_G600
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N500
import com.mivoro.ui.compose.theme.Olive_P75
import com.mivoro.ui.compose.theme.Pink_P125
import com.mivoro.ui.compose.theme.Text_Caption_10
import com.mivoro.ui.compose.theme.Text_M_M_14
import com.mivoro.ui.compose.theme.Text_XS_B_12
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.workout.sheets.BaseGreenButton
import java.text.SimpleDateFormat
import java.util.Date

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProgramBottomSheetDialogCompose(
    fastingVM: FastingViewModel,
    onDismiss: () -> Unit,
    setFastingProgram: (String?) -> Unit,
) {
    // skipPartiallyExpanded = true opens the sheet straight to full height, with no half-open
    // state in between.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // details stays null until the LiveData first emits, so everything below must accept a null
    // program.
    val details by fastingVM.fastingProgramLiveData.observeAsState()

    // The transparent container and empty drag handle leave only the LazyColumn's white,
    // top-rounded background visible as the sheet's surface.
    ModalBottomSheet(
        onDismissRequest = { onDismiss.invoke() },
        sheetState = state,
        containerColor = Color.Transparent,
        dragHandle = { }
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Color.White,
                        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                    )
            ) {
                // All content is one item, so the LazyColumn mainly adds vertical scrolling.
                item {
                    ProgramBottomSheetDialogComposeContent(details) {
                        onDismiss()
                    }
                }
            }
            // The start button shows only while periodData is null, which includes the case where
            // details itself is still null; a click then passes null as the id. It is placed after
            // the list in the Box, so it draws on top of the list.
            if (details?.periodData == null)
                Box(modifier = Modifier.align(Alignment.BottomEnd)) {
                    BaseGreenButton(
                        btnText = stringResource(id = R.string.start_program),
                        onClick = {
                            setFastingProgram.invoke(details?.id)
                        },
                        btnPaddingTop = 25.dp,
                        btnPaddingBottom = 25.dp
                    )
                }
        }
    }
}

/**
 * Draws one day cell: a circle holding the 1-based day number, a small status dot at the circle's
 * top, and a label below it. The label reads hour and 24 minus hour, so hour 16 gives "16:8".
 */
@Composable
fun CalendarItem(index: Int, hour: Int, data: PeriodData? = null) {
    val borderSize = 1.dp
    val itemSize = 36.dp
    Box(
        modifier = Modifier.padding(
            start = 5.dp,
            top = 16.dp,
            end = 5.dp
        )
    ) {
        // Only today's cell gets a green fill with white text; every other cell, including one
        // with null data, is neutral with black text.
        Box(
            modifier = Modifier
                .size(itemSize)
                .background(
                    color = if (data?.isToday == true) Green_G600 else Neutral_N20,
                    shape = RoundedCornerShape(100.dp)
                )
        ) {
            // The dot is green for a completed day that is not today and not empty. It is pink for
            // an uncompleted day that is not today and not empty, whose date is set and falls
            // before now. In every other case it is transparent.
            Box(
                modifier = Modifier
                    .padding(top = 5.5.dp)
                    .size(4.dp)
                    .background(
                        color = if (data?.fastingCompleted == true && data.isToday.not() && data.isEmpty.not())
                            Green_G600
                        else if (data?.fastingCompleted == false && data.isToday.not() && data.isEmpty.not() && (data.date != null && getDataShort(
                                data.date
                            ).time - Date().time < 0L)
                        )
                            Pink_P125
                        else
                            Color.Transparent,
                        shape = RoundedCornerShape(100.dp)
                    )
                    .align(Alignment.TopCenter)
            )
            Text(
                text = "${index + 1}",
                modifier = Modifier.align(Alignment.Center),
                color = if (data?.isToday == true) Color.White else Color.Black,
                style = Text_XS_B_12,
                textAlign = TextAlign.Center,
            )
        }
        // The 30dp top padding pushes the label down so it overlaps the lower edge of the 36dp
        // circle. The inner padding is tied to borderSize, so the text keeps clear of the white
        // border.
        Text(
            text = "$hour:${24 - hour}",
            modifier = Modifier
                .padding(top = 30.dp)
                .fillMaxWidth()
                .align(Alignment.Center)
                .background(
                    color = Olive_P75,
                    shape = RoundedCornerShape(12.dp)
                )
                .border(borderSize, Color.White, RoundedCornerShape(12.dp))
                .padding(
                    start = borderSize,
                    top = borderSize * 3,
                    end = borderSize,
                    bottom = borderSize * 3,
                ),
            color = Green_G600,
            style = Text_Caption_10,
            textAlign = TextAlign.Center,
        )
    }
}

// Parses a "yyyy-MM-dd" date, falling back to the current time when it can't be parsed
fun getDataShort(date: String): Date {
    // A new formatter is built on each call, using the default locale and time zone, so a parsed
    // day starts at local midnight.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    // A null result and a thrown parse error both give the current time, so callers always get a
    // non-null Date.
    return try {
        dateFormat.parse(date) ?: Date()
    } catch (e: Exception) {
        Date()
    }
}

/**
 * Draws a step row: a green numbered badge followed by the step text.
 */
@Composable
fun StepsItem(index: Int, item: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 20.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .size(36.dp)
                .background(
                    color = Green_G600,
                    shape = RoundedCornerShape(100.dp)
                )
        ) {
            // The number is padded to two digits, so index 0 shows "01" and index 9 shows "10".
            Text(
                text = "${index + 1}".padStart(2, '0'),
                modifier = Modifier.align(Alignment.Center),
                color = Neutral_N20,
                style = Text_Caption_10,
                textAlign = TextAlign.Center,
            )
        }
        // The text fills the remaining row width, with 16dp of space on each side.
        Text(
            text = item,
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp)
                .fillMaxWidth(),
            color = Neutral_N500,
            style = Text_M_M_14
        )
    }
}
