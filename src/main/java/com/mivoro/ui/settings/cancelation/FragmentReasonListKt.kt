/*
 * Builds the cancellation-reason picker screen in Jetpack Compose. ReasonListScreen keeps the id
 * of the single selected reason and renders twelve ChooseItem rows in a lazy list under a fixed
 * back arrow and heading. Tapping a row only records its id. Each row then animates its
 * background, title and arrow colors toward the selected or idle palette. The caller's reason
 * callback runs only after the selected row's arrow tint animation settles, and it receives the
 * localized title and the row id.
 */
package com.mivoro.ui.settings.cancelation

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Headers_H2_B_24
import com.mivoro.ui.compose.theme.Headers_H5_B_16
import com.mivoro.ui.compose.theme.Text_L_M_16

/**
 * Shows the reason list and reports a choice through reason(title, id). onBackPressed is called
 * only from the top arrow.
 */
@Composable
fun ReasonListScreen(
    onBackPressed: () -> Unit,
    reason: (String, Int) -> Unit
) {
    // The systemBars content insets become paddingValues, which the inner Column applies so its
    // content clears the status and navigation bars.
    Scaffold(
        modifier = Modifier.background(
            color = Color.White
        ),
        topBar = { },
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.systemBars,
        content = { paddingValues ->
            val items = listOf(
                ListItem(0, R.string.cancel_reason_1),
                ListItem(1, R.string.cancel_reason_2),
                ListItem(2, R.string.cancel_reason_3),
                ListItem(3, R.string.cancel_reason_4),
                ListItem(4, R.string.cancel_reason_5),
                ListItem(5, R.string.cancel_reason_6),
                ListItem(6, R.string.cancel_reason_7),
                ListItem(7, R.string.cancel_reason_8),
                ListItem(8, R.string.cancel_reason_9),
                ListItem(9, R.string.cancel_reason_10),
                ListItem(10, R.string.cancel_reason_11),
                ListItem(11, R.string.cancel_reason_12),
            )
            val selectedItemId = remember { mutableStateOf<Int?>(null) }

            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .background(
                        color = Color.White
                    )
                    .padding(horizontal = 16.dp, vertical = 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                Row(
                    modifier = Modifier.padding(top = 26.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // A remembered interaction source with indication set to null makes the arrow
                    // clickable without a ripple or pressed highlight.
                    val interactionSource = remember { MutableInteractionSource() }
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_right),
                        contentDescription = "Back",
                        modifier = Modifier
                            .clickable(
                                indication = null,
                                interactionSource = interactionSource,
                                onClick = { onBackPressed.invoke() }
                            )
                    )
                }

                Spacer(modifier = Modifier.height(32.dp))

                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.we_re_sad_to_see_you_go),
                    textAlign = TextAlign.Center,
                    style = Headers_H2_B_24
                )

                Spacer(modifier = Modifier.height(12.dp))

                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(R.string.to_improve),
                    textAlign = TextAlign.Center,
                    style = Text_L_M_16,
                    color = Color(0xFF7D8785)
                )

                Spacer(modifier = Modifier.height(30.dp))

                // fillMaxSize here takes the height left under the headings, so only the reason
                // rows scroll while the arrow and texts stay put.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The selected id starts as null, so no row is highlighted at first. Only one
                    // id is stored, so at most one row is highlighted at a time. Item ids are
                    // zero-based: tapping the fourth row stores 3, and its callback later reports
                    // cancel_reason_4's text with id 3.
                    items(items){ item ->
                        ChooseItem(
                            item = item,
                            isSelected = selectedItemId.value == item.id,
                            onClick = { selectedItemId.value = item.id },
                            onAnimationFinished = {
                                reason.invoke(it, item.id)
                            }
                        )
                    }



                    // A trailing 32dp spacer lets the last reason scroll clear of the bottom edge.
                    item {
                        Spacer(modifier = Modifier.height(32.dp))
                    }
                }



            }
        }
    )
}

/**
 * Renders one tappable reason row whose colors animate with isSelected. onClick only asks the
 * parent to change the selection, and onAnimationFinished receives this row's title once its
 * selected-state tint animation completes.
 */
@Composable
fun ChooseItem(
    item: ListItem,
    isSelected: Boolean,
    onClick: () -> Unit,
    onAnimationFinished: (String) -> Unit
) {

    var animationFinished by remember { mutableStateOf(false) }


    // The background animates to Green_G500 when the row is selected and back to the light
    // grey-green 0xFFF0F4F3 when it is not.
    val animatedColor by animateColorAsState(
        targetValue = if (isSelected) Green_G500 else Color(0xFFF0F4F3),
        finishedListener = {
            animationFinished = true
        }
    )
    // The title color animates in step with the background, turning white on green when selected
    // and black when idle.
    val animatedColor1 by animateColorAsState(
        targetValue = if (isSelected) Color.White else Color.Black,
        finishedListener = {
            animationFinished = true
        }
    )
    // The title is resolved during composition because stringResource is composable and cannot be
    // called from inside finishedListener.
    val text = stringResource(item.titleResId)
    // Reports the chosen reason once the selection animation has finished
    val animatedColorHeader by animateColorAsState(
        targetValue = if (isSelected) Color.White else Color(0xFF98A4A1),
        finishedListener = {
            if (isSelected) {
                // Only the row that has become selected reports, so the previously selected row
                // fading back does not call the parent. Tapping the already selected row leaves
                // the target color unchanged, so no new animation runs and the callback does not
                // fire again.
                onAnimationFinished(text)
            }
        }
    )


    // noRippleClickable comes before background and padding, so the whole rounded, padded row is
    // the tap target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable { onClick.invoke() }
            .background(
                color = animatedColor,
                shape = RoundedCornerShape(14.dp)
            )
            .padding(start = 24.dp, top = 20.dp, end = 16.dp, bottom = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = stringResource(item.titleResId),
            color = animatedColor1,
            style = Headers_H5_B_16,
        )
        // The arrow tint is the animation that drives onAnimationFinished. It goes from grey
        // 0xFF98A4A1 to white when the row is selected.
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_workout_end),
            contentDescription = "",
            modifier = Modifier
                .width(20.dp)
                .height(20.dp)
                .padding(2.dp),
            tint = animatedColorHeader
        )
    }
}



/**
 * Renders the screen in the IDE preview with callbacks that do nothing, so selections animate but
 * report nowhere.
 */
@Preview(showBackground = true)
@Composable
fun ReasonListScreenPreview() {
    ReasonListScreen(
        onBackPressed = {},
        reason = { _, _ -> }
    )
}
