/*
 * Shows a full-height modal bottom sheet with an illustrated header and a scrolling list of twelve
 * fasting-plan articles, each a header string and a body string. Both the close icon and the "got
 * it" button call onDismiss, so the caller decides when the sheet is removed. The view event is
 * sent through fastingVM when the sheet is composed. Only the button also sends a click event.
 */
package com.mivoro.ui.fasting.plan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.Headers_H3_B_20
import com.mivoro.ui.compose.theme.Neutral_N100
import com.mivoro.ui.compose.theme.Neutral_N30
import com.mivoro.ui.compose.theme.Text_L_M_16
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.workout.sheets.BaseGreenButton

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun PlanBottomComposeInfo(
    fastingVM: FastingViewModel,
    onDismiss: () -> Unit
) {
    // Passing true skips the partially expanded state, so the sheet opens straight to full height
    // and has no half-open stop.
    val stateBottomSheet = rememberModalBottomSheetState(true)
    // This call sits inside an effect keyed on Unit, so it runs once when the sheet first opens,
    // not each time this function recomposes.
    LaunchedEffect(Unit) {
        fastingVM.sendAmplitudeEvent(EventNames.And_Fasting_Plans_Article_View)
    }
    // List order is display order. Each entry pairs a header resource id with the matching body
    // text resource id, which the list below reads as infoHeader and infoText.
    val listInfo = listOf(
        InfoList(R.string.header_plan_1, R.string.text_list_plan_1),
        InfoList(R.string.header_plan_2, R.string.text_list_plan_2),
        InfoList(R.string.header_plan_3, R.string.text_list_plan_3),
        InfoList(R.string.header_plan_4, R.string.text_list_plan_4),
        InfoList(R.string.header_plan_5, R.string.text_list_plan_5),
        InfoList(R.string.header_plan_6, R.string.text_list_plan_6),
        InfoList(R.string.header_plan_7, R.string.text_list_plan_7),
        InfoList(R.string.header_plan_8, R.string.text_list_plan_8),
        InfoList(R.string.header_plan_9, R.string.text_list_plan_9),
        InfoList(R.string.header_plan_10, R.string.text_list_plan_10),
        InfoList(R.string.header_plan_11, R.string.text_list_plan_11),
        InfoList(R.string.header_plan_12, R.string.text_list_plan_12)
    )
    // The container is transparent so the rounded top corners of the header Box show against the
    // scrim. The visible background comes from the header's Neutral_N30 fill and the list's white
    // fill. The empty dragHandle stops the default handle from being drawn above the header.
    ModalBottomSheet(
        containerColor = Color.Transparent,
        sheetState = stateBottomSheet,
        onDismissRequest = onDismiss,
        modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars),
        // The handle is drawn inside the header below
        dragHandle = {}
    ) {
        // Clip and background use the same top-rounded 12 dp shape, so the image children are cut
        // to the rounded corners as well.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(160.dp)
                .clip(shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
                .background(
                    color = Neutral_N30,
                    shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
                ),
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_plan_info_sheet),
                modifier = Modifier
                    .size(118.dp)
                    .align(Alignment.Center),
                contentDescription = ""
            )
            // This close icon calls only onDismiss. Unlike the bottom button, it sends no
            // analytics event.
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_in_rectangle),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 16.dp, top = 16.dp)
                    .size(36.dp)
                    .align(Alignment.TopStart)
                    .noRippleClickable {
                        onDismiss()
                    }
            )
            // This full-width strip sits 4 dp below the header top, so the pill inside it centres
            // horizontally near the top edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
            ) {
                // A Text with no characters is used only as a shaped box: a 33 × 4 dp pill in
                // black at alpha 0x33 (about 20%). The 100 dp corner radius is larger than its
                // height, so both ends are fully round.
                Text(
                    text = "", modifier = Modifier
                        .width(33.dp)
                        .height(4.dp)
                        .background(
                            color = Color(0x33000000),
                            shape = RoundedCornerShape(100.dp)
                        )
                        .align(Alignment.Center)
                )
            }
        }
        // Filling the whole sheet lets the button Box below be aligned to the bottom edge, so the
        // button floats over the list instead of following it.
        Box(modifier = Modifier.fillMaxSize()) {
            // The list also applies navigation-bar insets, on top of the same padding set on the
            // sheet itself.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .background(color = Color.White)
            ) {
                item {
                    Spacer(modifier = Modifier.height(24.dp))
                }
                // Each entry emits its header and its body as two Texts in one lazy item. The 12
                // dp bottom padding separates header from body, and the 32 dp bottom padding
                // separates one entry from the next.
                items(listInfo) { item ->
                    Text(
                        text = stringResource(id = item.infoHeader),
                        modifier = Modifier.padding(
                            start = 16.dp,
                            end = 16.dp,
                            bottom = 12.dp
                        ),
                        style = Headers_H3_B_20
                    )
                    Text(
                        text = stringResource(id = item.infoText),
                        modifier = Modifier
                            .padding(
                                start = 16.dp,
                                end = 16.dp,
                                bottom = 32.dp
                            ),
                        style = Text_L_M_16,
                        color = Neutral_N100
                    )
                }
                // Leaves room for the button overlaying the list
                item {
                    Spacer(modifier = Modifier.height(100.dp))
                }
            }
            Box(modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)) {
                // The click handler calls onDismiss first and then sends the click event, both in
                // the same synchronous handler.
                BaseGreenButton(
                    btnText = stringResource(R.string.got_it),
                    onClick = {
                        onDismiss()
                        fastingVM.sendAmplitudeEvent(EventNames.And_Fasting_Plans_Article_Button_Click)
                    },
                    btnPaddingStart = 16.dp,
                    btnPaddingEnd = 16.dp,
                    btnPaddingTop = 24.dp,
                    btnPaddingBottom = 24.dp,
                    btnShape = RoundedCornerShape(24.dp),
                    textPaddingStart = 35.dp,
                    textPaddingEnd = 35.dp
                )
            }
        }
    }
}
