package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames

import org.json.JSONObject

/**
 * Removes the entries with the element's food id from the food list and logs the delete-food event.
 */
internal class DeleteFoodAction(
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodsListState: MutableState<List<FoodAddInfo>>,
    private val elementState: MutableState<FoodInfo>

) : Function0<Unit> {

    override fun invoke() {
        val foodsList: MutableList<FoodAddInfo> = foodsListState.value.toMutableList()
        // Removes every entry with this food id, not just the first. With no match, the list is
        // still reassigned and the event is still logged.
        foodsList.removeAll { it.foodId == elementState.value.food_id }
        foodsListState.value = foodsList
        addFoodList(foodsListState.value)
        // The name comes from the element, not from the removed entries.
        recipeViewModel.setAmplitudeEvent(
            EventNames.And_Food_Search_Delete_Food_Click,
            JSONObject().put("food", elementState.value.food_name)
        )
    }
}
