/*
 * Shows a modal bottom sheet asking why a workout went badly, where the user can toggle any of
 * three fixed reasons and submit them. WorkoutBadEndDialog owns the list of chosen reasons. Each
 * ItemBadDialog row keeps its own checked flag and reports every toggle through its add and remove
 * callbacks, so the row flags and the parent list stay in step only because each tap updates both.
 * Submit passes the chosen reason strings to onSubmit and then hides the sheet, while dismissing
 * the sheet passes an empty list. The status bar colour is taken from two colour animations
 * whenever the sheet's visibility changes.
 */
package com.mivoro.ui.workout.sheets

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.ui.compose.theme.green_G300
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.green_G600
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.compose.theme.text_XS_M_12
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WorkoutBadEndDialog(
    onDismissDialog: () -> Unit,
    onSubmit: (List<String>) -> Unit,
) {
    // The sheet opens straight to full height, with no half-expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Holds the chosen models in tap order. Each change assigns a new list instead of mutating the
    // old one, because only assigning a new value notifies Compose and recomposes the Submit
    // button's colour.
    val choseList = remember { mutableStateOf<List<BadWorkoutModel>>(listOf()) }

    val scope = rememberCoroutineScope()

    val systemUiController = rememberSystemUiController()

    // ARGB black with alpha 0x4D, about 30 percent, used as the dimmed status bar tint.
    val startColor = Color(0x4D000000)
    // Starts dimmed and fades to transparent over 1500 ms once, when the dialog first enters
    // composition.
    val colorVisible = remember { Animatable(startColor) }
    LaunchedEffect(Unit) {
        colorVisible.animateTo(Color.Transparent, tween(1500, easing = LinearOutSlowInEasing))
    }
    // Mirror of colorVisible: it starts transparent and fades in to the dimmed tint over the same
    // 1500 ms.
    val colorInVisible = remember { Animatable(Color.Transparent) }
    LaunchedEffect(Unit) {
        colorInVisible.animateTo(startColor, tween(1500, easing = FastOutLinearInEasing))
    }

    // Runs on first composition and again each time isVisible flips. The animated colour is read
    // once at that moment, so the status bar gets whatever value the animation has reached then
    // and does not follow it afterwards.
    LaunchedEffect(sheetState.isVisible) {
        if (sheetState.isVisible) {
            systemUiController.setStatusBarColor(
                color = colorVisible.value,
            )
        } else {
            systemUiController.setStatusBarColor(
                color = colorInVisible.value,
            )
        }
    }

    // The zero top inset adds no top padding, and navigationBarsPadding keeps the sheet content
    // above the navigation bar.
    val modifier = Modifier
        .windowInsetsPadding(WindowInsets(top = 0.dp))
        .navigationBarsPadding()

    // A swipe down or a tap outside calls onSubmit with an empty list, ignoring any rows the user
    // had selected.
    ModalBottomSheet(
        onDismissRequest = {
            onSubmit(listOf())
        },
        modifier = modifier,
        sheetState = sheetState,
        containerColor = Color.White,
        contentColor = Color.Transparent,
    ) {
        // Stacks, top to bottom, the title, the subtitle, the three reason rows and the Submit
        // button.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 0.dp, end = 16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = stringResource(R.string.share_us),
                    textAlign = TextAlign.Center,
                    style = headers_H3_B_20,
                    modifier = Modifier.fillMaxWidth()
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = stringResource(R.string.love_to_hear),
                    textAlign = TextAlign.Center,
                    style = text_M_M_14,
                    color = neutral_N80,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 24.dp)
                )
            }
            // The reason strings are fixed English values that are sent to onSubmit, separate from
            // the localized header and text shown on screen. The list is rebuilt on every
            // recomposition.
            val list = listOf(
                BadWorkoutModel(
                    image = R.drawable.ic_angry_face,
                    header = R.string.header_bad_workout_1,
                    text = R.string.text_bad_workout_1,
                    reason = "Intense exercises"
                ),
                BadWorkoutModel(
                    image = R.drawable.image_hourglass,
                    header = R.string.header_bad_workout_2,
                    text = R.string.text_bad_workout_2,
                    reason = "Long duration"
                ),
                BadWorkoutModel(
                    image = R.drawable.ic_peach,
                    header = R.string.header_bad_workout_3,
                    text = R.string.text_bad_workout_3,
                    reason = "Unexpected obstacles"
                )
            )

            // Each row's callbacks capture that row's model. remove deletes the first entry equal
            // to it, and add appends it, so the submitted order follows the order of taps.
            list.forEach { model ->
                ItemBadDialog(
                    data = model,
                    add = {
                        val updatedList = choseList.value.toMutableList()
                        updatedList.add(model)
                        choseList.value = updatedList
                    },
                    remove = {
                        val updatedList = choseList.value.toMutableList()
                        updatedList.remove(model)
                        choseList.value = updatedList
                    }
                )
            }
            // Tapping does nothing while the selection is empty, and the lighter G300 colour marks
            // that state. For example, tapping row 1 and then row 3 submits ["Intense exercises",
            // "Unexpected obstacles"].
            BaseGreenButton(
                btnText = stringResource(R.string.submit),
                onClick = {
                    if (choseList.value.isNotEmpty()) {
                        onSubmit(choseList.value.map { it.reason })
                        // hide is a suspend call that animates the sheet away, so it runs in the
                        // composition's scope. onSubmit has already run before the sheet starts to
                        // close.
                        scope.launch {
                            sheetState.hide()
                        }
                    }
                },
                btnPaddingTop = 32.dp,
                btnPaddingBottom = 27.dp,
                btnColor = if (choseList.value.isEmpty()) green_G300 else green_G500
            )
        }
    }
}

/**
 * Draws one selectable reason card. Its checked flag is local to the row and starts false, and the
 * row tells its parent about each toggle through add or remove.
 */
@Composable
fun ItemBadDialog(
    data: BadWorkoutModel,
    add: () -> Unit,
    remove: () -> Unit,
) {
    // Remembered per row position and never read from the parent's list, so it only matches that
    // list while every toggle goes through this row's click handler.
    val state = remember {
        mutableStateOf(false)
    }
    // The card background turns dark green when checked and light grey otherwise, with 14 dp
    // rounded corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp)
            .background(
                color = if (state.value) green_G600 else neutral_N20,
                shape = RoundedCornerShape(14.dp)
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The whole 83 dp row is the tap target. indication = null removes the ripple, so the only
        // feedback is the colour and icon change.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp)
                .height(83.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // Branches on the flag before flipping it: the first tap calls add and the
                    // second calls remove. Flipping the flag first would send the opposite
                    // callback.
                    if (!state.value) {
                        add()
                    } else {
                        remove()
                    }
                    state.value = !state.value
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the image and texts all the width that is left, so the trailing 20
            // dp status icon is not squeezed out.
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .align(alignment = Alignment.CenterVertically)
                    .weight(1f, true),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    painter = painterResource(id = data.image),
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxHeight()
                        .size(36.dp)
                        .align(alignment = Alignment.CenterVertically)
                )

                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(alignment = Alignment.CenterVertically),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The header turns white on the green checked background and is black
                    // otherwise. The description below follows the same switch using lighter
                    // tones.
                    Text(
                        text = stringResource(data.header),
                        modifier = Modifier.padding(start = 12.dp, end = 12.dp),
                        color = if (state.value) Color.White else neutral_black,
                        style = headers_H5_B_16
                    )

                    Text(
                        text = stringResource(data.text),
                        modifier = Modifier.padding(start = 12.dp, end = 12.dp, top = 4.dp),
                        color = if (state.value) neutral_N20 else neutral_N80,
                        style = text_XS_M_12
                    )
                }
            }
            // Shows a white check when the row is selected and a grey plus when it is not, driven
            // by the same flag as the background.
            Image(
                painter = painterResource(id = if (state.value) R.drawable.ic_check_white_white_arrow else R.drawable.ic_circle_plus_gray),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxHeight()
                    .size(20.dp)
                    .align(alignment = Alignment.CenterVertically)
            )
        }
    }
}
