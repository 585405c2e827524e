package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivoro.compose.fontsBold
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.neutral_N40
import com.mivoro.ui.compose.theme.neutral_N60
import java.text.DecimalFormat
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Draws a horizontal weight ruler whose centred line is the selection. The big label and
 * onValueChanged follow that line as the list scrolls, and a change to state.value.value scrolls
 * the list back to the stored value.
 */
@Composable
fun RulerWeight(
    state: MutableState<RulerSetUp> = mutableStateOf(RulerSetUp()),
    isTargetWeight: Boolean = false,
    onValueChanged: ((Float, MeasurementSystem) -> Unit)? = null,
) {
    // The lower bound depends on both unit and mode: imperial starts at 110 lb, or 90 lb for a
    // target weight, and metric at 51 kg, or 41 kg. The upper bound is 548 lb or 249 kg.
    val minValue =
        if (state.value.measurementSystem == MeasurementSystem.Imperial) {
            if (!isTargetWeight) 110F else 90F
        }
        else {
            if (!isTargetWeight) 51F else 41F
        }
    val maxValue =
        if (state.value.measurementSystem == MeasurementSystem.Imperial) 548F else 249F
    // Clamps the stored value into range, so metric 30 becomes 51 and 300 becomes 249. This keeps
    // startIndex from going below 0 or past the last line.
    val currentValue = minOf(maxOf(state.value.value, minValue), maxValue)

    // The bounds are passed as whole numbers and metric lines are built in tenths, so 51..249 kg
    // gives 1981 lines and 110..548 lb gives 439.
    val lines =
        createRulerLines(minValue = minValue.toInt(), maxValue = maxValue.toInt(), state.value)

    // Half the screen width in dp, using integer division. It is used as side padding so the end
    // lines of the list can be scrolled under the centre marker.
    val halfWidth = (LocalConfiguration.current.screenWidthDp / 2).dp
    // Imperial steps by 1 lb per line, metric by 0.1 kg per line
    val startIndex =
        if (state.value.measurementSystem == MeasurementSystem.Imperial) {
            ((currentValue - minValue) / 1).toInt()
        }
        else {
            ((currentValue - minValue) / 0.1).roundToInt()
        }

    // Metric example: 70.5 kg with a minimum of 51 gives (19.5 / 0.1) rounded = 195, which is the
    // line with value 705. The initial index is only used on first composition; later jumps come
    // from the effect below.
    val listState = rememberLazyListState(startIndex)

    // This reads layoutInfo during composition, so scrolling recomposes and produces a new index.
    // The value is -1 until the list has laid out items.
    val middleIndex = listState.calculateMiddleIndex()

    // Keyed only on the stored value. A new value from outside jumps the list to its line, while
    // scrolling on its own does not re-run this effect.
    LaunchedEffect(state.value.value) {
        listState.scrollToItem(startIndex)
    }

    // With no keys, this initial text is computed once. After that, only the middleIndex effect
    // below changes it.
    val formattedText = remember {
        mutableStateOf(formatMiddleIndex(state.value.measurementSystem, lines.getOrNull(middleIndex)))
    }

    // Runs for each new centred index and ignores -1. An index past the end falls back to the
    // first line. The callback gets the raw line value, so metric reports tenths of a kilogram
    // (705 for 70.5 kg).
    LaunchedEffect(middleIndex) {
        if (middleIndex >= 0) {
            val selectedValue = lines.getOrNull(middleIndex) ?: lines.first()
            formattedText.value = formatMiddleIndex(state.value.measurementSystem, selectedValue)
            onValueChanged?.invoke(selectedValue.value.toFloat(), state.value.measurementSystem)
        }
    }

    // Holds the horizontal x of the current-weight line. Its probe box sets it and drags on the
    // canvas move it. The initial -1 never exceeds the canvas middle, so no band is drawn until a
    // position is recorded.
    val scrollOffset = remember { mutableStateOf(-1f) }

    // A stack 220 dp high, drawn in this order: the label and ruler column, then the optional
    // target-weight canvas, then the small green tip.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(220.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(220.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.align(
                    Alignment
                        .CenterHorizontally,
                ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Bottom
            ) {
                Text(
                    modifier = Modifier
                        .alignByBaseline()
                        .padding(end = 8.dp),
                    text = formattedText.value,
                    fontFamily = fontsBold,
                    fontWeight = FontWeight.Bold,
                    fontSize = 56.sp, // Tamaño de la fuente del número
                    lineHeight = 56.sp
                )

                Text(
                    modifier = Modifier
                        .alignByBaseline(),
                    text = if (state.value.measurementSystem == MeasurementSystem.Imperial) "lbs" else "kg",
                    fontSize = 18.sp,
                    lineHeight = 18.sp
                )
            }

            // Takes the height left under the label row. The list and the centre marker share this
            // box, so the marker's BottomCenter lines up with the list's middle.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // Each tick is 1 dp wide and ticks are spaced 8 dp apart, so one ruler step is 9
                // dp of scroll: 1 lb in imperial, 0.1 kg in metric.
                LazyRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .align(Alignment.BottomCenter),
                    state = listState,
                    contentPadding = remember {
                        // Remembered without keys, so the padding keeps the half width from the
                        // first composition.
                        PaddingValues(
                            start = halfWidth,
                            end = halfWidth + 1.dp,
                        )
                    },
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Bottom,
                ) {
                    // Each line renders a zero-size probe followed by its tick. Only the
                    // current-weight probe writes scrollOffset, and only in target-weight mode.
                    itemsIndexed(lines) { index, line ->
                        Box(
                            Modifier
                                .width(0.dp)
                                .height(0.dp)
                                .onGloballyPositioned {
                                    // This fires again whenever the matching line's position
                                    // changes, so it overwrites any drag adjustment made on the
                                    // canvas.
                                    if (line.isCurrentWeight && isTargetWeight) {
                                        val x = it.positionInParent().x
                                        scrollOffset.value = if (x == 0f) it.size.width.toFloat() else x
                                    }
                                }
                        )

                        // Major lines get a label and a 36 dp tick; every other line gets a 23 dp
                        // tick.
                        if (line.isMajorLine) {
                            Column(
                                modifier = Modifier
                                    .width(1.dp)
                                    .align(Alignment.TopStart)
                            ) {
                                // requiredWidth lets the label extend past the 1 dp column while
                                // staying centred over its tick.
                                Text(
                                    modifier = Modifier
                                        .requiredWidth(IntrinsicSize.Max)
                                        .padding(horizontal = 0.dp, vertical = 8.dp)
                                        .align(Alignment.CenterHorizontally),
                                    text = line.text,
                                    color = neutral_N60,
                                    fontSize = 14.sp
                                )
                                Box(
                                    Modifier
                                        .width(1.dp)
                                        .height(36.dp)
                                        .background(neutral_N60)
                                )
                            }
                        }
                        else {
                            Box(
                                Modifier
                                    .width(1.dp)
                                    .height(23.dp)
                                    .background(neutral_N40)
                            )
                        }
                    }
                }
                // Fixed green marker at the centre. Whichever line sits under it is the selection.
                Box(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .width(3.dp)
                        .height(82.dp)
                        .background(green_G500)
                )
            }
        }

        // scrollBy suspends but the scrollable callback does not, so each delta is forwarded
        // through this scope.
        val coroutineScope = rememberCoroutineScope()
        // Only the target-weight ruler gets the canvas. The canvas covers the ruler and handles
        // horizontal drags itself.
        if (isTargetWeight) {
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .align(Alignment.BottomCenter)
                    .scrollable(
                        state = rememberScrollableState { delta ->
                            scrollOffset.value += delta
                            // The list scrolls by the opposite sign, so its content follows the
                            // finger. scrollOffset moves the same way, which keeps the band's end
                            // on the current-weight line.
                            coroutineScope.launch {
                                listState.scrollBy(-delta)
                            }

                            // Reports the whole delta as consumed.
                            delta
                        },
                        orientation = Orientation.Horizontal,
                    )
            ) {
                val width = size.width
                val height = size.height
                val middle = width / 2
                val gradient = listOf(Color(0x33349760), Color(0x00349760))
                // The band runs from the centre to the current-weight line only when that line is
                // to the right of centre; otherwise nothing is drawn. The 46 dp stroke is centred
                // on the bottom edge.
                if (scrollOffset.value > middle) {
                    drawLine(
                        brush = Brush.horizontalGradient(
                            colors = gradient
                        ),
                        start = Offset(middle, height),
                        end = Offset(scrollOffset.value, height),
                        strokeWidth = 46.dp.toPx()
                    )
                }
            }
        }
        // Drawn last, so this short tip sits above both the list and the band. Both gradient stops
        // use the same colour.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .width(2.dp)
                .height(13.dp)
                .background(
                    Brush.horizontalGradient(
                        colors = listOf(
                            Color(0xFF349760),
                            Color(0xFF349760),
                        ),
                        startX = 0.2f,
                        endX = 1f
                    )
                )
        )
    }
}

/**
 * Renders with a default RulerSetUp, outside target mode, and with no callback.
 */
@Preview(showBackground = true)
@Composable
fun RulerPreview() {
    MaterialTheme {
        RulerWeight()
    }
}

/**
 * Picks the visible item to treat as centred. Because it reads layoutInfo in composition, the
 * caller recomposes on every scroll.
 */
@Composable
private fun LazyListState.calculateMiddleIndex(): Int {
    if (layoutInfo.visibleItemsInfo.isEmpty()) return -1
    // Half of the viewport's end offset, in pixels with integer division, converted to dp.
    val screenCenter = with(LocalDensity.current) { (layoutInfo.viewportEndOffset / 2).toDp() }
    val firstItemIndex by remember { derivedStateOf { firstVisibleItemIndex } }
    val lastItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0

    // Used when no index in the range has an entry in the visible map.
    var closestIndex = (firstItemIndex + lastItemIndex) / 2
    var closestOffset = Float.MAX_VALUE

    val itemPositions by remember {
        derivedStateOf { layoutInfo }
    }

    // Maps each visible index to its start offset in pixels. Offsets grow with index and the
    // distance is signed, so the smallest value comes from the lowest index present. The loop
    // therefore settles on firstItemIndex whenever that item is visible.
    itemPositions.visibleItemsInfo
        .associateBy({ it.index }, { it.offset })
        .apply {
            for (index in firstItemIndex..lastItemIndex) {
                val offset = this[index] ?: continue
                val distanceFromCenter = offset - screenCenter.value
                if (distanceFromCenter < closestOffset) {
                    closestIndex = index
                    closestOffset = distanceFromCenter
                }
            }
        }

    return closestIndex
}

/**
 * Builds one RulerLine per step from minValue to maxValue, inclusive. Metric values are in tenths,
 * so 51..249 kg becomes 510..2490.
 */
private fun createRulerLines(minValue: Int, maxValue: Int, setUp : RulerSetUp): List<RulerLine> {
    return mutableListOf<RulerLine>().apply {
        var min = minValue
        var max = maxValue

        // Metric lines are in tenths of a kilogram
        if (setUp.measurementSystem != MeasurementSystem.Imperial) {
             min = minValue * 10
             max = maxValue * 10
        }

        while (min <= max) {
            add(
                RulerLine(
                    value = min,

                    text = when (setUp.measurementSystem) {
                        MeasurementSystem.Imperial -> "$min"
                        // Integer division drops the tenth, so 705 gives "70". Labels only show on
                        // major lines, whose values are multiples of 10, so the shown text is
                        // exact.
                        MeasurementSystem.Metric -> "${min / 10}"
                    },

                    isMajorLine =
                    when (setUp.measurementSystem) {
                        MeasurementSystem.Imperial -> {
                            // Major lines fall every 10 lb in imperial. In metric they fall every
                            // 10 tenths, which is each whole kilogram.
                            min % 10 == 0
                        }

                        MeasurementSystem.Metric -> {
                            min % 10 == 0
                        }
                    },

                    isCurrentWeight = when (setUp.measurementSystem) {
                        MeasurementSystem.Imperial -> {
                            min.toFloat() == setUp.currentWeight
                        }

                        MeasurementSystem.Metric -> {
                            min.toFloat() == (setUp.currentWeight * 10)
                        }
                    }

                )
            )
            min++
        }
    }
}

/**
 * Turns a line value into the large label. Metric divides by 10 and prints at most one decimal
 * (705 gives "70.5", 700 gives "70"), imperial prints the whole number, and a null line gives "".
 * Both formatters use the default locale, so the decimal separator may be a comma.
 */
private fun formatMiddleIndex(measurementSystem: MeasurementSystem, item: RulerLine?): String {
    val value = item?.value
    return if (value != null) {
        if (measurementSystem == MeasurementSystem.Metric) {
            val formattedValue = value.toFloat() / 10
            DecimalFormat("0.#").format(formattedValue)
        } else {
            String.format("%.0f", value.toFloat())
        }
    } else {
        ""
    }
}
