/*
 * Renders one recipe row. It looks up the Recipe at the given index, subscribes to the download
 * progress for that PDF's file name, and passes both to ItemFoodRecipe with a fresh RecipePdfClick
 * as the tap handler.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.mivoro.data.food.mealplan.Recipe

class RecipeListItem(
    private val items: List<Recipe>,
    private val viewModel: MealPlanViewModel,
    private val showToast: () -> Unit,
    private val openPDFViewer: (url:String)-> Unit,
) {
    @Composable
   operator fun invoke(scope: LazyItemScope, index:Int) {
        val item = items[index]
        // collectAsState recomposes this row each time the progress value changes.
        val state = viewModel.getProgress(item.pdfUrl.getFileName()).collectAsState()
        ItemFoodRecipe(
            recipe = item,
            state = state.value,
            onClick = RecipePdfClick(viewModel,openPDFViewer,item,showToast)
        )
    }
}

@Composable
fun LazyItemScope.ItemFoodMealPlanRecipeRow(
    recipes: List<Recipe>,
    index: Int,
    viewModel: MealPlanViewModel,
    openPDFViewer: (url: String) -> Unit,
    showToast: () -> Unit,
) = RecipeListItem(recipes, viewModel, showToast, openPDFViewer)(this, index)
