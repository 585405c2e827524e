/*
 * Shows a fully expanded modal bottom sheet that lists meal names from string resource ids, marks
 * the selected row with a check icon and green text, and adds a separate cancel card below the
 * list. The caller passes the selected index. Tapping a row reports that row's resource id and
 * index through onChangeMeal, starts hiding the sheet and calls onDismiss. A drag, an outside tap
 * or the cancel card only calls onDismiss. The caller owns the selection, because the local copy
 * is overwritten from selectItem on every recomposition.
 */
package com.mivoro.ui.food.sheets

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
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.button_B_16
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.food.TextMealType
import kotlinx.coroutines.launch

/**
 * Each itemList entry goes to stringResource, so it must be a string resource id. selectItem is an
 * index into itemList, and an index outside the list leaves no row marked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomMealSheetType(
    selectItem: Int,
    onDismiss: () -> Unit,
    onChangeMeal: (Int, Int) -> Unit,
    itemList: List<Int> = TextMealType.defListMeal,
) {
    val scope = rememberCoroutineScope()
    // Skipping the partially expanded state makes the sheet open straight to full height.
    val modalBottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var selectedItem by remember { mutableStateOf(0) }

    // The index set in a row's click only lasts until the next recomposition. For example, if the
    // caller keeps selectItem at 0 after row 2 is tapped, row 0 is marked again.
    selectedItem = selectItem
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch {
                // hide is a suspending animation, so it runs in the remembered scope, and
                // onDismiss is called at once without waiting for it to finish.
                modalBottomSheetState.hide()
            }
            onDismiss()
        },
        sheetState = modalBottomSheetState,
        containerColor = Color.Transparent,
        dragHandle = {}
    ) {
        // The sheet container is transparent, so this white rounded list and the cancel card show
        // as two separate cards with a 4dp gap between them.
        LazyColumn(
            modifier = Modifier
                .padding(start = 10.dp, end = 10.dp)
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(16.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Rows are identified by position. Tapping the third row calls
            // onChangeMeal(itemList[2], 2) before the local index is updated and the sheet is
            // hidden.
            itemsIndexed(itemList) { i, item ->
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(64.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = {
                                onChangeMeal(itemList[i], i)
                                selectedItem = i
                                scope.launch {
                                    modalBottomSheetState.hide()
                                }
                                onDismiss()
                            }
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Only the selected row puts a check icon before its label, using a Row
                    // centred in the box. Other rows show a plain centred label in the default
                    // color.
                    if (i == selectedItem) {
                        Row(Modifier.align(Alignment.Center), Arrangement.Start, Alignment.CenterVertically) {
                            Icon(
                                painterResource(R.drawable.ic_rp_ok),
                                "",
                                modifier = Modifier.padding(start = 16.dp),
                                tint = green_G500
                            )
                            Text(
                                text = stringResource(item),
                                modifier = Modifier
                                    .padding(start = 10.dp, end = 16.dp),
                                color = green_G500,
                                textAlign = TextAlign.Center,
                                maxLines = 2,
                                style = button_B_16
                            )
                        }
                    } else {
                        Text(
                            text = stringResource(item),
                            modifier = Modifier.align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            style = button_B_16
                        )
                    }
                }
                // Dividers go only between rows. With four items, dividers follow indices 0, 1 and
                // 2 and none follows the last.
                if (i < itemList.lastIndex) {
                    HorizontalDivider(thickness = 1.dp, color = neutral_N20)
                }
            }
        }
        // The cancel card calls onDismiss directly. Unlike the dismiss request and the row taps,
        // it does not launch sheetState.hide first. The 35dp bottom padding leaves space below the
        // card.
        Box(
            modifier = Modifier
                .padding(start = 10.dp, top = 4.dp, end = 10.dp, bottom = 35.dp)
                .fillMaxWidth()
                .height(64.dp)
                .background(Color.White, RoundedCornerShape(16.dp))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        onDismiss()
                    }
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The label uses the shared cancel string in neutral_N80, so it stands apart from the
            // green selected row.
            Text(
                text = stringResource(R.string.cancel),
                modifier = Modifier.align(Alignment.Center),
                color = neutral_N80,
                textAlign = TextAlign.Center,
                style = button_B_16
            )
        }
    }
}
