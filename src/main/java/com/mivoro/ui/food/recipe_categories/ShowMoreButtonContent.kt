/*
 * Draws the centred label-and-arrow row that expands or collapses the food list. A click runs
 * ShowMoreToggleAction, which flips the shared isExpanded state. Because this row and
 * FoodItemAnimatedContent both read that state, one click recomposes the label, the arrow and the
 * rows past the fold.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.ui.compose.theme.Neutral_N80
import com.mivoro.ui.compose.theme.Typography

/**
 * Content of the bottom "Show More / Show Less" row item in FoodSearchScreen.
 *
 * Renders the localized label next to a chevron whose rotation animates from 0° to 180° when the
 * list is expanded.
 */
internal class ShowMoreButtonContent(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val isExpanded: MutableState<Boolean>,
) {

    /**
     * Reads isExpanded again on each recomposition, both for the label and for the arrow's target
     * angle, so the row stays in step with the flag whoever changes it.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // The click uses a remembered interaction source and no indication, so the whole row can
        // be tapped without a ripple; a new toggle action is built on each recomposition.
        Row(
            modifier = Modifier
                .padding(top = 20.dp)
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = ShowMoreToggleAction(recipeViewModel, isExpanded),
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = androidx.compose.ui.Alignment.Top,
            content = {
                val label = stringResource(
                    id = if (FoodSearchScreenLambdas.isExpanded(isExpanded)) {
                        // The label follows the flag: show_less while the list is expanded and
                        // show_more while it is collapsed.
                        R.string.show_less
                    } else {
                        R.string.show_more
                    },
                )
                Text(text = label, style = Typography.h4)
                val rotation = animateFloatAsState(if (FoodSearchScreenLambdas.isExpanded(isExpanded)) 180f else 0f)
                Image(
                    painter = painterResource(id = R.drawable.ic_arrow_down_),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 4.dp, top = 2.dp)
                        .padding(1.dp)
                        .size(size = 14.dp)
                        .rotate(floatOf(rotation)),
                    colorFilter = ColorFilter.tint(color = Neutral_N80),
                )
            },
        )
    }

    /**
     * floatOf reads the animated angle, which moves toward 180 when the list is expanded and back
     * to 0 when it is collapsed, so the chevron flips while the list is open; reading it in the
     * modifier recomposes on each animation frame.
     */
    private companion object {
        private fun floatOf(state: State<Float>): Float = state.value
    }
}
