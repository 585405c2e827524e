/*
 * Lays out the actions row of the top bar: the current meal type's title and a down arrow, which
 * both flip a shared meal-selection flag, then a flexible spacer that pushes a close cross to the
 * end, where a tap calls onBack. The meal type is held as a string resource id, so the title
 * follows whatever id the caller writes into selectedMealType. The caller owns both states; this
 * class only reads or flips them.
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
import com.mivoro.ui.compose.theme.typography

class TopAppBarActions(
    private val selectedMeal: MutableState<Boolean>,
    private val onBack: () -> Unit,
    private val selectedMealType: MutableState<Int>
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        // Each clickable gets its own remembered interaction source, and a null indication means
        // taps show no ripple.
        val interactionSource = remember { MutableInteractionSource() }
        val interactionSourceImg = remember { MutableInteractionSource() }
        val interactionSourceIcon = remember { MutableInteractionSource() }
        // with(scope) makes RowScope's weight modifier available to the Spacer below.
        with(scope) {
            Text(
                text = stringResource(id = selectedMealType.value),
                modifier = Modifier
                    .padding(start = 14.dp, top = 16.dp).clickable(
                        indication = null,
                        interactionSource = interactionSource
                    ) {
                        // Title and arrow flip the same flag, so tapping either has the same
                        // effect, and two taps restore the previous value.
                        selectedMeal.value = !selectedMeal.value
                    },
                fontSize = 20.sp, style = typography.body1
            )
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_down_grey),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 2.dp, top = 16.dp)
                    .size(22.dp).clickable(
                        indication = null,
                        interactionSource = interactionSourceImg
                    ) {
                        selectedMeal.value = !selectedMeal.value
                    },
                colorFilter = ColorFilter.tint(Neutral_N80)

            )
            // With fill set to true, the weight takes all leftover row width, which keeps the
            // cross at the far end whatever the length of the title.
            Spacer(modifier = Modifier.weight(1f, true))
            Icon(
                painter = painterResource(id = R.drawable.ic_cross),
                contentDescription = "cross",
                modifier = Modifier
                    .padding(top = 16.dp, end = 14.dp)
                    .size(width = 19.dp, height = 19.dp).clickable(
                        indication = null,
                        interactionSource = interactionSourceIcon
                    ) {
                        // Only the cross leaves the screen; how it closes is left to the caller's
                        // onBack.
                        onBack()
                    },
                tint = Color.Black,
            )
        }
    }
}
