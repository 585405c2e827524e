/*
 * Renders one row of a per-meal calorie breakdown, taking the whole list plus an index so it can
 * both read the entry and tell whether a divider should follow it.
 */
package com.mivoro.ui.food

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.ui.compose.theme.Headers_H5_B_16_spacing_2
import com.mivoro.ui.compose.theme.Text_M_B_14
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N30

// Draws a single meal row with its colored dot, meal name, calorie and percentage figures,
// followed by a divider unless it is the last entry.
@Composable
fun MealItem(list: List<MealCalorieModel>, index: Int) {
    // The index must be within the list's bounds, or this lookup throws; an empty list therefore
    // cannot be passed.
    val mealCalorie = list[index]
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // An empty Text, sized to a 6dp square with a 2dp-rounded colored background, serves as
        // the dot and is centered vertically even though the row aligns its other children to the
        // top.
        Text(
            text = "",
            modifier = Modifier
                .size(6.dp,)
                .background(mealCalorie.dotColor, RoundedCornerShape(2.dp))
                .align(Alignment.CenterVertically)
        )
        Text(
            text = stringResource(mealCalorie.mealName),
            style = Headers_H5_B_16_spacing_2,
            modifier = Modifier
                .padding(start = 16.dp)
        )
        // The weighted spacer takes all leftover width, which pushes the two figure columns to the
        // right edge.
        Spacer(modifier = Modifier.weight(1f))
        // Fixed 60dp widths with end alignment keep the kcal and percentage columns lined up from
        // row to row.
        Text(
            text = mealCalorie.kcal,
            modifier = Modifier.width(60.dp),
            style = Text_M_B_14,
            color = neutral_N100,
            textAlign = TextAlign.End
        )
        Text(
            text = mealCalorie.percentage,
            modifier = Modifier.width(60.dp),
            style = Text_M_B_14,
            color = neutral_N100,
            textAlign = TextAlign.End
        )
    }
    // With three items, indices 0 and 1 get a divider and index 2, the last index, does not.
    if (index != list.lastIndex) {
        HorizontalDivider(
            modifier = Modifier.padding(vertical = 16.dp, horizontal = 16.dp),
            color = neutral_N30,
            thickness = 1.dp
        )
    }
}
