/*
 * Shows a list of strings in a modal bottom sheet, marks one of them as selected and reports the
 * user's pick to the caller. The caller supplies the selected index and the list. The sheet sizes
 * its list from the item count, draws a check icon and green text on the selected row, and puts a
 * separate cancel box below the list. Picking a row calls onChangeMeal with the item and its
 * index, then onDismiss. Cancelling or dismissing the sheet calls only onDismiss.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.ui.compose.theme.button_B_16
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80

import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun BottomMealSheet(
    selectItem: Int,
    itemList: List<String>,
    onDismiss: () -> Unit,
    onChangeMeal: (String, Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Skipping the partial state makes the sheet open straight to full expansion and hide in one
    // step.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var selectedItem by remember { mutableStateOf(0) }
    // Reassigned on every recomposition, so the highlighted row follows the caller's selectItem,
    // and the value set on a row click lasts only until the next recomposition.
    selectedItem = selectItem

    // A tap outside the sheet or a back press hides the sheet in a coroutine, and onDismiss runs
    // at once without waiting for the hide animation. The transparent container and empty drag
    // handle leave only the white rounded list and the cancel box visible.
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch {
                state.hide()
            }
            onDismiss()
        },
        sheetState = state,
        containerColor = Color.Transparent,
        dragHandle = {}
    ) {
        // Each row takes 65 dp: a 64 dp box plus a 1 dp divider. Three items give 65 * 3 = 195 dp.
        // From seven items on, the height is fixed at 455 dp and further rows scroll inside the
        // LazyColumn.
        val height = if (itemList.size >= 7) {
            // 455 is 7 × 65, the height of seven full rows.
            455
        } else {
            // With no items the height is 0 dp and only the cancel box shows. The last row has no
            // divider, so three items use 194 of the 195 dp, and Arrangement.Center splits the
            // spare 1 dp.
            65 * itemList.size
        }

        LazyColumn(
            Modifier
                .padding(start = 10.dp, end = 10.dp)
                .fillMaxWidth()
                .height(height.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White, RoundedCornerShape(16.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The index lets a click report the row's position and lets each row compare itself
            // with selectedItem.
            itemsIndexed(itemList) { index, item ->
                val interactionSource = remember { MutableInteractionSource() }
                // Passing indication = null with its own interaction source removes the ripple on
                // tap.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(64.dp)
                        .clickable(interactionSource = interactionSource, indication = null) {
                            // The caller gets the pick before onDismiss runs. This path never
                            // calls state.hide, so whether the sheet closes is left to onDismiss.
                            onChangeMeal(itemList[index], index)
                            selectedItem = index
                            onDismiss()
                        }) {

                    if (index == selectedItem) { // 선택된 아이템 표시
                        // The check icon and the text are centred together as one row. maxLines =
                        // 2 lets a long selected name wrap onto a second line inside the 64 dp
                        // box.
                        Row(
                            Modifier.align(Alignment.Center), verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(painterResource(id = R.drawable.ic_rp_ok), "", Modifier.padding(start = 16.dp), tint = green_G500)
                            Text(item ?: "", Modifier.padding(start = 10.dp, end = 16.dp),
                                color = green_G500,
                                textAlign = TextAlign.Center,
                                style = button_B_16,
                                maxLines = 2)
                        }
                    } else {
                        Text(item ?: "", Modifier
                            .padding(start = 16.dp, end = 16.dp)
                            .align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = button_B_16)
                    }
                }
                if (index < itemList.lastIndex) { // 마지막 아이템 구분선 X
                    HorizontalDivider(
                        modifier = Modifier,
                        thickness = 1.dp,
                        color = neutral_N20
                    )
                }
            }
        }

        val interactionSource = remember { MutableInteractionSource() }
        // The 4 dp top padding leaves a gap below the list, and the 35 dp bottom padding lifts the
        // cancel box off the lower edge of the sheet.
        Box(Modifier
            .padding(start = 10.dp, top = 4.dp, end = 10.dp, bottom = 35.dp)
            .fillMaxWidth()
            .height(64.dp)
            .background(Color.White, RoundedCornerShape(16.dp))
            .clickable(interactionSource = interactionSource, indication = null) {
                // Cancelling reports no choice and leaves the caller's selection unchanged.
                onDismiss()
            }) {

            Text(stringResource(id = R.string.cancel),
                Modifier.align(Alignment.Center),
                color = neutral_N80,
                textAlign = TextAlign.Center,
                style = button_B_16)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun FoodSheetPreview() {
    MaterialTheme {
        val bottomSheetState = rememberStandardBottomSheetState()
    }
}
