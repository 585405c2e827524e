/*
 * Draws a centered, clickable row whose label and arrow follow a shared expanded flag, then an
 * invisible spacer below it. Clicking flips the flag held in isExpandedAll, a state object passed
 * in by the caller, so the row and anything else reading that state recompose together. Only a
 * switch to the expanded state reports an analytics event through recipeViewModel.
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
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.typography

internal class ShowMoreItem(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val isExpandedAll: MutableState<Boolean>,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Remembered so the same interaction source survives recompositions; with indication set
        // to null, taps show no ripple.
        val clickInteractionSource = remember { MutableInteractionSource() }
        Row(
            modifier = Modifier
                .padding(top = 20.dp)
                .fillMaxWidth()
                .clickable(
                    interactionSource = clickInteractionSource,
                    indication = null,
                    onClick = {
                        isExpandedAll.writeExpanded(!isExpandedAll.readExpanded())
                        if (isExpandedAll.readExpanded()) {
                            recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Search_Recents_Show_More_Click)
                        }
                    },
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // The label names the opposite action: show_more while collapsed, show_less while
            // expanded.
            val textId = if (!isExpandedAll.readExpanded()) R.string.show_more else R.string.show_less
            Text(text = stringResource(textId), style = typography.h4)

            // Arrow points up while the list is expanded
            val animatedRotation = animateFloatAsState(if (isExpandedAll.readExpanded()) 180f else 0f)
            // The down-arrow drawable is turned by the animated angle, easing between 0 and 180
            // degrees each time the flag changes.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_down_),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 4.dp, top = 2.dp)
                    .padding(1.dp)
                    .size(14.dp)
                    .rotate(animatedRotation.value),
                tint = neutral_N80,
            )
        }

        // Zero height with 90dp top padding makes this an invisible block 90dp tall below the row.
        HorizontalDivider(
            modifier = Modifier
                .padding(top = 90.dp)
                .fillMaxWidth()
                .height(0.dp)
                ,
            color = Color.Transparent
        )
    }
}
