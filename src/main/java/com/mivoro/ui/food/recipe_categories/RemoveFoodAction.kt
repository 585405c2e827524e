/*
 * Removes the element's food from the shared foods list, passes the new list to addFoodList and
 * logs the delete-click event with the food's name.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames

import org.json.JSONObject

class RemoveFoodAction(
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val element: MutableState<out FoodInfo?>
) : () -> Unit {
    override operator fun invoke() {
        val mutableList = foodsList.value.toMutableList()
        // Every entry with a matching id is removed, including duplicates. If nothing matches, the
        // list is left unchanged but still reassigned and passed on.
        mutableList.removeAll { food -> food.foodId == element.value?.food_id }
        foodsList.value = mutableList
        addFoodList(foodsList.value)
        // Uses the same event name as DeleteFoodAction, so both actions log the same analytics
        // event.
        recipeViewModel.setAmplitudeEvent(
            eventNames = EventNames.And_Food_Search_Delete_Food_Click,
            property = JSONObject().put("food", element.value?.food_name)
        )
    }
}
