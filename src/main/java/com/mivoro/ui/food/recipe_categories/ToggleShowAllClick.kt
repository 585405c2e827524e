/*
 * Click handler that inverts the show-all flag in the shared holder and, if the flag reads true
 * afterwards, sends an Amplitude event through the view model.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import com.mivoro.domain.amplitude.EventNames
import kotlin.jvm.internal.Lambda

internal class ToggleShowAllClick(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val isExpandedAllDelegate: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        setExpandedAll(isExpandedAllDelegate, !isExpandedAll(isExpandedAllDelegate))
        // The flag is read again after the write, so a tap that collapses the list logs nothing.
        if (isExpandedAll(isExpandedAllDelegate)) {
            recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Search_Recents_Show_More_Click)
        }
    }
}
