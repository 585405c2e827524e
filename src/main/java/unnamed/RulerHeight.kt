/*
 * Draws a vertical height ruler in Compose: a large readout of the selected height sits above a
 * scrolling column of tick lines, and a fixed green bar marks the selection. Each tick's stored
 * value is a step number, tenths of a centimetre for metric or total inches for imperial, and list
 * position k holds the range's starting step plus k. The ruler opens scrolled to the shared
 * setup's height. As scrolling changes the index found by calculateMiddleIndex, an effect rewrites
 * the readout and reports the tick's value to the caller.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mivoro.compose.fontsBold
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Neutral_N40
import com.mivoro.ui.compose.theme.Neutral_N60
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt
import java.text.DecimalFormat

// returns the visible item index whose offset is the smallest relative to half the viewport, or -1 when nothing is visible
@Composable
private fun calculateMiddleIndex(listState: LazyListState): Int {
    // The -1 result makes the reporting effect in RulerHeight skip its update.
    if (listState.layoutInfo.visibleItemsInfo.isEmpty()) {
        return -1
    }

    // This converts the pixel offset to Dp, and only its raw float is used below.
    val middle = with(LocalDensity.current) {
        (listState.layoutInfo.viewportEndOffset / 2).toDp()
    }

    val firstVisibleIndex = remember { derivedStateOf { listState.firstVisibleItemIndex } }
    val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0

    // This is the fallback when no index in the range has an offset. For example, first 10 and
    // last 30 give 20.
    val middleIndex = (firstVisibleIndex.value + lastVisibleIndex) / 2
    val infoList = remember { derivedStateOf { listState.layoutInfo } }
    val list = infoList.value.visibleItemsInfo

    var min = Float.MAX_VALUE
    var result = middleIndex

    // The map lets each index in the loop be looked up directly, and indices missing from it give
    // null and are skipped.
    val dict = list.associate { it.index to it.offset }
    for (i in firstVisibleIndex.value..lastVisibleIndex) {
        val loc = dict[i]?.let { it - middle.value }
        loc?.let {
            // The strict comparison keeps the earliest index when two offsets tie.
            if (it < min) {
                min = it
                result = i
            }
        }
    }

    return result
}

/**
 * Vertical height ruler.
 * @param onValueChanged receives the selected line value: tenths of a centimetre for [MeasurementSystem.Metric], inches for [MeasurementSystem.Imperial]
 */
@Composable
fun RulerHeight(
    rulerSetUp: MutableState<RulerSetUp> = mutableStateOf(RulerSetUp()),
    onValueChanged: ((Float, MeasurementSystem) -> Unit)? = null
) {

    val colorSmall = Neutral_N40
    val colorBig = Neutral_N60

    // The bounds are in feet for imperial and centimetres for metric.
    val min = if (rulerSetUp.value.measurementSystem == MeasurementSystem.Imperial) 4f else 122f
    val max = if (rulerSetUp.value.measurementSystem == MeasurementSystem.Imperial) 8f else 241f

    // Clamping keeps the derived index inside the line list. For example, 300 becomes 241.
    val height = rulerSetUp.value.value.coerceIn(min, max)
    val items = createRulerHeightLines(min.toInt(), max.toInt(), rulerSetUp.value.measurementSystem)

    // The index counts steps from the lower bound. Metric 170 gives (170 - 122) / 0.1 = 480, which
    // is the line for 1700. Imperial 5.5 gives 1.5 * 12 = 18, which is the line for 66 inches.
    val index =
        if (rulerSetUp.value.measurementSystem == MeasurementSystem.Imperial)
            ((height - min) * 12 / 1).roundToInt()
        else ((height - min) / 0.1).roundToInt()

    val padding = 238.dp

    val listState = rememberLazyListState(index)
    val centerItemIndex = calculateMiddleIndex(listState)
    // It is remembered without keys, so it keeps the first string until the effect below
    // overwrites it.
    val text = remember { mutableStateOf(formatMiddleIndex(rulerSetUp.value.measurementSystem, items.getOrNull(centerItemIndex))) }

    // Keyed on index, so a new height gives a new lambda. The LaunchedEffect below uses it as a key
    // and scrolls again, because rememberLazyListState only uses the index it first receives.
    val scrollToCenter: suspend CoroutineScope.() -> Unit = remember(listState, index) {
        { listState.scrollToItem(index) }
    }

    LaunchedEffect(rulerSetUp.value.measurementSystem, scrollToCenter, block = scrollToCenter)
    // This runs each time the centre index changes, so the readout and callback follow scrolling.
    LaunchedEffect(centerItemIndex) {
        if (centerItemIndex >= 0) {
            // If the index is past the end of the list, the first line is used instead.
            val value = items.getOrNull(centerItemIndex) ?: items.first()
            text.value = formatMiddleIndex(rulerSetUp.value.measurementSystem, value)

            // The value passed on is the line's raw step, such as 1705 for 170.5 cm or 66 for 5'
            // 6".
            onValueChanged?.let { it(value.value.toFloat(), rulerSetUp.value.measurementSystem) }
        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart) {
        Row(
            modifier = Modifier
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom,
        ) {
            Text(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .alignByBaseline(),
                text = text.value,
                fontFamily = fontsBold,
                fontSize = 56.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 56.sp
            )
            Text(
                modifier = Modifier
                    .alignByBaseline(),
                text = if (rulerSetUp.value.measurementSystem == MeasurementSystem.Imperial) "" else "cm",
                fontSize = 18.sp,
                lineHeight = 18.sp
            )
        }

        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // Each line is 1dp tall with 8dp spacing, so adjacent lines start 9dp apart.
            LazyColumn(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                state = listState,
                contentPadding = remember {
                    PaddingValues(top = padding, bottom = padding + 1.dp)
                },
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                itemsIndexed(items) { _, item ->
                    if (item.isMajorLine) {
                        // A major line has a 36dp tick and a label. The label's 20dp required
                        // height overflows the 1dp row and centres on the tick.
                        Row(
                            modifier = Modifier
                                .height(1.dp)
                                .align(Alignment.TopStart),
                            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
                        ) {
                            Box(
                                modifier = Modifier
                                    .width(36.dp)
                                    .height(1.dp)
                                    .background(colorBig)
                            )
                            Text(
                                modifier = Modifier
                                    .padding(horizontal = 8.dp, vertical = 0.dp)
                                    .requiredHeight(20.dp)
                                    .align(Alignment.CenterVertically),
                                text = item.text,
                                fontSize = 14.sp,
                                color = colorBig
                            )
                        }
                    } else {
                        // A minor line is only a shorter 23dp tick.
                        Box(
                            modifier = Modifier
                                .width(23.dp)
                                .height(1.dp)
                                .background(colorSmall),
                        )
                    }
                }
            }

            // This bar is declared after the list, so it draws over the ticks at the vertical
            // centre. At 82dp it is wider than both tick lengths.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .width(82.dp)
                    .height(3.dp)
                    .background(Green_G500)
            )

        }
    }


}

/**
 * Builds one line per step between the bounds, counted in tenths of a centimetre or in inches.
 * List position k therefore holds value start + k, which is the relation the index calculation in
 * RulerHeight relies on.
 */
private fun createRulerHeightLines(
    min: Int,
    max: Int,
    measurementSystem: MeasurementSystem
): List<RulerLine> {
    val result = mutableListOf<RulerLine>()

    // The bounds are converted to step units. Metric 122..241 becomes 1220..2410, and imperial
    // 4..8 becomes 48..96.
    val start = if (measurementSystem == MeasurementSystem.Imperial) min * 12 else min * 10
    val end = if (measurementSystem == MeasurementSystem.Imperial) max * 12 else max * 10

    for (i in start..end) {
        val isMajorLine = when (measurementSystem) {
            MeasurementSystem.Metric -> i % 10 == 0
            MeasurementSystem.Imperial -> i % 12 == 0
        }

        // Imperial leaves out the last step, so 48..95 gives 48 lines. Metric keeps it, giving
        // 1191 lines.
        if (measurementSystem == MeasurementSystem.Imperial && i == end)
            break

        // Integer division makes the label the whole centimetre or foot, for example 1705 → "170"
        // and 66 → "5". Only major lines show it.
        val text = when (measurementSystem) {
            MeasurementSystem.Metric -> (i / 10).toString()
            MeasurementSystem.Imperial -> (i / 12).toString()
        }

        result.add(RulerLine(i, text, isMajorLine))

    }
    return result
}

/**
 * Turns a line into the readout text. Metric shows centimetres with at most one decimal, and
 * imperial shows feet and inches.
 */
private fun formatMiddleIndex(measurementSystem: MeasurementSystem, item: RulerLine?): String {
    val value: Int? = item?.value



    return if (measurementSystem == MeasurementSystem.Metric) {
        // Dividing by 10f turns tenths into centimetres. With the "0.#" pattern, 1705 shows as
        // "170.5" and 1700 as "170".
        val convertedHeight = value?.let { it / 10f }
        val format = DecimalFormat("0.#")

        // Any formatting exception, such as from a null value when no line was found, yields an
        // empty string.
        try {
            format.format(convertedHeight)
        } catch (e: Exception) {
            ""
        }

    } else {
        // For example, 66 splits into 5 feet and 6 inches and shows as 5' 6".
        if (value == null) "" else {
            val foot = value / 12
            val inches = value % 12
            "$foot' $inches\""
        }
    }
}

/**
 * Previews the ruler with a default setup inside MaterialTheme.
 */
@Preview
@Composable
fun RulerHeightPreview() {
    MaterialTheme {
        RulerHeight()
    }
}
