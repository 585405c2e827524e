/*
 * Renders one calorie bar of a statistics chart as a rounded pill, with a neutral track and a
 * coloured bar sized by calories over the required amount. The border colour and dash pattern
 * depend on whether the chart is in week mode and whether this item's date matches the selected
 * date observed from the view model. Tapping the pill only calls the supplied getDate lambda, so
 * the caller must change the selection itself. Observing that LiveData recomposes this bar
 * whenever the selection changes. The dashedBorder modifier strokes a rounded-rect path inside a
 * clip of that same path.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mivoro.data.mealplan.model.CaloriesItem
import com.mivoro.ui.compose.theme.Green_G400
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Red_P75

@Composable
fun GraphItemStats(
    item: CaloriesItem?,
    reqCals: Float?,
    isWeek: Boolean,
    viewModel: StatisticViewModel,
    getDate: () -> Unit
) {
    // A null reqCals becomes 0f, so the division below yields Infinity for positive calories,
    // which draws the full bar. For zero calories it yields NaN, which fails every range check,
    // leaving only the track.
    val reqCalories: Float = reqCals ?: 0f
    val calories = item?.calories ?: 0f
    val selectedDate by viewModel.isSelectedDate().observeAsState()
    val percentage = calories / reqCalories
    val strokeWidth = 2.dp
    val color = when {
        // Exact float equality, so green here needs calories to equal the target exactly.
        percentage == 1f -> Green_G400
        else -> Red_P75
    }
    val borderColor = when {
        isWeek -> Neutral_N20
        // A null item gives a null date, which never equals the non-null orEmpty string, so its
        // border falls to Neutral_N0.
        selectedDate.orEmpty() == item?.date -> Neutral_N20
        else -> Neutral_N0
    }
    // Only in week mode, with a selected date that differs from this item's date, does the border
    // become dashed. Every other case gives a gap of 0 and draws a solid line.
    val dashGap: Float = when {
        isWeek && selectedDate.isNullOrEmpty() -> 0f
        isWeek && selectedDate.orEmpty() == item?.date -> 0f
        isWeek && selectedDate.orEmpty().isNotEmpty() -> 4f
        else -> 0f
    }
    // Both entries are scaled by 2.5 below, so a dashed border uses 10px dashes and 10px gaps,
    // while a gap of 0 gives [10, 0].
    val dashValue = 4f
    Box(
        modifier = Modifier
            .height(100.dp)
            .width(40.dp)
            .padding(
                top = 4.dp,
                bottom = 4.dp
            )
            .clip(shape = RoundedCornerShape(50.dp))
            .dashedBorder(
                width = strokeWidth,
                color = borderColor,
                radius = 50.dp,
                path = PathEffect.dashPathEffect(
                    floatArrayOf(dashValue * 2.5f, dashGap * 2.5f),
                    0f
                )
            )
            .clickable {
                // The clickable area is the outer box after its padding and clip.
                getDate()
            },
    ) {
        // The inner box has 8dp vertical padding against the outer 4dp, so the bars sit inset from
        // the border.
        Box(
            modifier = Modifier
                .height(100.dp)
                .width(40.dp)
                .padding(
                    top = 8.dp,
                    bottom = 8.dp
                )
                .clip(shape = RoundedCornerShape(100.dp))

        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .width(24.dp)
                    .height(100.dp) // Full-height track behind the bar
                    .align(Alignment.BottomCenter)
                    .background(
                        color = Neutral_N20,
                        shape = RoundedCornerShape(100.dp)
                    )
            ) {
            }
            // Above target, the bar fills the whole track in the computed colour rather than
            // growing past the pill.
            if (percentage > 1f) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .width(24.dp)
                        .height(100.dp) // Full-height bar when the target is exceeded
                        .align(Alignment.BottomCenter)
                        .background(
                            color = color,
                            shape = RoundedCornerShape(100.dp)
                        )
                ) {
                }
            }
            // Ratios below 0.01, including zero calories, draw no bar. Ratios from 0.01 to 0.25
            // are raised to a quarter height so they stay visible. For example, 300/2000 = 0.15
            // draws at 0.25, while 1500/2000 fills 0.75 of the inner box's padded height.
            if (percentage in 0.01f..1.0f) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .width(24.dp)
                        .fillMaxHeight(
                            if (percentage < 0.25f) 0.25f else percentage
                        ) // Bar height follows the percentage, at least a quarter
                        .align(Alignment.BottomCenter)
                        .background(
                            color = Green_G400,
                            shape = RoundedCornerShape(100.dp)
                        )
                ) {
                }
            }
        }
    }
}

// Draws a dashed rounded-rectangle border, clipped to the component's bounds
fun Modifier.dashedBorder(
    width: Dp,
    radius: Dp,
    color: Color,
    path: PathEffect
) = composed(
    factory = {
        this
            .drawWithCache {
                // Building the path inside drawWithCache keeps it across redraws until the size
                // changes.
                val outline = Path()
                outline.addRoundRect(
                    roundRect = RoundRect(
                        rect = size.toRect(),
                        cornerRadius = CornerRadius(radius.toPx())
                    )
                )
                onDrawBehind {
                    // The stroke is centred on the outline, so clipping to the same path cuts its
                    // outer half, and the visible border is half the given width, drawn inward.
                    clipPath(outline) {
                        drawPath(
                            path = outline,
                            color = color,
                            style = Stroke(
                                width = width.toPx(),
                                pathEffect = path
                            )
                        )
                    }
                }
            }
    }
)
