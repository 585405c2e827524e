/*
 * Shows a walking workout's details in a full-height modal bottom sheet: an image header with a
 * drawn drag handle, a localized title, optional how-to, common-mistakes and tips sections with
 * bulleted points, and a bordered disclaimer card. The main composable owns the sheet state,
 * reports each sheet target value to the caller, sets the status bar color when sheet visibility
 * changes and sends one analytics event per workout title. Header, SubHeader, ItemTextInfo and
 * DisclaimerItem are the building blocks placed inside the sheet's single list item. Every text
 * taken from data goes through getLocalizedString with the context read from LocalContext.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.mivoro.ui.workout.walking

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.data.content.tab.models.app.DisclaimerWalking
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N700
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.onboarding.animationquizz.getLocalizedString
import com.mivoro.ui.workout.walking.models.WalkingWorkoutInfoData
import java.util.Locale
import org.json.JSONObject

/**
 * Callers learn about sheet movement through state and about dismissal through onDismiss.
 * Analytics leave through sendAmplitudeEvent, so this composable sends events without knowing how
 * they are delivered.
 */
@Composable
fun WalkingWorkoutInfoDialog(
    values: PaddingValues? = null,
    data: WalkingWorkoutInfoData,
    sendAmplitudeEvent: (EventNames, JSONObject) -> Unit,
    onDismiss: () -> Unit,
    state: (SheetValue) -> Unit,
    onWorkoutStartClick: () -> Unit,
) {
    val systemUiController = rememberSystemUiController()
    val shadowColorStart = Color(0x4D000000)
    val shadowColorEnd = Color.Transparent
    // The Animatables are remembered, so their current values survive recomposition. Each
    // LaunchedEffect(Unit) launches its animation once, when the dialog enters composition, not on
    // every recomposition.
    val colorStart = remember { Animatable(shadowColorStart) }
    // Moves colorStart from shadowColorStart to transparent over 1500 ms.
    LaunchedEffect(Unit) {
        colorStart.animateTo(
            targetValue = shadowColorEnd,
            animationSpec = tween(durationMillis = 1500, easing = LinearOutSlowInEasing)
        )
    }
    val colorEnd = remember { Animatable(shadowColorEnd) }
    LaunchedEffect(Unit) {
        colorEnd.animateTo(
            targetValue = shadowColorStart,
            animationSpec = tween(durationMillis = 1500, easing = FastOutLinearInEasing)
        )
    }

    // With skipPartiallyExpanded = true the sheet has no half-height stop. It moves straight
    // between Hidden and Expanded, so those are the target values reported through state.
    val sheetState: SheetState =
        rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Tint the status bar depending on whether the sheet is shown
    LaunchedEffect(sheetState.isVisible) {
        // The effect reruns only when isVisible flips. It reads the Animatable's value at that
        // moment, so the status bar gets whatever color the animation has reached then and does
        // not keep following the animation afterwards.
        if (sheetState.isVisible) {
            systemUiController.setStatusBarColor(colorStart.value)
        } else {
            systemUiController.setStatusBarColor(colorEnd.value)
        }
    }

    // Report every sheet target value change to the caller
    LaunchedEffect(Unit) {
        // snapshotFlow turns the Compose state read into a flow. It emits the initial target value
        // and then each distinct change. Because of the Unit key, a single collector runs for the
        // dialog's whole lifetime.
        snapshotFlow { sheetState.targetValue }
            .collect { sheetValue ->
                state(sheetValue)
            }
    }

    // Read once here, so the lazy item content and the analytics effect can resolve localized
    // strings without each reading the composition local themselves.
    val context = LocalContext.current

    // The container is transparent and the drag handle slot is empty. The white rounded Column
    // below draws the visible sheet, and a handle is drawn over the image instead. The
    // navigation-bar inset padding keeps the content above the system navigation bar.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars),
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = {}
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Color.White,
                    RoundedCornerShape(18.dp)
                )
        ) {
            // This fixed 300 dp header stacks its children in order. The handle Text comes later
            // and also carries zIndex 2, so it always sits above the image.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(300.dp)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp)
                ) {}

                // The image is scaled to fill the width inside an 8 dp inset, and its corners are
                // clipped to 16 dp.
                Image(
                    painter = painterResource(data.imageResId),
                    contentDescription = "Workout image",
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(8.dp)
                        .clip(RoundedCornerShape(16.dp)),
                    contentScale = ContentScale.FillWidth
                )

                // Drag handle drawn over the image
                Text(
                    text = "",
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .width(48.dp)
                        .height(5.dp)
                        .zIndex(2f)
                        .background(
                            Color(0x39000000),
                            RoundedCornerShape(100.dp),
                        )
                        .align(Alignment.TopCenter)
                )
            }

            // All content lives in one item, so the column scrolls it as a single block. The
            // sections are composed together, not lazily one by one.
            LazyColumn(
                modifier = Modifier
                    .padding(start = 8.dp, end = 8.dp)
                    .fillMaxSize(),
            ) {
                item {
                    Text(
                        text = context.getLocalizedString(data.title,
                            Locale.getDefault(),
                        ),
                        style = headers_H2_B_24,
                        modifier = Modifier
                            .padding(start = 16.dp, end = 16.dp, top = 34.dp)
                    )

                    // Each optional section appears only when its data is non-null. A section that
                    // is present but has an empty points list still shows its header.
                    data.howTo?.let { howToData ->
                        Header(stringResource(R.string.how_to))
                        SubHeader(
                            context.getLocalizedString(howToData.description,
                                Locale.getDefault(),
                            )
                        )
                        howToData.points.forEach { point ->
                            ItemTextInfo(
                                context.getLocalizedString(point,
                                    Locale.getDefault(),
                                )

                            )
                        }
                    }

                    // Unlike how-to, the mistakes and tips sections start with an 18 dp spacer and
                    // have no description line, only bullets.
                    data.commonMistakes?.let { commonMistakesData ->
                        Spacer(modifier = Modifier.height(18.dp))
                        Header(stringResource(R.string.common_mistakes))
                        commonMistakesData.points.forEach { point ->
                            ItemTextInfo(
                                context.getLocalizedString(point,
                                    Locale.getDefault(),
                                )
                            )
                        }
                    }

                    data.tips?.let { tipsData ->
                        Spacer(modifier = Modifier.height(18.dp))
                        Header(stringResource(R.string.tips))
                        tipsData.points.forEach { point ->
                            ItemTextInfo(context.getLocalizedString(point, Locale.getDefault()))
                        }
                    }

                    // The disclaimer card is always shown, after the optional sections, because
                    // data.disclaimer is a non-nullable DisclaimerWalking.
                    DisclaimerItem(data.disclaimer)
                }
            }
            // Keyed on the title, the event fires once when the sheet content is first composed.
            // It fires again only if a different title arrives, so recomposing with the same title
            // sends nothing. The exercise_name value is the title as resolved by
            // getLocalizedString.
            LaunchedEffect(data?.title) {
                data?.let {
                    sendAmplitudeEvent(
                        EventNames.And_General_Walking_Info_Click,
                        JSONObject().put(
                            "exercise_name",
                            context.getLocalizedString(data.title,
                            )
                        )
                    )
                }
            }
        }
    }
}

/**
 * Section title with a 24 dp gap above it.
 */
@Composable
fun Header(text: String) {
    Text(
        text = text,
        style = headers_H3_B_20,
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, top = 24.dp)
    )
}

@Composable
fun SubHeader(text: String?) {
    // Returns before emitting anything when text is null, so a missing description leaves no empty
    // row and no 20 dp gap.
    if (text == null) return
    Text(
        text = text,
        style = text_L_M_16,
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, top = 20.dp)
    )
}

/**
 * Builds a bordered card: a row with a 56 dp shield icon beside the localized header, then the
 * localized body text, then a white divider.
 */
@Composable
fun DisclaimerItem(disclaimer: DisclaimerWalking) {
    val context = LocalContext.current

    // Padding comes before border in the modifier chain. The 42 dp top and bottom and 16 dp side
    // paddings are therefore outer margins, and the border is drawn inside them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 16.dp, end = 16.dp, top = 42.dp, bottom = 42.dp)
            .border(
                width = 1.dp,
                color = neutral_N20,
                shape = RoundedCornerShape(16.dp)
            )
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(R.drawable.ic_shield_workout),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .size(56.dp)
            )
            Text(
                text = context.getLocalizedString(disclaimer.header,
                    Locale.getDefault(),
                ),
                style = headers_H5_B_16,
                modifier = Modifier
                    .padding(end = 16.dp)
            )
        }
        Text(
            text = context.getLocalizedString(disclaimer.text,
                Locale.getDefault(),
            ),
            style = text_M_M_14,
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 8.dp)
        )

        // The card has no inner bottom padding, so this 16 dp divider, white like the sheet
        // background, provides the space between the body text and the bottom border.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .height(16.dp),
            color = Color.White
        )
    }
}


/**
 * Same bullet row as ItemTextInfo but without the 20 dp top padding, so consecutive rows sit
 * tightly together.
 */
@Composable
fun ItemTextInfoS(text: String?) {
    Row(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp)
    ) {
        // Bullet point
        Text(
            text = "",
            modifier = Modifier
                .padding(9.dp)
                .size(3.5.dp)
                .background(
                    color = neutral_N700,
                    shape = RoundedCornerShape(10.dp)
                )
        )
        Text(
            text = text ?: "",
            style = text_M_M_14,
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.CenterVertically)
        )
    }
}

/**
 * One bullet row. An empty Text of 3.5 dp with a rounded neutral_N700 background serves as the
 * dot, with 9 dp of padding around it. A null text renders as an empty line beside the dot.
 */
@Composable
fun ItemTextInfo(text: String?) {
    Row(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, top = 20.dp)
    ) {
        // Bullet point
        Text(
            text = "",
            modifier = Modifier
                .padding(9.dp)
                .size(3.5.dp)
                .background(
                    color = neutral_N700,
                    shape = RoundedCornerShape(10.dp)
                )
        )
        // Centered vertically in the row, so a single line lines up with the dot. Longer text
        // wraps within the width left after the dot.
        Text(
            text = text ?: "",
            style = text_M_M_14,
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.CenterVertically)
        )
    }
}
