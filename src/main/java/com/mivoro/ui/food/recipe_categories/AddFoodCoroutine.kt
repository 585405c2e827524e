/*
 * Suspending entry point that adds the selected food using the serving currently held in state. It
 * reads that serving once, then gives addFoodToList the element, a copy of the list and a
 * FoodsListUpdater built from the same serving as the list consumer.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.ServingWithId

/**
 * Adds the element to a copy of the food list using the current serving from [foodIdLiveDate].
 */
internal suspend fun addFoodCoroutine(
    foodIdLiveDate: State<ServingWithId?>,
    recipeViewModel: RecipesCategoryViewModel,
    elementState: MutableState<FoodInfo>,
    foodsListState: MutableState<List<FoodAddInfo>>,
    addFoodList: (List<FoodAddInfo>) -> Unit,
    items: MutableList<FoodInfo>,
    selectedItemId: Int,
    editFoodStateObserver: MutableState<Boolean>
) {
    // Read once so that addFoodToList and the updater get the same serving, even if the state
    // changes while suspended.
    val liveData = foodIdLiveDate.value
    addFoodToList(
        recipeViewModel,
        elementState.value,
        foodsListState.value.toMutableList(),
        liveData,
        (
            FoodsListUpdater(
                addFoodList,
                liveData,
                items,
                selectedItemId,
                foodsListState,
                elementState,
                editFoodStateObserver
            )
            )
    )
}
