/*
 * Draws a centered, clickable toggle row whose label and arrow follow the shared isExpandedAll
 * flag, then adds an invisible divider that takes up space. A click runs a ToggleShowAllClick
 * built from the view model and the flag. The label switches between the show_more and show_less
 * strings. The arrow's rotation animates between 0 and 180 degrees. Both read isExpandedAll.value,
 * so any change to that state recomposes this row.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.typography

class RecentFoodListExpandRow(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val isExpandedAll: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // remember keeps one interaction source across recompositions. With indication set to
        // null, the click shows no ripple or highlight.
        val interactionSource = remember { MutableInteractionSource() }
        // onClick takes a ToggleShowAllClick instance, so that type must be callable as () ->
        // Unit. A new instance is built on each recomposition.
        val modifier = Modifier
            .padding(top = 20.dp)
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = null                                ,
                onClick = ToggleShowAllClick(recipeViewModel, isExpandedAll),
            )
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
            modifier = modifier,
        ) {
            Text(
                text = stringResource(
                    id = if (!isExpandedAll.value) R.string.show_more else R.string.show_less
                ),
                style = typography.h4,
            )
            // Arrow points up while the list is expanded
            val rotationState = animateFloatAsState(
                targetValue = if (isExpandedAll.value) 180f else 0f,
            )
            // Modifiers apply in order: 4dp start and 2dp top padding, then 1dp on every side,
            // around a 14dp icon. Rotation comes last, so the icon turns about its own center.
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_down_),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 4.dp, top = 2.dp)
                    .padding(1.dp)
                    .size(14.dp)
                    .rotate(rotationState.value),
                tint = neutral_N80,
            )
        }
        // With zero height and a transparent color it draws nothing visible. Its 90dp top padding
        // still makes it take 90dp of height inside the item.
        HorizontalDivider(
            color = Color.Transparent,
            modifier = Modifier
                .padding(top = 90.dp)
                .fillMaxWidth()
                .height(0.dp),
        )
    }
}
