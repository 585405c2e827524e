/*
 * Draws a full-width lazy-list row holding a show-more or show-less label next to a down-arrow
 * icon. Both the label and the arrow's rotation follow the flag that isExpanded reads from the
 * shared holder. Tapping anywhere on the row runs ToggleShowMoreClick with the same holder and
 * view model, and that handler flips the flag and logs an event.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.typography

internal class ShowMoreToggle(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val isExpandedDelegate: MutableState<Boolean>
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(it: LazyItemScope) {
        // The interaction source is remembered so it persists across recompositions. With
        // indication set to null, a tap gives no visual ripple.
        Row(
            Modifier
                .padding(top = 20.dp)
                .fillMaxWidth()
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = ToggleShowMoreClick(recipeViewModel, isExpandedDelegate)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The string resource is picked again on each recomposition from the current flag.
            Text(
                text = stringResource(if (isExpanded(isExpandedDelegate)) R.string.show_less else R.string.show_more),
                style = typography.h4
            )

            // Animates toward 180 degrees while the flag is true and back to 0 when it is false,
            // so the arrow turns smoothly to point up instead of snapping.
            val angle by animateFloatAsState(
                targetValue = if (isExpanded(isExpandedDelegate)) 180f else 0f,
                label = "angle"
            )

            // The two paddings add up to 5dp at the start, 3dp on top and 1dp at the end and
            // bottom around the 14dp icon, and the rotation is applied after sizing.
            Image(
                painter = painterResource(R.drawable.ic_arrow_down_),
                contentDescription = "",
                colorFilter = ColorFilter.tint(neutral_N80),
                modifier = Modifier
                    .padding(start = 4.dp, top = 2.dp)
                    .padding(1.dp)
                    .size(14.dp)
                    .rotate(angle)
            )
        }
    }
}
