/*
 * Starts editing the selected food: it opens the edit dialog with the food and its converted
 * entry, then posts the food's id.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo

import java.util.Date

class EditFoodAction(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    private val element: MutableState<out FoodInfo?>
) : () -> Unit {
    override operator fun invoke() {
        val selectedFood = foodInfoAsFoodAdd(element.value, recipeViewModel.getData(Date()))
        // The food element must be non-null here, or this call throws before any id is posted.
        openEditDialog(selectedFood, element.value!!)
        // postValue hands the id to observers on the main thread later, not right away.
        recipeViewModel.foodIdLiveData.postValue(element.value?.food_id)
    }
}
