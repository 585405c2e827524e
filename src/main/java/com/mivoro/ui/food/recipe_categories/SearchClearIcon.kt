/*
 * Draws a small grey cross that is shown only while the search text is not blank; tapping it
 * empties the text, clears the search-selected flag and logs a cancel event through the view
 * model. Both MutableState holders are shared with the caller, so the reset shows wherever they
 * are read.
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

class SearchClearIcon(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val inputValue: MutableState<String>,
    private val selectedSearch: MutableState<Boolean>
) {
    @Composable
    operator fun invoke() {
        // Whitespace-only text counts as blank, so the icon stays hidden, e.g. for "  ".
        if (inputValue.value.isNotBlank()) {
            // Remembered so the same interaction source survives recompositions while the icon
            // stays visible.
            val interactionSource = remember { MutableInteractionSource() }
            Icon(
                painter = painterResource(id = R.drawable.grey_cross),
                contentDescription = "",
                modifier = Modifier
                    .size(16.dp)
                    .clickable(
                        indication = null,
                        interactionSource = interactionSource
                    ) {
                        inputValue.value = ""
                        selectedSearch.value = false
                        recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Search_Cancel_Click)
                    },
                tint = colorResource(id = R.color.grey_natural_n80)
            )
        }
    }
}
