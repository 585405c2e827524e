/*
 * Shows the selected meal type as an upper-case caption with top padding in a lazy list.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.text_Caption_10

/**
 * selectedMealType holds a string resource id, which is resolved on every composition.
 */
class MealTypeHeader(private val selectedMealType: MutableState<Int>) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The text is upper-cased after the resource lookup, so the result follows the current
        // locale's string.
        Text(
            text = stringResource(selectedMealType.value).uppercase(),
            modifier = Modifier.padding(top = 42.dp),
            color = neutral_N100,
            style = text_Caption_10
        )
    }
}
