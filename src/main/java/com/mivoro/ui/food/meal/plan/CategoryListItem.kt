/*
 * Renders the category at the given index as a collapsed ItemFoodMealPlanCategory, passing through
 * the shared view model, toast and PDF viewer callbacks. The index must lie within items.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mivoro.data.food.mealplan.MealPlanCategory

class CategoryListItem(
    private val items: List<MealPlanCategory>,
    private val viewModel: MealPlanViewModel,
    private val showToast: () -> Unit,
    private val openPDFViewer: (url:String)-> Unit,
){
    @Composable
    operator fun invoke(scope: LazyItemScope, index:Int) {
        ItemFoodMealPlanCategory(
            category = items[index],
            isLast = false,
            viewModel = viewModel,
            showToast = showToast,
            openPDFViewer = openPDFViewer
        )
    }
}
