/*
 * Renders one plan row. It looks up the Plan at the given index, subscribes to the download
 * progress for that PDF's file name, and passes both to ItemFoodPlan with a fresh PlanPdfClick as
 * the tap handler.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.mivoro.data.food.mealplan.Plan

class PlanListItem(
    private val items: List<Plan>,
    private val viewModel: MealPlanViewModel,
    private val showToast: () -> Unit,
    private val openPDFViewer: (url:String)-> Unit,
){
    @Composable
    operator fun invoke(scope: LazyItemScope, index:Int) {
        val item = items[index]
        // collectAsState recomposes this row each time the progress value changes.
        val state = viewModel.getProgress(item.pdfUrl.getFileName()).collectAsState()
        ItemFoodPlan(
            plan = item,
            state = state.value,
            onClick = PlanPdfClick(viewModel,openPDFViewer,item,showToast),
        )
    }
}

@Composable
fun LazyItemScope.ItemFoodMealPlanPlanRow(
    plan: List<Plan>,
    index: Int,
    viewModel: MealPlanViewModel,
    openPDFViewer: (url: String) -> Unit,
    showToast: () -> Unit,
) = PlanListItem(plan, viewModel, showToast, openPDFViewer)(this, index)
