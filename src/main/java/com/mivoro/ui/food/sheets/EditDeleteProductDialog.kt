/*
 * Shows a bottom sheet of actions for one logged food: a white card with a header for the food and
 * edit and delete rows, then a separate cancel card. The options list drives the LazyColumn by
 * position. Index 0 draws the header from the food's name, serving and calories. Indexes 1 and 2
 * draw icon and label rows, and a click on them reports the food's ids through the callbacks. Edit
 * and delete clicks do not close the sheet here, so the caller decides whether to dismiss it after
 * handling them.
 */
package com.mivoro.ui.food.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.common.extensions.roundOffOneDecimal
import com.mivoro.data.mealplan.model.Food
import com.mivoro.ui.compose.theme.Button_B_16
import com.mivoro.ui.compose.theme.Headers_H3_B_20
import com.mivoro.ui.compose.theme.Neutral_N100
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N80
import com.mivoro.ui.compose.theme.Neutral_N900
import com.mivoro.ui.compose.theme.Red_P300
import com.mivoro.ui.compose.theme.Text_XS_M_12

import kotlinx.coroutines.launch

import kotlin.math.roundToInt

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditDeleteProductDialog(
    food : Food,
    onDismiss: () -> Unit,
    onChangeMeal: (mealId: Int?) -> Unit,
    onDelete: (foodId: Int?) -> Unit,
) {
    // Coroutine scope for calling the suspending hide() on the sheet state from the dismiss
    // callback.
    val scope = rememberCoroutineScope()
    // Skipping the partially expanded state makes the sheet open straight to full height, with no
    // half-open stop.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Set to the clicked index on every click, but nothing in this composable reads it.
    var selectedItem by remember { mutableStateOf(0) }

    // First entry is the header showing the food itself
    val options = listOf(
        EditDeleteProductModel(),
        EditDeleteProductModel(
            icon = R.drawable.ic_empty_grey_pensil,
            text = R.string.edit,
            color = Neutral_N900
        ),
        EditDeleteProductModel(
            icon = R.drawable.ic_trash,
            text = R.string.delete,
            color = Red_P300
        )
    )

    // The transparent container and empty drag handle leave the sheet itself invisible. The white,
    // rounded backgrounds on the LazyColumn and the cancel Box make the two cards seen on screen.
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch {
                // hide() is launched in the scope and onDismiss() runs right after it, without
                // waiting for the hide animation to finish.
                bottomSheetState.hide()
            }
            onDismiss()
        },
        modifier = Modifier
            .navigationBarsPadding(),
        sheetState = bottomSheetState,
        containerColor = Color.Transparent,
        dragHandle = {},
    ) {
        // Both cards use the same 10dp side padding and 16dp corners, so their edges line up.
        LazyColumn(
            modifier = Modifier
                .padding(start = 10.dp, end = 10.dp)
                .fillMaxWidth()
                .background(color = Color.White, shape = RoundedCornerShape(16.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The click mapping and rendering below depend on each item's position in options.
            // Reordering or inserting entries changes which callback each row fires.
            itemsIndexed(items = options) { index, data ->
                val interactionSource = remember { MutableInteractionSource() }
                // The clickable uses its own remembered interaction source with a null indication,
                // so tapping a row shows no ripple. The header at index 0 is clickable too, but
                // only updates selectedItem.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null
                        ) {
                            // Edit reports food.foodId through a callback whose parameter is named
                            // mealId.
                            if (index == 1) { // Edit
                                onChangeMeal(food.foodId)
                            } else if (index == 2) { // Delete
                                // Delete reports foodLogId, the id of this log entry, rather than
                                // foodId.
                                onDelete(food.foodLogId)
                            }
                            selectedItem = index
                        }
                ) {
                    // Index 0 holds a default EditDeleteProductModel with no real icon or text, so
                    // it takes the header branch instead of being drawn as a row.
                    if (index != 0) {
                        Row(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .height(64.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The tint and the label below both use the option's color, which is
                            // red for delete and dark neutral for edit.
                            Icon(
                                painter = painterResource(id = data.icon),
                                contentDescription = "",
                                modifier = Modifier.size(24.dp),
                                tint = data.color
                            )
                            Text(
                                text = stringResource(
                                    id = data.text
                                ),
                                modifier = Modifier.padding(start = 10.dp),
                                color = data.color,
                                style = Button_B_16,
                            )
                        }

                    } else {
                        // A null name gives an empty title instead of the text "null".
                        val countUnit = food.name.orEmpty()
                        Column(
                            modifier = Modifier.align(Alignment.Center),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {

                            // The title wraps to at most two lines and is centered across the full
                            // width.
                            Text(
                                text = countUnit,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(
                                        start = 16.dp,
                                        end = 16.dp,
                                        top = 24.dp
                                    ),
                                textAlign = TextAlign.Center,
                                style = Headers_H3_B_20,
                                maxLines = 2,
                                minLines = 1
                            )
                            // This builds the line as amount, space, measure, a bullet, calories
                            // and the kcal label. For example, calories of 248.6 go through
                            // roundToInt and show as 249. A missing value leaves only its
                            // separators, so null calories give "… •  kcal".
                            Text(
                                text = buildString {
                                    // If servingAmount is null, the safe-call chain yields null
                                    // and an empty string is appended instead. The same happens for
                                    // measure on the next appends and for calories below.
                                    append(
                                        food?.servingAmount?.toDouble()?.roundOffOneDecimal() ?: ""
                                    )
                                    append(" ")
                                    append(food?.measure ?: "")
                                    append(" • ")

                                    append(
                                        food?.calories?.roundToInt() ?: ""
                                    )
                                    append(" ")
                                    // stringResource can be called here because buildString runs
                                    // inline during composition.
                                    append(stringResource(id = R.string.kcal))
                                },
                                modifier = Modifier
                                    .padding(
                                        start = 16.dp,
                                        end = 16.dp,
                                        top = 8.dp,
                                        bottom = 12.dp
                                    )
                                    .fillMaxWidth(),
                                textAlign = TextAlign.Center,
                                style = Text_XS_M_12,
                                color = Neutral_N100,
                            )
                        }
                    }
                }
                // A divider follows items 0 and 1 only, so one line separates each pair of rows
                // and none is drawn after the last row.
                if (index < 2) {
                    HorizontalDivider(
                        thickness = 1.dp,
                        color = Neutral_N20,
                    )
                }
            }
        }

        // The cancel card sits 4dp below the options card and 35dp above the bottom edge. It is
        // drawn inside the sheet but outside the LazyColumn.
        Box(
            modifier = Modifier
                .padding(
                    start = 10.dp,
                    end = 10.dp,
                    bottom = 35.dp,
                    top = 4.dp
                )
                .fillMaxWidth()
                .height(64.dp)
                .background(color = Color.White, shape = RoundedCornerShape(16.dp))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // Cancel only calls onDismiss. Unlike onDismissRequest, it does not launch
                    // hide(), so closing the sheet is left to the caller.
                    onDismiss()
                }
        ) {
            Text(
                text = stringResource(R.string.cancel),
                modifier = Modifier.align(Alignment.Center),
                style = Button_B_16,
                color = Neutral_N80,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * The preview wraps an empty MaterialTheme, so it renders nothing from this dialog.
 */
@Preview
@Composable
fun EditDeleteProductPreview() {
    MaterialTheme {
    }
}
