/*
 * Builds a handler that adds the selected food to the list, using the serving held in a state. In
 * the callback from addFoodToList it publishes the new list, writes the serving into the selected
 * food, sends an edit event and sets flag to true.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.ServingWithId

val addFoodFromLiveData = { foodIdLiveDate: State<ServingWithId?>,
                            recipeViewModel: RecipesCategoryViewModel,
                            element: MutableState<FoodInfo?>,
                            foodsList: MutableState<List<FoodAddInfo>>,
                            addFoodList: (List<FoodAddInfo>) -> Unit,
                            flag: MutableState<Boolean>,
                            ->
    {
        // The state is read once when the handler runs, and the callback uses this snapshot, not
        // later values.
        val serving = foodIdLiveDate.value
        addFoodToList(
            recipeViewModel = recipeViewModel,
            element.value,
            foodsList.value.toMutableList(),
            serving
        ) {
            foodsList.value = it
            addFoodList(foodsList.value)

            // Apply the edited serving to the selected food
            serving?.let { servingWithId ->
                servingWithId.serving?.let {
                    // Replaces the entry at servingIndex and records that index. A null anywhere
                    // along the chain skips the step.
                    element.value?.servings?.serving?.set(servingWithId.servingIndex, it)
                    element.value?.servingIndex = servingWithId.servingIndex
                }
            }

            // The Edit event is sent after the serving is applied, so it carries the updated food.
            element.value?.let { recipeViewModel.onViewEvent(ModifyFoodEvent.Edit(it)) }
            flag.value = true
        }
    }
}
