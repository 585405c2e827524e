/*
 * Shows one workout's information in a modal bottom sheet and reports an analytics event when its
 * content appears. WorkoutInfoDialog drives the sheet: it fades two status-bar colours, tells the
 * caller each sheet state change, picks a 300 dp media area from data.mediaType, draws a small
 * handle bar, and hands the rest of the list to WorkoutInfoColumnContent. The other composables
 * are standalone text blocks with fixed padding and theme styles: a header, an optional
 * sub-header, a bordered disclaimer card, and two bullet-row sizes. None of them holds state.
 */
package com.mivoro.ui.workout

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.data.content.tab.models.app.Disclaimer
import com.mivoro.data.content.tab.models.app.WorkoutInfoData
import com.mivoro.domain.amplitude.AmplitudeProperty
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N700
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_M_M_14
import org.json.JSONObject

/**
 * Caller supplies callbacks for analytics, dismissal and sheet state; data may be null, in which
 * case the media area and event are skipped.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun WorkoutInfoDialog(
    paddingValues: PaddingValues? = null,
    data: WorkoutInfoData?,
    sendAmplitudeEvent: (EventNames, JSONObject) -> Unit,
    onDismiss: () -> Unit,
    state: (SheetValue) -> Unit,
    onWorkoutStartClick: () -> Unit
) {
    val systemUiController = rememberSystemUiController()

    // Both animations start on first composition and run 1500 ms in opposite directions:
    // colorVisible fades from the dim colour to transparent, and colorInVisible fades from
    // transparent to the same dim colour.
    val colorVisible = remember { androidx.compose.animation.Animatable(Color(0x4D000000)) }
    LaunchedEffect(Unit) {
        colorVisible.animateTo(
            targetValue = Color.Transparent,
            tween(1500, easing = LinearOutSlowInEasing)
        )
    }
    val colorInVisible =
        remember { androidx.compose.animation.Animatable(Color.Transparent) }
    LaunchedEffect(Unit) {
        colorInVisible.animateTo(
            targetValue = Color(0x4D000000),
            tween(1500, easing = FastOutLinearInEasing)
        )
    }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Status bar color follows the sheet visibility
    LaunchedEffect(sheetState.isVisible) {
        // The colour is read once, when isVisible flips, so the status bar takes whatever point
        // the 1500 ms fade had reached at that moment. If the sheet becomes visible after about
        // 300 ms, it gets a partly faded colour and is not updated as the fade continues.
        if (sheetState.isVisible) {
            systemUiController.setStatusBarColor(colorVisible.value)
        } else {
            systemUiController.setStatusBarColor(colorInVisible.value)
        }
    }

    // Null whenever data is null; passed on unchanged to the list content.
    val equipmentList = data?.equipment

    LaunchedEffect(Unit) {
        // snapshotFlow emits the current value first and then only on changes. With
        // skipPartiallyExpanded set, state receives Hidden and Expanded rather than the partial
        // stop.
        snapshotFlow { sheetState.currentValue }.collect { state(it) }
    }

    // The sheet container is transparent and has no drag handle, so the white rounded Column below
    // draws the visible surface. The thin grey bar under the media stands in as the handle.
    // Dismissal is only forwarded to onDismiss.
    ModalBottomSheet(
        onDismissRequest = {
            onDismiss()
                           },
        modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars),
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = {},
    ) {

        Column(
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets.navigationBars)
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
                )
        ) {
            // For image and video, a neutral background and ic_sun_workout are painted first;
            // Modifier.paint then draws the child media on top of them. Lottie and any other type
            // get only the rounded clip.
            Box(
                modifier = if (data?.mediaType == "image" || data?.mediaType == "video") {
                    Modifier
                        .padding(8.dp)
                        .fillMaxWidth()
                        .height(300.dp)
                        .clip(RoundedCornerShape(18.dp))
                        .background(neutral_N20, RoundedCornerShape(18.dp))
                        .paint(
                            painter = painterResource(R.drawable.ic_sun_workout)
                        )
                } else {
                    Modifier
                        .padding(8.dp)
                        .fillMaxWidth()
                        .height(300.dp)
                        .clip(RoundedCornerShape(18.dp))
                }
            ) {
                // A null data or an unmatched mediaType leaves the 300 dp box empty. Inside each
                // branch data is non-null, because a string match on data?.mediaType rules out
                // null.
                when (data?.mediaType) {
                    "lottie" -> {
                        LoadLottie(
                            url = data.media
                        )
                    }

                    "image" -> {
                        LoadImage(
                            url = data.media
                        )
                    }

                    "video" -> {
                        LoadVideo(
                            url = data.media
                        )
                    }
                }
            }
            // The empty Text is sized 33×4 dp with a rounded translucent background, so it renders
            // only as a centred bar. Its own Center alignment overrides the Box's TopStart.
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp), contentAlignment = Alignment.TopStart) {
                Text(
                    "", Modifier
                        .width(33.dp)
                        .height(4.dp)
                        .background(Color(0x33000000), RoundedCornerShape(100.dp))
                        .align(Alignment.Center)
                )
            }


            // The item content comes from WorkoutInfoColumnContent with the same data and
            // equipment list.
            LazyColumn(
                content = WorkoutInfoColumnContent(data, equipmentList),
                modifier = Modifier
                    .padding(start = 8.dp, end = 8.dp)
                    .fillMaxSize()
            )

            // Keyed on the title, so QUESTION_OPEN is sent when the sheet content first composes
            // and again only if the title changes. Null data sends nothing.
            LaunchedEffect(data?.title) {
                data?.also { data ->
                    sendAmplitudeEvent(
                        EventNames.QUESTION_OPEN,
                        JSONObject().apply {
                            put(AmplitudeProperty.NAME.propertyName, data.title)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Large bold title with 42 dp top spacing; the parameter is shown as-is.
 */
@Composable
fun Header(mistakes: String) {
    Text(
        text = mistakes,
        modifier = Modifier.padding(top = 42.dp, start = 16.dp, end = 16.dp),
        style = headers_H3_B_20
    )
}

/**
 * Renders nothing when the text is null, leaving no gap.
 */
@Composable
fun SubHeader(mistakes: String?) {
    mistakes?.also {
        Text(
            text = it,
            modifier = Modifier.padding(top = 20.dp, start = 16.dp, end = 16.dp),
            style = text_L_M_16
        )
    }
}

/**
 * Bordered card: a 56 dp shield icon beside the header, then the body text and one small bullet
 * row per point. A null disclaimer still draws the card and icon, but with empty texts and no
 * points.
 */
@Composable
fun DisclaimerItem(disclaimer: Disclaimer?) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(top = 42.dp, start = 16.dp, end = 16.dp, bottom = 42.dp)
            .border(1.dp, neutral_N20, RoundedCornerShape(16.dp))
    ) {
        Row(
            Modifier
                .fillMaxSize()
                .padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(R.drawable.ic_shield_workout),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .size(56.dp)
            )
            Text(
                text = disclaimer?.header ?: "",
                modifier = Modifier.padding(end = 16.dp),
                style = headers_H5_B_16
            )
        }
        Text(
            text = disclaimer?.text ?: "",
            modifier = Modifier.padding(top = 8.dp, start = 16.dp, end = 16.dp),
            style = text_M_M_14
        )
        // Points keep their list order; a null list or empty list adds no rows.
        disclaimer?.points?.forEach {
            ItemTextInfoS(it)
        }
        // A white, 16 dp tall divider on the white card serves only as bottom spacing inside the
        // border.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .height(16.dp),
            color = Color.White
        )
    }
}


/**
 * Small bullet variant used for disclaimer points: a 3.5 dp rounded dot with 9 dp padding on every
 * side, then 14 sp-style body text centred vertically against it. Null text shows an empty line.
 */
@Composable
fun ItemTextInfoS(text: String?) {
    Row(Modifier.padding(start = 16.dp, end = 16.dp)) {
        Text(
            "",
            Modifier
                .padding(9.dp)
                .size(3.5.dp)
                .background(neutral_N700, RoundedCornerShape(10.dp))
        )
        Text(
            text = text ?: "",
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.CenterVertically),
            style = text_M_M_14
        )
    }
}

/**
 * Larger bullet variant: a 6 dp square-ish dot pushed 28 dp down sits level with text that starts
 * 20 dp down. Null text shows an empty line.
 */
@Composable
fun ItemTextInfo(text: String?) {
    Row(Modifier.padding(start = 16.dp, end = 16.dp)) {
        Text(
            "",
            Modifier
                .padding(top = 28.dp, end = 16.dp)
                .size(6.dp)
                .background(neutral_N700, RoundedCornerShape(2.dp))
        )
        Text(
            text = text ?: "",
            modifier = Modifier.padding(top = 20.dp),
            style = text_L_M_16
        )
    }
}
