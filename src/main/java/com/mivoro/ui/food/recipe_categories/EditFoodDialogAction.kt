/*
 * Callback that converts the current element through foodInfoAsFoodAdd, using view model data for
 * the current date, and opens the edit dialog with both values. It then posts the element's food
 * id.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import java.util.Date

internal class EditFoodDialogAction(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    private val element: MutableState<FoodInfo>
) : () -> Unit {
    override fun invoke() {
        openEditDialog.invoke(
            foodInfoAsFoodAdd(element.value, recipeViewModel.getData(Date())),
            element.value
        )
        // Because postValue is asynchronous, foodIdLiveData observers get the id after the dialog
        // has been requested.
        recipeViewModel.foodIdLiveData.postValue(element.value.food_id)
    }
}
