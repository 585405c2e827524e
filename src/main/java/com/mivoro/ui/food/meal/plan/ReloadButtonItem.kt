/*
 * A lazy-list item that shows a reload control, where each trigger calls
 * mealPlanViewModel.getDetailFood again with the stored foodName.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class ReloadButtonItem(
    private val mealPlanViewModel: MealPlanViewModel,
    private val foodName: String
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        ReloadItem(
            { mealPlanViewModel.getDetailFood(foodName) }
        )
    }
}

@Composable
fun LazyItemScope.DishError(mealPlanViewModel: MealPlanViewModel, foodName: String) =
    with(ReloadButtonItem(mealPlanViewModel, foodName)) { invoke() }
