/*
 * Lays out a top bar row with a meal-type title and a down arrow on the left, both toggling the
 * same shared selection flag, and a close cross at the right edge that calls onBack. The title
 * comes from the string resource id held in selectedMealTypeDelegate, so changing that state
 * retitles the bar on recomposition. The caller must invoke this inside a Row and pass that row's
 * scope, which the spacer needs for its weight.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.mivoro.R
import com.mivoro.ui.compose.theme.Neutral_N80
import com.mivoro.ui.compose.theme.Typography

class TopAppBarContent(
    private val selectedMealDelegate: MutableState<Boolean>,
    private val onBack: () -> Unit,
    private val dirty: Int,
    private val selectedMealTypeDelegate: MutableState<Int>
) {
    /**
     * Reading both delegates here subscribes this composition to them. Each remember call keeps
     * one interaction source per clickable across recompositions.
     */
    @Composable
    operator fun invoke(scope: RowScope) {
        // indication = null turns off the press ripple. The tap flips selectedMealDelegate between
        // true and false.
        Text(
            text = stringResource(selectedMealTypeDelegate.value),
            modifier = Modifier.padding(start = 14.dp, top = 16.dp).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {
                    selectedMealDelegate.value = !selectedMealDelegate.value
                }
            ),
            fontSize = 20.sp,
            style = Typography.body1
        )

        // The arrow uses the same toggle as the title, so tapping either the text or the arrow has
        // the same effect.
        Image(
            painter = painterResource(R.drawable.ic_arrow_down_grey),
            contentDescription = "",
            modifier = Modifier.padding(start = 2.dp, top = 16.dp).size(22.dp).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {
                    selectedMealDelegate.value = !selectedMealDelegate.value
                }
            ),
            colorFilter = ColorFilter.tint(
                Neutral_N80
            )
        )

        // weight is a RowScope extension, which is why the code uses with(scope). With fill set to
        // true, the spacer takes all free width and pushes the cross to the end.
        Spacer(modifier = with(scope) { Modifier.weight(1f, true) })

        Icon(
            painter = painterResource(R.drawable.ic_cross),
            contentDescription = "cross",
            modifier = Modifier.padding(top = 16.dp, end = 14.dp).size(width = 19.dp, height = 19.dp).clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onBack
            ),
            tint = Color.Black
        )
    }
}
