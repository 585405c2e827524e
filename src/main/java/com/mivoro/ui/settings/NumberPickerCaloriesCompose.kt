/*
 * Draws a vertical scroll wheel of text items with a fixed label beside it, and writes the item in
 * the middle row into the caller's PickerState. A LazyColumn snaps to whole rows. A snapshot flow
 * watches its first visible index and maps that index to the centred item. A rounded band marks
 * the middle row, and a gradient mask fades the rows at the top and bottom edges.
 */
package com.mivoro.ui.settings

import android.annotation.SuppressLint
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.mivoro.R

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@SuppressLint("ModifierParameter", "UnusedBoxWithConstraintsScope")
@Composable
fun NumberPickerCaloriesCompose(
    items: List<String>,
    state: PickerState = rememberPickerState(),
    modifier: Modifier,
    initialOffset: Int = 0,
    visibleItems: Int = 3,
    textModifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    @StringRes labelRes: Int = R.string.kcal,

    ) {
    // Offset from the first visible row to the centred row: for 3 visible items this is 1.
    val visibleItemsMiddle = visibleItems / 2
    val listScrollCount = items.size
    val listScrollMiddle = listScrollCount / 2
    // Because listScrollCount equals items.size, listScrollMiddle % items.size is listScrollMiddle
    // itself, so the first two terms cancel and the start index is initialOffset minus
    // visibleItemsMiddle; with visibleItems 3 and initialOffset 1 it is 0. A smaller offset would
    // give a negative index, so it is held at 0, the top of the list.
    val listStartIndex = (listScrollMiddle - listScrollMiddle % items.size - visibleItemsMiddle + initialOffset)
        .coerceAtLeast(0)

    // Wraps the index with modulo, so the centred index can run past the last item: with 10 items,
    // first visible index 9 and middle 1 give index 10, which maps to item 0.
    fun getItem(index: Int) = items[index % items.size]


    val listState = rememberLazyListState(listStartIndex)
    // Snapping makes a fling stop on a whole row, so the first visible index always lines up with
    // one centred item.
    val flingBehavior = rememberSnapFlingBehavior(listState)

    val itemHeightPixels = remember { mutableStateOf(0) }

    val fadingEdgeGradient = remember {
        Brush.verticalGradient(
            0f to Color.Transparent,
            0.5f to Color.Black,
            1f to Color.Transparent
        )
    }

    // Keyed on listState, so the collector keeps running across recompositions and restarts only
    // if the list state object changes.
    LaunchedEffect(listState) {
        // Selection comes from the first visible index plus visibleItemsMiddle.
        // distinctUntilChanged skips writes while the list scrolls within one item.
        snapshotFlow { listState.firstVisibleItemIndex }
            .map { index -> getItem(index + visibleItemsMiddle) }
            .distinctUntilChanged()
            .collect { item -> state.selectedItem = item }
    }
    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The band is the Box's first child, so it is drawn under the Row. It is 36dp tall,
        // framing one 30dp row.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(36.dp)
                .align(Alignment.Center)
                .background(color = Color(0xFFF0F4F3), shape = RoundedCornerShape(9.dp))
                .padding(horizontal = 24.dp)

        )
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            LazyColumn(
                Modifier
                    .height(230.dp)
                    .zIndex(1f)
                    .width(100.dp)
                    .fadingEdge(fadingEdgeGradient),
                state = listState,
                horizontalAlignment = Alignment.CenterHorizontally,
                flingBehavior = flingBehavior,
            ) {
                items(listScrollCount) { index ->
                    Text(
                        text = getItem(index),
                        modifier = textModifier
                            .height(30.dp),
                        overflow = TextOverflow.Visible,
                        maxLines = 1,
                        style = style
                    )
                }
            }
            Text(
                text = stringResource(id = labelRes),
                modifier = Modifier
                    .zIndex(1f)
                    .padding(vertical = 8.dp)
                    .height(30.dp),
                style = style
            )
        }
    }
}

/**
 * Offscreen compositing makes the DstIn blend act only on the list's own pixels, not on the
 * background band behind it.
 */
private fun Modifier.fadingEdge(brush: Brush) = this
    .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
    .drawWithContent {
        drawContent()
        // DstIn keeps the drawn content scaled by the gradient's alpha. The rows stay opaque at
        // the middle and fade to transparent at the top and bottom. The content must be drawn
        // first for this to have anything to mask.
        drawRect(brush = brush, blendMode = BlendMode.DstIn)
    }

/**
 * Reads the density from the composition, so it can only be called from composable code.
 */
@Composable
private fun pixelsToDp(pixels: Int) = with(LocalDensity.current) { pixels.toDp() }

/**
 * The same picker in the form the activity editor calls it: [dataList] are the rows, [min] the
 * row it starts on, [step] the rows shown at once, [modifierItem] and [textStyle] style each row,
 * and [texId] is the label beside the wheel.
 */
@Composable
fun NumberPickerCaloriesCompose(
    dataList: List<String>,
    state: PickerState = rememberPickerState(),
    min: Int = 0,
    step: Int = 3,
    modifierItem: Modifier = Modifier,
    textStyle: TextStyle = LocalTextStyle.current,
    @StringRes texId: Int = R.string.kcal,
) = NumberPickerCaloriesCompose(dataList, state, Modifier, min, step, modifierItem, textStyle, texId)
