/*
 * Takes one snapshot of the serving held in foodIdLiveDate. It asks the view model to add the
 * element to a copy of the current list, handing it an AddFoodListUpdater that writes the result
 * back into the Compose states and raises the flag.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.ServingWithId

internal fun AddFoodToListAction(
    recipeViewModel: RecipesCategoryViewModel,
    element: MutableState<FoodInfo>,
    foodsList: MutableState<List<FoodAddInfo>>,
    foodIdLiveDate: State<ServingWithId?>,
    addFoodList: (foodsList: List<FoodAddInfo>) -> Unit,
    allContent: List<FoodInfo>,
    index: Int,
    flag: MutableState<Boolean>
) {
    // Read once so the view model and the updater receive the same snapshot, even if the state
    // changes afterward.
    val foodData = foodIdLiveDate.value
    recipeViewModel.addFoodToList(
        element.value,
        foodsList.value.toMutableList(),
        foodData,
        AddFoodListUpdater(
            addFoodList,
            foodData,
            allContent,
            index,
            foodsList,
            element,
            flag
        )
    )
}
