package com.mivoro.ui.food.recipe_categories

import androidx.compose.runtime.MutableState
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject

internal class DeleteFoodAction(
    private val addFoodList: (foodsList: List<FoodAddInfo>) -> Unit,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val element: MutableState<FoodInfo>
) : () -> Unit {
    override fun invoke() {
        val list = foodsList.value.toMutableList()
        // Removes every entry with this food id. If the food is absent, the list is unchanged but
        // the event is still logged.
        list.removeAll { food -> food.foodId == element.value.food_id }
        foodsList.value = list
        addFoodList(foodsList.value)
        recipeViewModel.setAmplitudeEvent(
            EventNames.And_Food_Search_Delete_Food_Click,
            JSONObject().put("food", element.value.food_name)
        )
    }
}
