/*
 * Renders the selected top category as one always-collapsed lazy-list item, forwarding the view
 * model, toast and PDF viewer callbacks to ItemFoodMealPlanCategory.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mivoro.data.food.mealplan.MealPlanCategory
import kotlin.jvm.internal.Ref

internal class SelectedCategoryItem(private val selectedTopCategory: Ref.ObjectRef<MealPlanCategory?>,private val mealViewModel:MealPlanViewModel,private val showToast:() -> Unit,private val openPDFViewer:(String) -> Unit){

        @Composable
        operator fun invoke(scope: LazyItemScope) {
            // The category is read from the Ref while composing. The Ref is a plain holder rather
            // than Compose state, so changing it does not trigger recomposition by itself.
            ItemFoodMealPlanCategory(
                category = selectedTopCategory.element,
                isLast = false,
                viewModel = mealViewModel,
                showToast = showToast,
                openPDFViewer = openPDFViewer
            )
        }
}

@Composable
fun LazyItemScope.MealPlanScreenHeader(
    category: MealPlanCategory?,
    mealViewModel: MealPlanViewModel,
    showToast: () -> Unit,
    openPDFViewer: (url: String) -> Unit,
) = SelectedCategoryItem(Ref.ObjectRef<MealPlanCategory?>().apply { element = category }, mealViewModel, showToast, openPDFViewer)(this)
