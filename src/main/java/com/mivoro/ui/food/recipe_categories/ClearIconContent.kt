/*
 * Draws a small grey cross that appears only while the search text has non-whitespace characters.
 * Tapping it empties the shared text state and reports a search-cancel event through the recipe
 * view model.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames

class ClearIconContent(
    private val inputValueDelegate: MutableState<String>,
    private val recipeViewModel: RecipesCategoryViewModel
) {

    /**
     * Reading inputValueDelegate.value during composition makes Compose recompose this when the
     * text changes, so the icon appears and disappears with it.
     */
    @Composable
    operator fun invoke() {
        // Whitespace-only text such as three spaces counts as blank, so the icon stays hidden for
        // it.
        if (inputValueDelegate.value.isNotBlank()) {
            Icon(
                painter = painterResource(R.drawable.grey_cross),
                contentDescription = "",
                modifier = Modifier.size(16.dp).clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        inputValueDelegate.value = ""
                        recipeViewModel.setAmplitudeEvent(
                            EventNames.And_Food_Search_Cancel_Click
                        )
                    }
                ),
                tint = colorResource(R.color.grey_natural_n80)
            )
        }
    }
}
