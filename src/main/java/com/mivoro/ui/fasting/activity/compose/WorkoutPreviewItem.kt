/*
 * Draws two list rows for activities that share one layout: a clickable row holding a 74dp image
 * tile, a title of up to two lines, a duration and calorie line and a trailing 20dp icon, followed
 * by a thin divider aligned to the end. WorkoutPreviewItem fills the tile with the workout's image
 * loaded from its URL. OtherActivityItem fills it with a fixed fire icon on a grey background and
 * ends in an edit icon. A tap anywhere in the row passes the same data object back through
 * onItemClick, and the only state either row keeps is its remembered interaction source.
 */
package com.mivoro.ui.fasting.activity.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.domain.activities.Activity
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_N900
import com.mivoro.ui.compose.theme.text_S_M_13
import com.mivoro.ui.workout.LoadCropFullImage

/**
 * Shows one workout row. A null name falls back to an empty title, and the calories are cut to a
 * whole number before display.
 */
@Composable
fun WorkoutPreviewItem(data: WorkoutActivity, onItemClick: (WorkoutActivity) -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // remember keeps one interaction source across recompositions, and indication = null below
        // means a tap shows no ripple or highlight.
        val source = remember { MutableInteractionSource() }
        // Padding comes before clickable, so the 16dp and 24dp edges lie outside the tap area.
        // Everything inside them, including the trailing arrow, triggers onItemClick.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 24.dp)
                .fillMaxHeight()
                .clickable(interactionSource = source, indication = null) {
                    onItemClick(data)
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives this inner row all the width left after the 20dp arrow, so a long
            // title wraps or ellipsizes instead of pushing the arrow off screen.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp)
                    .weight(1f, fill = true),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Clipping to a 12dp rounded shape crops the corners of whatever image is loaded
                // into the 74dp square.
                Box(
                    modifier = Modifier
                        .size(74.dp)
                        .clip(RoundedCornerShape(12.dp))
                ) {
                    LoadCropFullImage(data.getMainImageUrl())
                }

                Column(
                    modifier = Modifier.padding(top = 2.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The title is capped at two lines and ends with an ellipsis when longer; the
                    // 16dp start padding separates it from the image tile.
                    Text(
                        data.name ?: "",
                        modifier = Modifier.padding(start = 16.dp, top = 2.dp, end = 16.dp),
                        color = neutral_N900,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = headers_H5_B_16
                    )
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Shows the duration string followed by the localized minutes label; only
                        // this first text has start padding, so the calorie text follows it
                        // directly.
                        Text(
                            "${data.formatDuration()} ${stringResource(R.string.min)}",
                            modifier = Modifier.padding(start = 16.dp, top = 8.dp),
                            color = neutral_N80,
                            style = text_S_M_13
                        )
                        // The bullet separator and spaces are part of the string. toInt truncates
                        // toward zero, so a value such as 152.8 shows as 152.
                        Text(
                            " \u2022 ${data.caloriesBurned.toInt()} ${stringResource(R.string.kcal)}",
                            modifier = Modifier.padding(top = 8.dp),
                            color = neutral_N80,
                            style = text_S_M_13
                        )
                    }
                }
            }
            // CenterVertically centres the arrow against the taller text column, and the tint
            // recolours the drawable to neutral_N60.
            Image(
                painterResource(R.drawable.ic_arrow_workout_end),
                "",
                modifier = Modifier
                    .fillMaxHeight()
                    .size(20.dp)
                    .align(Alignment.CenterVertically),
                colorFilter = ColorFilter.tint(color = neutral_N60)
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // Width is set before padding and background, so the 280dp box loses 16dp at its end
            // and the coloured line is 264dp long. Aligned CenterEnd in the full-width box, the
            // line ends 16dp short of the right edge.
            Spacer(
                modifier = Modifier
                    .width(280.dp)
                    .height(1.dp)
                    .padding(end = 16.dp)
                    .align(Alignment.CenterEnd)
                    .background(neutral_N20)
            )
        }
    }
}

/**
 * Shows a general activity row in the same layout as the workout row. It uses finalTitle as given
 * and prints caloriesBurned without converting it.
 */
@Composable
fun OtherActivityItem(data: Activity, onItemClick: (Activity) -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each row remembers its own interaction source, so taps in one row never share
        // interaction state with another.
        val source = remember { MutableInteractionSource() }
        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 24.dp)
                .fillMaxHeight()
                .clickable(interactionSource = source, indication = null) {
                    onItemClick(data)
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp)
                    .weight(1f, fill = true),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Without an image URL, the tile is a grey neutral_N20 square with the fire icon
                // centred in it, clipped to the same 12dp corners.
                Box(
                    modifier = Modifier
                        .size(74.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(neutral_N20)
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_calorie_fire),
                        contentDescription = "calories",
                        modifier = Modifier.align(Alignment.Center)
                    )
                }

                Column(
                    modifier = Modifier.padding(top = 2.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // finalTitle is passed straight to Text with no fallback, and it follows the
                    // same two-line ellipsis rule as the workout title.
                    Text(
                        data.finalTitle,
                        modifier = Modifier.padding(start = 16.dp, top = 2.dp, end = 16.dp),
                        color = neutral_N900,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = headers_H5_B_16
                    )
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            "${data.formatDuration()} ${stringResource(R.string.min)}",
                            modifier = Modifier.padding(start = 16.dp, top = 8.dp),
                            color = neutral_N80,
                            style = text_S_M_13
                        )
                        // caloriesBurned is inserted through string templating as-is, so any
                        // decimal part it carries is printed rather than truncated.
                        Text(
                            " \u2022 ${data.caloriesBurned} ${stringResource(R.string.kcal)}",
                            modifier = Modifier.padding(top = 8.dp),
                            color = neutral_N80,
                            style = text_S_M_13
                        )
                    }
                }
            }
            // The trailing icon here is an edit pencil rather than an arrow, but it is tinted and
            // centred the same way and lies inside the clickable area.
            Image(
                painterResource(R.drawable.ic_edit_gray),
                "",
                modifier = Modifier
                    .fillMaxHeight()
                    .size(20.dp)
                    .align(Alignment.CenterVertically),
                colorFilter = ColorFilter.tint(color = neutral_N60)
            )
        }
        // The divider matches the workout row, a 264dp coloured line ending 16dp from the right
        // edge, so mixed lists line up.
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Spacer(
                modifier = Modifier
                    .width(280.dp)
                    .height(1.dp)
                    .padding(end = 16.dp)
                    .align(Alignment.CenterEnd)
                    .background(neutral_N20)
            )
        }
    }
}
