/*
 * Appends the element's food, converted to a FoodAddInfo with the view model's data for the
 * current date, to the shared foods list. It then hands the new list to addFoodList and logs an
 * analytics event with the food's name.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames

import java.util.Date

import org.json.JSONObject

class DeleteFoodAction(
    private val recipeViewModel: RecipesCategoryViewModel,
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val element: MutableState<out FoodInfo?>
) : () -> Unit {
    override operator fun invoke() {
        // Building a copy and assigning it gives the state a new list instance, so Compose sees
        // the change.
        val mutableList = foodsList.value.toMutableList()
        mutableList.add(
            foodInfoAsFoodAdd(element.value, recipeViewModel.getData(Date()))
        )
        foodsList.value = mutableList
        // Runs after the assignment, so the callback receives the list that already holds the new
        // entry.
        addFoodList(foodsList.value)
        recipeViewModel.setAmplitudeEvent(
            eventNames = EventNames.And_Food_Search_Delete_Food_Click,
            property = JSONObject().put("food", element.value?.food_name)
        )
    }
}
