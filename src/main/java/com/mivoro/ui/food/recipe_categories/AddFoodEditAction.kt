/*
 * Builds a no-argument callback that opens the edit dialog for the current food. It converts the
 * element with foodInfoAsFoodAdd, using the view model's data for the current date, passes the
 * converted value along with the element itself, and then publishes the food's id.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import java.util.Date

internal class AddFoodEditAction(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    private val element: MutableState<FoodInfo>
) : () -> Unit {
    override fun invoke() {
        openEditDialog(
            foodInfoAsFoodAdd(element.value, recipeViewModel.getData(Date())),
            element.value
        )
        // postValue delivers the value asynchronously on the main thread, so observers of
        // foodIdLiveData see the id only after the dialog call has returned.
        recipeViewModel.foodIdLiveData.postValue(element.value.food_id)
    }
}
