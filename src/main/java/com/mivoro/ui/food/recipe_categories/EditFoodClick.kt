/*
 * Builds a click handler that opens the edit dialog for the selected food, clears focus and posts
 * the food's id to the view model.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo

import java.util.Date

val editFoodClick = { recipeViewModel: RecipesCategoryViewModel,
                      openEditDialog: (FoodAddInfo, FoodInfo?) -> Unit,
                      focusManager: FocusManager,
                      element: MutableState<FoodInfo?> ->
    {
        val foodInfo = foodInfoAsFoodAdd(element.value, recipeViewModel.getData(Date()))
        openEditDialog(foodInfo, element.value)
        focusManager.clearFocus()
        // postValue delivers the value on the main thread later, so observers get the id only
        // after this handler returns.
        recipeViewModel.foodIdLiveData.postValue(element.value?.food_id)
    }
}
