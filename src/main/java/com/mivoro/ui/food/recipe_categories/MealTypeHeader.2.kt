package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.text_Caption_10
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Header for one meal-type section. The string resource id is read from mealType.element each time
 * this composes, so the current value of the shared ref is used, not the value at construction.
 */
internal class MealTypeHeader(private val mealType: Ref.IntRef) : Lambda(3),
    Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        items: LazyItemScope,
        it: Composer,
        section: Int
    ) {
        // The resolved string is uppercased before display.
        Text(
            text = stringResource(id = mealType.element).uppercase(),
            modifier = Modifier.padding(top = 42.dp),
            color = neutral_N100,
            style = text_Caption_10
        )
    }
}
