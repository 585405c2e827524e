/*
 * Draws a vertical scroll wheel of text items without a label and writes the item in the middle
 * row into the caller's PickerState, like NumberPickerCaloriesCompose. outerPadding is the number
 * of rows the wheel scrolls through (items repeat from the start past the last one), and showBand
 * draws the rounded band behind the middle row.
 */
package com.mivoro.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.distinctUntilChanged

@Composable
fun NumberPickerCompose(
    items: List<String>,
    state: PickerState = rememberPickerState(),
    modifier: Modifier = Modifier,
    startIndex: Int = 0,
    visibleItemsCount: Int = 3,
    textModifier: Modifier = Modifier,
    textStyle: TextStyle = LocalTextStyle.current,
    outerPadding: Int = Int.MAX_VALUE,
    showBand: Boolean = true,
) {
    val visibleItemsMiddle = visibleItemsCount / 2
    val listScrollMiddle = outerPadding / 2
    // The first visible row that puts items[startIndex] in the middle row.
    val listStartIndex = listScrollMiddle - listScrollMiddle % items.size - visibleItemsMiddle + startIndex

    val listState = rememberLazyListState(listStartIndex.coerceAtLeast(0))
    val flingBehavior = rememberSnapFlingBehavior(listState)
    // The wheel is as tall as visibleItemsCount rows, measured from the first row drawn.
    val itemHeightPixels = remember { mutableStateOf(0) }
    val itemHeightDp = with(LocalDensity.current) { itemHeightPixels.value.toDp() }

    LaunchedEffect(listState) {
        snapshotFlow { listState.firstVisibleItemIndex + visibleItemsMiddle }
            .distinctUntilChanged()
            .collect { index ->
                state.selectedIndex = index % items.size
                state.selectedItem = items[index % items.size]
            }
    }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (showBand) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(36.dp)
                    .background(color = Color(0xFFF0F4F3), shape = RoundedCornerShape(9.dp))
            )
        }
        LazyColumn(
            modifier = Modifier.height(itemHeightDp * visibleItemsCount),
            state = listState,
            horizontalAlignment = Alignment.CenterHorizontally,
            flingBehavior = flingBehavior,
        ) {
            items(outerPadding) { index ->
                Text(
                    text = items[index % items.size],
                    modifier = Modifier
                        .onSizeChanged { size -> itemHeightPixels.value = size.height }
                        .then(textModifier),
                    overflow = TextOverflow.Visible,
                    maxLines = 1,
                    style = textStyle
                )
            }
        }
    }
}
