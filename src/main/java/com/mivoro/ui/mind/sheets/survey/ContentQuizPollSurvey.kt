/*
 * Shows a full-height modal bottom sheet that asks the user to pick one of four fixed answers,
 * under a header with a round image loaded from imageLink. The sheet keeps the chosen row's index
 * in remembered state and passes each row a selected flag built from that index. Tapping a row
 * stores its index and reports the row's string resource through onRating. Dismissing the sheet
 * calls onDismiss with null and then hides the sheet in a coroutine. ItemPollSurvey draws each
 * row, choosing its background, text color and check icon from the selected flag.
 */
package com.mivoro.ui.mind.sheets.survey

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imeNestedScroll
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.Green_G600
import com.mivoro.ui.compose.theme.Headers_H3_B_20
import com.mivoro.ui.compose.theme.Headers_H5_B_16
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N80
import com.mivoro.ui.compose.theme.Neutral_black
import kotlinx.coroutines.launch

/**
 * The opt-ins are needed because ModalBottomSheet and imeNestedScroll are experimental APIs.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun ContentQuizPollSurvey(
    imageLink: String,
    onRating: (resId: Int) -> Unit,
    onDismiss: (resId: Int?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // With skipPartiallyExpanded set, the sheet opens fully expanded and hides straight to hidden,
    // with no half-open step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The order of this list sets each answer's position, and that position is compared with
    // newPos; the ids themselves are what onRating receives.
    val selectList = listOf(
        R.string.item_specifically_2,
        R.string.content_poll_2,
        R.string.content_poll_3,
        R.string.content_poll_4,
    )
    // Starting at -1 means no row is selected, since forEachIndexed positions start at 0.
    var newPos by remember { mutableStateOf(-1) }
    // Takes the previous newPos on each tap, so after the first tap it is still -1 and after the
    // second it holds the first row's position.
    var oldPos by remember { mutableStateOf(-1) }
    // The dismiss path has no chosen answer to hand over, so onDismiss gets null, and the caller
    // is told before the hide animation starts.
    ModalBottomSheet(
        onDismissRequest = {
            Log.e("ModalBottomSheet_2", "onDismissRequest")
            onDismiss.invoke(null)
            scope.launch { sheetState.hide() }
        },
        modifier = Modifier.imePadding(),
        sheetState = sheetState,
        containerColor = Color.Transparent,
        // The handle is drawn inside the sheet content instead
        dragHandle = {},
    ) {
        // The sheet container is transparent, so this column paints the white top-rounded surface;
        // the clip keeps children from drawing past the corners.
        Column(
            modifier = Modifier
                .imePadding()
                .imeNestedScroll()
                .fillMaxWidth()
                .background(
                    Color.White,
                    shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                )
                .clip(shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)),
        ) {
            // Padding comes before height, so the content area is 150dp tall: a 100dp grey strip
            // at the top and a 116dp circle at the bottom that overlaps the strip by 150 - 116 =
            // 34dp from the top, that is 66dp.
            Box(modifier = Modifier
                .padding(4.dp)
                .fillMaxWidth()
                .height(150.dp)) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .background(
                            Neutral_N20,
                            shape = RoundedCornerShape(19.dp)
                        )
                )
                // This pill stands in for the drag handle, because dragHandle is empty.
                Box(
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .width(33.dp)
                        .height(4.dp)
                        .background(
                            Neutral_N80,
                            shape = RoundedCornerShape(100.dp)
                        )
                        .align(Alignment.TopCenter)
                )
                // The 100dp image centered in this 116dp circle leaves an 8dp Neutral_N0 ring
                // around it.
                Box(
                    modifier = Modifier
                        .size(116.dp)
                        .align(Alignment.BottomCenter)
                        .background(
                            Neutral_N0,
                            shape = RoundedCornerShape(100.dp)
                        )
                ) {
                    AsyncImage(
                        model = imageLink,
                        contentDescription = null,
                        modifier = Modifier
                            .size(100.dp)
                            .align(Alignment.Center)
                            .clip(shape = RoundedCornerShape(100.dp)),
                        contentScale = ContentScale.Crop,
                    )
                }
                // Start padding of 100dp widens the badge to 156dp before centering, so the 56dp
                // icon's center sits 78 - 28 = 50dp right of the circle's center, across its right
                // edge.
                Image(
                    painter = painterResource(id = R.drawable.ic_users_rating_false),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 100.dp)
                        .clip(shape = RoundedCornerShape(100.dp))
                        .align(Alignment.BottomCenter)
                        .size(56.dp)
                )
            }
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 16.dp, end = 24.dp)
            ) {
                Text(
                    text = stringResource(id = R.string.what_specifically_),
                    modifier = Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = Headers_H3_B_20
                )
            }
            Column(
                modifier = Modifier.padding(top = 28.dp, bottom = 30.dp)
            ) {
                // Each row's callback ignores the Boolean the row passes; tapping the selected row
                // again leaves newPos unchanged but still calls onRating.
                selectList.forEachIndexed { pos, idRes ->
                    ItemPollSurvey(idRes, {
                        oldPos = newPos
                        newPos = pos
                        onRating.invoke(idRes)
                    }, newPos == pos)
                }
            }
        }
    }
}

@Composable
fun ItemPollSurvey(textRes: Int, select: (isSelected: Boolean) -> Unit, selected: Boolean) {
    // This local flag is overwritten from selected on every recomposition, so the parent's flag
    // decides what is drawn.
    var isSelected by remember { mutableStateOf(false) }
    isSelected = selected
    Box(
        modifier = Modifier
            .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp)
            .background(
                if (isSelected) Green_G600 else Neutral_N20,
                RoundedCornerShape(14.dp)
            )
            .noRippleClickable {
                // The local flip only lasts until this row recomposes; the parent's callback sets
                // which position is selected, and a tapped selected row is reset to selected.
                isSelected = !isSelected
                select.invoke(isSelected)
            }
    ) {
        Row(
            modifier = Modifier
                .padding(start = 24.dp, top = 25.5.dp, end = 24.dp, bottom = 25.5.dp)
                .fillMaxWidth()
                .align(Alignment.Center),
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1f gives the text all width left after the icon, so the check icon stays at
            // the right edge.
            Text(
                text = stringResource(id = textRes),
                modifier = Modifier.weight(1f),
                color = if (isSelected) Neutral_N0 else Neutral_black,
                style = Headers_H5_B_16
            )
            Image(
                painter = painterResource(
                    id = if (isSelected) R.drawable.ic_media_check_survey_on else
                        R.drawable.ic_media_check_survey_off
                ),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 12.dp)
                    .size(20.dp)
            )
        }
    }
}

@Preview(showBackground = false, showSystemUi = false)
@Composable
fun ContentQuizPollSurveyPreview() {
    // The empty link and no-op callbacks let the sheet render in the preview without a loaded
    // image or a host screen.
    ContentQuizPollSurvey(
        imageLink = "",
        onRating = {},
        onDismiss = {},
    )
}
